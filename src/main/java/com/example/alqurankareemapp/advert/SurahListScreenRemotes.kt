/*
 * Holds two Boolean flags that Gson reads from JSON; only valCollapseBannerSurahListL defaults to
 * false, so it stays off when its key is absent.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SurahListScreenRemotes(

    @field:SerializedName("val_native_surah_list_l")
    var valNativeSurahListL: Boolean = true,

    @field:SerializedName("val_collapse_banner_surah_list_l")
    var valCollapseBannerSurahListL: Boolean = false,

    )
