/*
 * Holds the parsed "dir" JSON array as a list of Dir entries, empty when the key is absent.
 */
package com.example.alqurankareemapp.data.remote.api.online_juzz_quran

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
 data class OnlineQuranResponse(
     @SerializedName("dir")
     var dir: ArrayList<Dir> = arrayListOf()
)
