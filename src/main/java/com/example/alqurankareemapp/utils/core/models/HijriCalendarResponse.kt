package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Response of the month calendar (hijriCalendar): one entry a day, with its prayer timings.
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
