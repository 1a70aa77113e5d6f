package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.ConfigKey

/**
 * Field names are kept for config mapping; defaults apply when a key is absent, so the collapsible
 * banner starts off.
 */
@Keep
data class QuranInfoScreenRemotes(
    @ConfigKey("val_native_quran_info_l")
    var valNativeQuranInfoL : Boolean = true,
    @ConfigKey("val_collapse_banner_quran_info_l")
    var valCollapseBannerQuranInfoL : Boolean = false,
    @ConfigKey("val_inner_quran_info_inline")
    var valInnerQuranInfoInline : Boolean = true,
    @ConfigKey("val_sajood_inline")
    var valSajoodInline : Boolean = true,
    @ConfigKey("val_waquf_inline")
    var valWaqufInline : Boolean = true,
    @ConfigKey("val_quran_quiz_native")
    var valQuranQuizNative : Boolean = true,
)
