/*
 * Gson-mapped record of one ayah: surah and ayah numbers as nullable strings, an optional parah
 * number, the Arabic text and translations in several languages.
 */
package com.example.alqurankareemapp.utils

import com.google.gson.annotations.SerializedName

/**
 * The optional fields default to null, so Kotlin callers can build one from only the surah and
 * ayah numbers.
 */
data class SurahAya(
    @SerializedName("surahNo")
    val surahNo: String?,
    @SerializedName("ayahNo")
    val ayahNo: String?,
    @SerializedName("parahNo")
    val parahNo: String? = null,
    @SerializedName("arabicText")
    val arabicText: String? = null,
    @SerializedName("translation")
    val translation: String? = null,
    @SerializedName("trans_indonesian")
    val transIndonesian: String? = null,
    @SerializedName("trans_bangla")
    val transBangla: String? = null,
    @SerializedName("trans_urdu")
    val transUrdu: String? = null
)
