/*
 * Groups one day's readable and Hijri date strings with a PrayerModel for each of the five daily
 * prayers.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.models

import androidx.annotation.Keep

@Keep
data class SchedulePrayerModel(
    val readableDate: String,
    val hijriDate: String,
    var fajarPrayer: PrayerModel,
    var duhurPrayer: PrayerModel,
    var asarPrayer: PrayerModel,
    var maghribPrayer: PrayerModel,
    var ishaPrayer: PrayerModel,
    )
