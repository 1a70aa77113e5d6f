/*
 * Holds one prayer's time string with Int values for its colour, icons and background.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.models

import androidx.annotation.Keep

@Keep
data class PrayerModel(
    var prayerTime: String,
    var textColor: Int,
    var doneIcon: Int,
    var soundIcon: Int,
    var bgResId: Int,
)
