package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import unnamed.xdf

/**
 * Both fields default to null, so an instance can be built without arguments.
 */
@Keep
data class PrayerTimings(
    @field:xdf("Fajr")
    var fajr: String? = null,

    @field:xdf("Maghrib")
    var maghrib: String? = null
)
