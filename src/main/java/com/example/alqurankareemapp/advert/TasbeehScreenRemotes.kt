/*
 * Holds two Boolean flags, both true by default, that Gson reads from the JSON keys in their
 * SerializedName annotations.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TasbeehScreenRemotes(


    @field:SerializedName("val_native_tasbeeh_l")
    var valNativeTasbeehL: Boolean = true,

    @field:SerializedName("val_collapse_tasbeeh_l")
    var valCollapseTasbeehL: Boolean = true,

    )
