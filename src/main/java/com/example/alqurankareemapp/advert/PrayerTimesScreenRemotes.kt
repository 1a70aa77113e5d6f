package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.xdf

@Keep
data class PrayerTimesScreenRemotes(
    @field:xdf("val_prayer_times_native") var valPrayerTimesNative: Boolean = true,
)
