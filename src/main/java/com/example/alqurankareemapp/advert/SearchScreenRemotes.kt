package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.RemoteKey

@Keep
data class SearchScreenRemotes(


    @field:RemoteKey("val_search_words_banner")
    var valSearchWordsBanner: Boolean = true,

    @field:RemoteKey("val_search_home_native")
    var valSearchHomeNative: Boolean = true,

    @field:RemoteKey("val_search_preview_native")
    var valSearchPreviewNative: Boolean = true,
)
