/*
 * Holds the major surah screen's remote ad switches, with the native ad on and the collapsible
 * banner off by default.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MajorSurahScreenRemotes(
    @SerializedName("val_native_major_surah_l")
    var valNativeMajorSurahL: Boolean = true,
    @SerializedName("val_collapse_banner_major_surah_l")
    var valCollapseBannerMajorSurahL: Boolean = false,
)
