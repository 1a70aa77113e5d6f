/*
 * Gson model wrapping the dir list, which stays empty when the key is missing.
 */
package com.example.alqurankareemapp.data.remote.api.onlinejuzzquran

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OnlineQuranResponse(@SerializedName("dir") var dir: ArrayList<Dir> = ArrayList())
