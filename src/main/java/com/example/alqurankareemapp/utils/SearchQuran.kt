/*
 * Gson model for one search_quran entry, holding a word list and an ayah list that may each be
 * null.
 */
package com.example.alqurankareemapp.utils

import com.google.gson.annotations.SerializedName

data class SearchQuran(
    @SerializedName(value = "surah_words")
    val surahWords: List<SurahWord>?,
    @SerializedName(value = "surah_aya")
    val surahAya: List<SurahAya>?
)
