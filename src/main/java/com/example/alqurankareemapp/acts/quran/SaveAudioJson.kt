/*
 * Writes the given JSON text to audio.json under filePath, the file audioFileExists checks.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.utils.writeToFile
import java.io.File

internal fun saveAudioJson(filePath: String, networkJson: String) {
    val audioFile = File(filePath, "audio.json")
    audioFile.writeToFile(networkJson)
}
