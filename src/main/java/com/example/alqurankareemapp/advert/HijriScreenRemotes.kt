/*
 * Holds a single flag parsed by Gson, which stays true if its key is absent.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HijriScreenRemotes (
    @SerializedName("val_collapse_hijri_l") var valCollapseHijriL : Boolean = true
)
