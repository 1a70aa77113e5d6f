package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep

/**
 * An Islamic event and its Hijri date as "day-month-year".
 */
@Keep
data class IslamicEvents(
    var eventName: String,
    var hijriDate: String
)
