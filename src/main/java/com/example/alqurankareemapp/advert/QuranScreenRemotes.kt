/*
 * Holds two Gson-read flags for the Quran lines screen, keyed by SerializedName; both default to
 * true until a remote value replaces them.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class QuranScreenRemotes(
    @SerializedName("val_banner_collapsible_lines_quran_l")
    var valBannerCollapsibleLinesQuranL : Boolean = true,
    @SerializedName("val_native_lines_quran")
    var valNativeLinesQuran : Boolean = true,
)
