/*
 * Mutable row model for a surah playlist, pairing display text and an image resource id with
 * playing and Makki flags that callers can change in place.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only.surah_playlist

import androidx.annotation.Keep

@Keep
data class SurahPlaylistDataClass(
    var surahNo:String,
    var surahName:String,
    var surahNameMeaning:String,
    var surahNameImg:Int,
    var isPlaying: Boolean,
    var isMakkiSurah: Boolean,
)
