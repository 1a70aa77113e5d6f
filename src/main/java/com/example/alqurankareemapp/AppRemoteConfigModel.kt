/*
 * Holds one nullable consent-form flag defaulting to true, which @Keep preserves from shrinking.
 */
package com.example.alqurankareemapp

import androidx.annotation.Keep

@Keep
data class AppRemoteConfigModel(
    var isConsentFormShow: Boolean? = true
)
