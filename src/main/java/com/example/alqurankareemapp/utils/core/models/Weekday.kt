/*
 * Gson fills en from the JSON key "en"; it stays null if absent.
 */
package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Weekday(
    @field:SerializedName("en")
    var en: String? = null
)
