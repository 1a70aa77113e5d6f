package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One flag, keyed by its SerializedName string and defaulting to true until a remote value replaces it.
 */
@Keep
data class DownloadingScreenRemotes(
@SerializedName("val_native_downloading_l") var valNativeDownloadingL: Boolean = true
)
