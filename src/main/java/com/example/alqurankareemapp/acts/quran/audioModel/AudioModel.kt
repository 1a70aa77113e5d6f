/*
 * Holds an audio record that Gson fills from JSON, with each key bound by @SerializedName to a
 * nullable property, even where the Kotlin name differs.
 */
package com.example.alqurankareemapp.acts.quran.audioModel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class AudioModel (
    @SerializedName("audios") var audios: List<String>? = null,
    @SerializedName("ayahGif") var ayahGif: List<String>? = null,
    @SerializedName("ayahJpg") var ayahJpg: List<String>? = null,
    @SerializedName("ayahPng") var ayahPng: List<String>? = null,
    @SerializedName("bismillah") var bismillah: String? = null,
    @SerializedName("comment") var comment: String? = null,
    @SerializedName("reciter") var reciter: List<String>? = null,
    @SerializedName("s1") var s1: String? = null,
    @SerializedName("surah_num") var surahNum: String? = null,
    @SerializedName("textFile") var textFile: String? = null,
    @SerializedName("timings") var timings: List<String>? = null
) : Serializable
