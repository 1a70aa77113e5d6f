/*
 * Holds six on/off flags for the Quran info screens, each read from JSON by Gson under its
 * SerializedName key.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only the collapse banner flag starts false; the other five default to true until a remote value
 * replaces them.
 */
@Keep
data class QuranInfoScreenRemotes(
    @SerializedName("val_native_quran_info_l")
    var valNativeQuranInfoL : Boolean = true,
    @SerializedName("val_collapse_banner_quran_info_l")
    var valCollapseBannerQuranInfoL : Boolean = false,
    @SerializedName("val_inner_quran_info_inline")
    var valInnerQuranInfoInline : Boolean = true,
    @SerializedName("val_sajood_inline")
    var valSajoodInline : Boolean = true,
    @SerializedName("val_waquf_inline")
    var valWaqufInline : Boolean = true,
    @SerializedName("val_quran_quiz_native")
    var valQuranQuizNative : Boolean = true,
)
