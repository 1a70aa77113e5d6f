/*
 * Holds one surah's metadata: number, ayah and ruku counts, para number, start values, Arabic and
 * English names, meaning, and revelation details; @Keep keeps code shrinking from renaming or
 * removing these fields.
 */
package com.example.alqurankareemapp.utils.models

import androidx.annotation.Keep

@Keep
data class SurahOfflineQuranDataModelForJson(
    val surahNo: Int,
    val ayahCount: Int,
    val surahStart : Int,
    val paraNo : Int,
    val surahNameArabic: String,
    val surahNameEnglish: String,
    val surahNameMeaning: String,
    val surahRevelation: String,
    val surahRevelationOrder: String,
    val rukCount: Int,
    val pageStart: Int
)
