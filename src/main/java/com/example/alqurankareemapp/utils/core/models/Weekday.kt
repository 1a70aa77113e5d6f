package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import unnamed.xdf

/**
 * The field defaults to null, so an instance can be built without arguments.
 */
@Keep
data class Weekday(
    @field:xdf("en")
    var en: String? = null
)
