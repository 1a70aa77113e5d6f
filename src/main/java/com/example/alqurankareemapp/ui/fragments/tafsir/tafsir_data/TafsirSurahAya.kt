/*
 * Holds one ayah's record as Gson parses it from JSON, with its surah, ayah and parah numbers,
 * Arabic text, tafsir and translations in several languages, and mutable UI flags stored beside
 * the data.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TafsirSurahAya(
    @SerializedName("surahNo")
    var surahNo: Int? = null,

    @SerializedName("ayahNo")
    var ayahNo: Int? = null,

    @SerializedName("parahNo")
    var parahNo: Int? = null,

    @SerializedName("arabicText")
    var arabicText: String? = null,

    @SerializedName("translation")
    var translation: String? = null,

    @SerializedName("transliteration")
    var transliteration: String? = null,

    @SerializedName("taf_english")
    var tafEnglish: String? = null,

    @SerializedName("taf_indonesian")
    var tafIndonesian: String? = null,

    @SerializedName("taf_bangali")
    var tafBangali: String? = null,

    @SerializedName("taf_hindi")
    var tafHindi: String? = null,

    @SerializedName("taf_urdu")
    var tafUrdu: String? = null,

    @SerializedName("trans_english")
    var transEnglish: String? = null,

    @SerializedName("trans_indonesian")
    var transIndonesian: String? = null,

    @SerializedName("trans_bangla")
    var transBangla: String? = null,

    @SerializedName("trans_urdu")
    var transUrdu: String? = null,

    @SerializedName("trans_hindi")
    var transHindi: String? = null,


    // UI States
    var isTransVisible: Boolean = false,
    var isTafsirVisible: Boolean = false,
    var selectedPosition: Int = -1
) : Serializable
