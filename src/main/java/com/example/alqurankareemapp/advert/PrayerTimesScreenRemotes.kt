/*
 * A single Gson-mapped flag for the prayer times screen, bound to its SerializedName key,
 * defaulting to true.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PrayerTimesScreenRemotes(
    @field:SerializedName("val_prayer_times_native") var valPrayerTimesNative: Boolean = true,
)
