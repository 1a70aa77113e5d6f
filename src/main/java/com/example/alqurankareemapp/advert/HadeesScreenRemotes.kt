/*
 * Holds two flags that Gson parses by their annotated JSON keys; each flag stays true when its key
 * is missing.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HadeesScreenRemotes (
    @SerializedName("val_hadees_books_home_native") var valHadeesBooksHomeNative : Boolean = true,
    @SerializedName("val_hadees_banner") var valHadeesBanner : Boolean = true
)
