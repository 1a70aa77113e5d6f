package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The date of a [HijriCalendarDay]: readable text (e.g. "01 Mar 2025") and both calendars.
 */
@Keep
data class CalendarDate(
    @field:SerializedName("readable")
    var readable: String? = null,

    @field:SerializedName("gregorian")
    var gregorian: Gregorian? = Gregorian(),

    @field:SerializedName("hijri")
    var hijri: Hijri? = Hijri()
)
