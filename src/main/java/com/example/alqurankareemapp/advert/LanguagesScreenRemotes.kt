/*
 * Holds the languages screen's remote banner switches, with the inline banner on and the
 * collapsible banner off by default.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LanguagesScreenRemotes(
    @SerializedName("val_banner_inline_language_l")
    var valBannerInlineLanguageL: Boolean = true,
    @SerializedName("val_banner_collpase_language_l")
    var valBannerCollpaseLanguageL: Boolean = false,

)
