package com.example.alqurankareemapp.acts.quran

import androidx.annotation.Keep

/**
 * One row of the audio bookmark list that BookmarkAudioQuranRepository.bookMark() builds, named
 * as that list names its fields.
 */
@Keep
data class BookmarkAudioQuranDataModel(
    val rukuBismillah: Int,
    val ayahar: String,
    val ayahEng: String,
    val endingAyahRuku: String,
    val id: Int,
    val juz: String,
    val juzz: String,
    val listId: Int,
    val listName1: String,
    val rukuAsNum: Int,
    val translationAyahar: String
)
