/*
 * Reads the whole file as text and maps it to an AudioModel, closing the reader via use; yields
 * whatever the mapping returns.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.acts.quran.audioModel.AudioModel
import com.example.alqurankareemapp.utils.getAudioModelFromString
import java.io.File

internal val readAudioModel = { file: File ->
    var audioModel: AudioModel? = null
    file.bufferedReader().use {
        val jsonString = it.readText()
        audioModel = jsonString.getAudioModelFromString()
    }
    audioModel
}
