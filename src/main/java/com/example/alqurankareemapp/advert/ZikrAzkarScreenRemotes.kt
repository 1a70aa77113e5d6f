/*
 * Two remote Boolean flags for the zikr azkar screen, mapped by Gson; any absent key keeps its
 * default, so valNativeZikrAzkarL stays true and valCollapseBannerZikrAzkarL stays false.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ZikrAzkarScreenRemotes(
    @SerializedName("val_native_zikr_azkar_l")
    var valNativeZikrAzkarL: Boolean = true,
    @SerializedName("val_collapse_banner_zikr_azkar_l")
    var valCollapseBannerZikrAzkarL: Boolean = false,
)
