/*
 * Wraps one index number as an immutable value with generated equality.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.juzz

import androidx.annotation.Keep

@Keep
data class JuzzAudioQuranDataModel(
    val indexNo: Int
)
