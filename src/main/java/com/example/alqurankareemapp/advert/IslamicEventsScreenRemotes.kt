/*
 * Holds the Islamic events screen's remote switches for its details banner and native ad, both on
 * by default.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IslamicEventsScreenRemotes(
    @SerializedName("val_islamic_event_details_banner")
    var valIslamicEventDetailsBanner: Boolean = true,
    @SerializedName("val_islamic_event_native")
    var valIslamicEventNative: Boolean = true,
)
