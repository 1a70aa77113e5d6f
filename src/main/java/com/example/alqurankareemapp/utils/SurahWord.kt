/*
 * Holds one word of an ayah as Gson reads it, with integer numbering and the word in Arabic and
 * several translations.
 */
package com.example.alqurankareemapp.utils

import com.google.gson.annotations.SerializedName

/**
 * Unannotated fields map to JSON keys with the same name.
 */
data class SurahWord(
    @SerializedName("surah_no")
    val surahNo: Int?,
    @SerializedName("ayah_no")
    val ayahNo: Int?,
    @SerializedName("parah_no")
    val parahNo: Int? = null,
    @SerializedName("word_no")
    val wordNo: Int? = null,
    val arabic: String? = null,
    val english: String? = null,
    val indonesian: String? = null,
    @SerializedName("bangla ")
    val bangla: String? = null,
    val urdu: String? = null
)
