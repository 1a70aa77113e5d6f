/*
 * Gson fills both times from the "Fajr" and "Maghrib" JSON keys; missing keys stay null.
 */
package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PrayerTimings(
    @field:SerializedName("Fajr")
    var fajr: String? = null,

    @field:SerializedName("Maghrib")
    var maghrib: String? = null
)
