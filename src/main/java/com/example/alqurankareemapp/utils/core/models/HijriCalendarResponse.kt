package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Reply of HijriDateApi.getHijriCalendar: one entry per day of the requested Hijri month.
 */
@Keep
data class HijriCalendarResponse(
    @field:SerializedName("code")
    var code: Int? = null,
    @field:SerializedName("status")
    var status: String? = null,
    @field:SerializedName("data")
    var data: List<HijriCalendarDay>? = null
)

/**
 * One day of the month: its prayer timings (Fajr for sehri, Maghrib for iftar) and its date.
 */
@Keep
data class HijriCalendarDay(
    @field:SerializedName("timings")
    var timings: PrayerTimings? = null,
    @field:SerializedName("date")
    var date: HijriCalendarDate? = null
)

/**
 * The day's date: readable text (e.g. "01 Mar 2025") and the Gregorian and Hijri parts.
 */
@Keep
data class HijriCalendarDate(
    @field:SerializedName("readable")
    var readable: String? = null,
    @field:SerializedName("gregorian")
    var gregorian: Gregorian? = null,
    @field:SerializedName("hijri")
    var hijri: Hijri? = null
)
