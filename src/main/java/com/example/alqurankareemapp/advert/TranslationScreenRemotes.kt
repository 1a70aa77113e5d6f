/*
 * Holds one Boolean flag that Gson reads from the key val_banner_translation_quran_l, true when
 * that key is absent.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TranslationScreenRemotes(


    @field:SerializedName("val_banner_translation_quran_l")
    var valBannerTranslationQuranL: Boolean = true,

)
