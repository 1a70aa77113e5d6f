/*
 * Gson-mapped designation holding abbreviated and expanded strings, both null until the JSON
 * supplies them.
 */
package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Designation(

    @field:SerializedName("abbreviated")
    var abbreviated: String? = null,

    @field:SerializedName("expanded")
    var expanded: String? = null
)
