/*
 * Wraps a single index number; equal indexes give equal instances.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.surah

import androidx.annotation.Keep

@Keep
data class SurahAudioQuranDataModel(
    val indexNo: Int
)
