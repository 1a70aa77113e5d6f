/*
 * Same steps as readAudioModel: reads the file's full text, closes the reader via use, and returns
 * the mapped AudioModel.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.acts.quran.audioModel.AudioModel
import com.example.alqurankareemapp.utils.getAudioModelFromString
import java.io.File

internal val readAudioModelAgain = { file: File ->
    var audioModel: AudioModel? = null
    file.bufferedReader().use {
        val jsonString = it.readText()
        audioModel = jsonString.getAudioModelFromString()
    }
    audioModel
}
