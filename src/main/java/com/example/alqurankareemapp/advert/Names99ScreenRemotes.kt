/*
 * Three Gson-mapped boolean flags for the 99 names screen; each field binds to the JSON key named
 * in its SerializedName and starts from the default shown.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Names99ScreenRemotes(
    @field:SerializedName("val_native_99_names_l") var valNative99NamesL: Boolean = true,
    @field:SerializedName("val_collapse_banner_99_names_l") var valCollapseBanner99NamesL: Boolean = false,
    @field:SerializedName("val_99_would_like_native") var val99WouldLikeNative: Boolean = true,
)
