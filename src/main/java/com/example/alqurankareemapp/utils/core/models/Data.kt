/*
 * Gson-mapped pair of hijri and gregorian date records, both starting as empty instances.
 */
package com.example.alqurankareemapp.utils.core.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Data(

    @field:SerializedName("hijri")
    var hijri: Hijri? = Hijri(),

    @field:SerializedName("gregorian")
    var gregorian: Gregorian? = Gregorian()
)
