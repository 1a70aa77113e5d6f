/*
 * A Gson-mapped pair of lists, surah words and verse items, read from the JSON fields
 * `surah_words` and `surah_aya`.
 */
package com.example.alqurankareemapp.acts.quran

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class JSONDataClass( @SerializedName("surah_words")
    val surahWords: List<SurahWordsItem>,
    @SerializedName("surah_aya")
    val surahAya: List<TafsirSurahAya>
)
