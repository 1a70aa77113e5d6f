/*
 * Gson model that maps each block's "surah_aya" array to a nullable list of TafsirSurahAya
 * entries.
 */
package com.example.alqurankareemapp.acts.quran

import com.google.gson.annotations.SerializedName

data class SearchQuranBlock(
    @SerializedName("surah_aya")
    val surahAya: List<TafsirSurahAya>?
)
