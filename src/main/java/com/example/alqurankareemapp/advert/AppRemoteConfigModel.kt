/*
 * Data holder with one nullable flag, true by default, kept from code shrinking by @Keep.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep

@Keep
data class AppRemoteConfigModel(
    var isConsentFormShow: Boolean? = true,
)
