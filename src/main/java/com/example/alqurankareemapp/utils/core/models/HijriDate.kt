package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Reply of the Gregorian-to-Hijri conversion (HijriDateApi.getHijriDate): the date in both
 * calendars.
 */
@Keep
data class HijriDate(
    @field:SerializedName("code")
    var code: Int? = null,
    @field:SerializedName("status")
    var status: String? = null,
    @field:SerializedName("data")
    var data: Data? = null
)
