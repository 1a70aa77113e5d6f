/*
 * Holds the intro screen's remotely configured ad switches and the spacing value, which Gson maps
 * from the serialized key names.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can use the no-argument constructor and keep defaults for
 * absent keys.
 */
@Keep
data class IntroScreenRemotes(
    @SerializedName("val_native_intro_l")
    var valNativeIntroL: Boolean = true,
    @SerializedName("valShowFullScreenNative")
    var valShowFullScreenNative: Boolean = false,
    @SerializedName("val_is_intro_banner_ad_enabled")
    var valIsIntroBannerAdEnabled: Boolean = false,
    @SerializedName("space_btw_btn_ad_intro_l")
    var spaceBtwBtnAdIntroL: Int = 0,
    @SerializedName("val_collapse_banner_intro_l")
    var valCollapseBannerIntroL: Boolean = false
)
