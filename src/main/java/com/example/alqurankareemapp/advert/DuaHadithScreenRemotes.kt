/*
 * Two flags read by Gson; a key missing from the JSON keeps its default, true or false
 * respectively.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DuaHadithScreenRemotes(
    @SerializedName("val_native_dua_hadith_l") var valNativeDuaHadithL: Boolean = true,
    @SerializedName("val_collapse_banner_dua_hadith_l") var valCollapseBannerDuaHadithL: Boolean = false
)
