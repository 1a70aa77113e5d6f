/*
 * Holds display data for one surah; verse count, juzz info and ruku count are kept as strings.
 */
package com.example.alqurankareemapp.data

import androidx.annotation.Keep

@Keep
data class SurahDataModel(
    val surahIndex: Int,
    val surahNameEng: String,
    val surahNameMeaning: String,
    val surahNameVerseCount: String,
    val surahType: String,
    val surahUrduName: String,
    val surahJuzzInfo: String,
    val surahRukuCount: String
)
