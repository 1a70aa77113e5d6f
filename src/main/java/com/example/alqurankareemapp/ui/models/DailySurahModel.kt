/*
 * Immutable record of two integers and a surah name, compared by value.
 */
package com.example.alqurankareemapp.ui.models

data class DailySurahModel(
    val resId: Int,
    val surahName: String,
    val bgColor: Int
)
