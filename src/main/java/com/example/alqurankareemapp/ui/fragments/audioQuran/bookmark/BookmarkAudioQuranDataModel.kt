/*
 * Immutable record of one entry's fields, where verses, juzz and ruku each have a text value and a
 * number.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark

import androidx.annotation.Keep

/**
 * Keeps this class from being removed or renamed by code shrinking.
 */
@Keep
data class BookmarkAudioQuranDataModel(
    val indexNo: Int,
    val surahName: String,
    val opening: String,
    val verses: String,
    val versesNo: Int,
    val surahNazil: String,
    val juzz: String,
    val juzzNo: Int,
    val surahRuku: String,
    val rukuNo: Int,
    val surahNameArabic: String
)
