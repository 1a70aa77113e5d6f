package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.ConfigKey

/**
 * One flag, keyed by its ConfigKey string and defaulting to true until a remote value replaces it.
 */
@Keep
data class DownloadingScreenRemotes(
@ConfigKey("val_native_downloading_l") var valNativeDownloadingL: Boolean = true
)
