/*
 * Holds three Boolean flags that Gson fills from the JSON keys named in each SerializedName
 * annotation.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming the fields that Gson matches by reflection.
 */
@Keep
data class SearchScreenRemotes(


    @field:SerializedName("val_search_words_banner")
    var valSearchWordsBanner: Boolean = true,

    @field:SerializedName("val_search_home_native")
    var valSearchHomeNative: Boolean = true,

    @field:SerializedName("val_search_preview_native")
    var valSearchPreviewNative: Boolean = true,
)
