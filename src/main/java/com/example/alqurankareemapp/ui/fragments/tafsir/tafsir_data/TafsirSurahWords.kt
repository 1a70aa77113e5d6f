/*
 * Holds one word of an ayah: its surah, ayah, parah and word positions, plus Arabic text and
 * translations, which Gson reads from the SerializedName keys; isExpended has no key and defaults
 * to false.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops code shrinking from renaming these fields, which Gson finds by reflection.
 */
@Keep
data class TafsirSurahWords(
    @SerializedName("surah_no")
    var surahNo: Int? = null,
    @SerializedName("ayah_no")
    var ayahNo: Int? = null,
    @SerializedName("parah_no")
    var parahNo: Int? = null,
    @SerializedName("word_no")
    var wordNo: Int? = null,
    @SerializedName("arabic")
    var arabic: String? = null,
    @SerializedName("english")
    var english: String? = null,
    @SerializedName("indonesian")
    var indonesian: String? = null,
    @SerializedName("bangla ")
    var bangla: String? = null,
    @SerializedName("urdu")
    var urdu: String? = null,
    @SerializedName("hindi")
    var hindi: String? = null,
    var isExpended: Boolean = false
) : Serializable
