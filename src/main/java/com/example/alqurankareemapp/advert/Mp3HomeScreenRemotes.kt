/*
 * Holds the MP3 home screen's remote native ad switch, on by default.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Mp3HomeScreenRemotes(
    @SerializedName("val_mp3_home_native")
    var valMp3HomeNative: Boolean = true,
)
