/*
 * Holds three flags and one integer that Gson parses from JSON; missing keys keep their defaults,
 * so two flags start false and the integer starts at 2.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HomeScreenRemotes (
    @SerializedName("val_fullscreen_main_l") var valFullscreenMainL : Boolean = true,
    @SerializedName("val_native_main_l") var valNativeMainL : Boolean = false,
    @SerializedName("val_main_native_format") var valMainNativeFormat : Int = 2,
    @SerializedName("val_native_bottom_main") var valNativeBottomMain : Boolean = false
)
