/*
 * One row of the bundled JSON lists, which Gson fills by reflection.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.quranInfo

import androidx.annotation.Keep

@Keep
data class QuranInfoDataModel(
    val title: String,
    val english: String,
    val arabic: String,
    val translation: String
)
