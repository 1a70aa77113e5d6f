/*
 * Holds three on/off flags that Gson reads from JSON by their annotated keys; any key missing from
 * the JSON leaves its flag at true.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GlobalAdsRemotes (
    @SerializedName("val_app_open_l") var valAppOpenL : Boolean = true,
    @SerializedName("val_native_all_inner_features_l") var valNativeAllInnerFeaturesL : Boolean = true,
    @SerializedName("val_fullscreen_on_sensitive_data") var valFullscreenOnSensitiveData : Boolean = true
)
