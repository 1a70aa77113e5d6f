package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One day of [HijriCalendarResponse]: its prayer timings and its date.
 */
@Keep
data class HijriCalendarDay(
    @field:SerializedName("timings")
    var timings: PrayerTimings? = null,

    @field:SerializedName("date")
    var date: CalendarDate? = null
)
