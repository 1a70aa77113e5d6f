package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.RemoteKey

/**
 * The collapsible banner defaults to off, unlike the native ad, until the remote key turns it on.
 */
@Keep
data class SurahListScreenRemotes(

    @field:RemoteKey("val_native_surah_list_l")
    var valNativeSurahListL: Boolean = true,

    @field:RemoteKey("val_collapse_banner_surah_list_l")
    var valCollapseBannerSurahListL: Boolean = false,

    )
