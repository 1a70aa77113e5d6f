/*
 * Gson model for one dir entry; file stays null when absent.
 */
package com.example.alqurankareemapp.data.remote.api.onlinejuzzquran

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Dir(@SerializedName("file")var file: String? = null) {

}
