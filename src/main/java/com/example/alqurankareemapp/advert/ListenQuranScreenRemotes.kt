/*
 * Holds the listen-Quran screen's remote native ad switch, which is on when no value is given.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ListenQuranScreenRemotes(
    @SerializedName("val_native_listen_quran_l")
    var valNativeListenQuranL: Boolean = true,
)
