package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A month of a converted date: its number in the year and its English name.
 */
@Keep
data class Month(
    @field:SerializedName("number")
    var number: Int? = null,
    @field:SerializedName("en")
    var en: String? = null
)
