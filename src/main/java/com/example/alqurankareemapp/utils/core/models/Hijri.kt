package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The Hijri side of a converted date, in the same shape as Gregorian.
 */
@Keep
data class Hijri(
    @field:SerializedName("date")
    var date: String? = null,
    @field:SerializedName("format")
    var format: String? = null,
    @field:SerializedName("day")
    var day: String? = null,
    @field:SerializedName("weekday")
    var weekday: Weekday? = Weekday(),
    @field:SerializedName("month")
    var month: Month? = Month(),
    @field:SerializedName("year")
    var year: String? = null,
    @field:SerializedName("designation")
    var designation: Designation? = Designation()
)
