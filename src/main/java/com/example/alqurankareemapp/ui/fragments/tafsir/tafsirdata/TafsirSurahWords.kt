/*
 * Holds one word of a surah's ayah, filled by Gson from the JSON keys named in @SerializedName,
 * with its position numbers and its Arabic text plus translations; missing keys stay null.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TafsirSurahWords(
    @SerializedName("surah_no") var surahNo: Int? = null,
    @SerializedName("ayah_no") var ayahNo: Int? = null,
    @SerializedName("parah_no") var parahNo: Int? = null,
    @SerializedName("word_no") var wordNo: Int? = null,
    @SerializedName("arabic") var arabic: String? = null,
    @SerializedName("english") var english: String? = null,
    @SerializedName("indonesian") var indonesian: String? = null,
    @SerializedName("bangla ") var bangla: String? = null,
    @SerializedName("urdu") var urdu: String? = null,
    @SerializedName("hindi") var hindi: String? = null,
    var isExpended: Boolean = false
) : Serializable
