package com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist

import androidx.annotation.Keep

@Keep
data class SurahPlaylistDataClass(
    var surahNo: String,
    var surahName: String,
    var surahNameMeaning: String,
    var surahNameImg: Int,
    var isPlaying: Boolean,
    var isMakkiSurah: Boolean
)
