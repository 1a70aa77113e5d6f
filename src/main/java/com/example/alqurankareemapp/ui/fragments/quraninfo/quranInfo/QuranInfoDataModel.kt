/*
 * Holds one Quran info entry with its title, English, Arabic and translation text.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo

import androidx.annotation.Keep

@Keep
data class QuranInfoDataModel(
    val title: String,
    val english: String,
    val arabic: String,
    val translation: String,
)
