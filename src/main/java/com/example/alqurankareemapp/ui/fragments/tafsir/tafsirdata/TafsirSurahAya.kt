/*
 * Holds one ayah record that Gson fills from the JSON keys named in each SerializedName, including
 * the text, the tafsir per language and the translation per language. Every mapped field is
 * nullable, so a missing key leaves it null.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The last three fields have no SerializedName, so Gson would map them only from keys that match
 * their field names; otherwise they keep their defaults. The two flags start false, and
 * selectedPosition starts at -1, which falls below any zero-based position.
 */
@Keep
data class TafsirSurahAya(
    @SerializedName("surahNo") var surahNo: Int? = null,
    @SerializedName("ayahNo") var ayahNo: Int? = null,
    @SerializedName("parahNo") var parahNo: Int? = null,
    @SerializedName("arabicText") var arabicText: String? = null,
    @SerializedName("translation") var translation: String? = null,
    @SerializedName("transliteration") var transliteration: String? = null,
    @SerializedName("taf_english") var tafEnglish: String? = null,
    @SerializedName("taf_indonesian") var tafIndonesian: String? = null,
    @SerializedName("taf_bangali") var tafBangali: String? = null,
    @SerializedName("taf_hindi") var tafHindi: String? = null,
    @SerializedName("taf_urdu") var tafUrdu: String? = null,
    @SerializedName("trans_english") var transEnglish: String? = null,
    @SerializedName("trans_indonesian") var transIndonesian: String? = null,
    @SerializedName("trans_bangla") var transBangla: String? = null,
    @SerializedName("trans_urdu") var transUrdu: String? = null,
    @SerializedName("trans_hindi") var transHindi: String? = null,
    var isTransVisible: Boolean = false,
    var isTafsirVisible: Boolean = false,
    var selectedPosition: Int = -1
) : Serializable
