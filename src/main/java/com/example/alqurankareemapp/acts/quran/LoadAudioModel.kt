/*
 * Reads audio.json from the given directory, parses it into the activity's audioModel and runs
 * callbacks, or shows a toast if the file is absent.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.utils.getAudioModelFromString
import com.example.alqurankareemapp.utils.extensions.toast
import java.io.File
import java.io.FileInputStream

suspend fun AudioQuranTranslationActivity.loadAudioModel(filePath: String, callbacks: () -> Unit) {
    // Any exception from reading or parsing is caught and ignored, so callbacks is skipped.
    runCatching {
        val rootFile = File(filePath)

        if (File(rootFile, "audio.json").exists()) {

            val audioFile = File(rootFile, "audio.json")
            val inputStream = FileInputStream(audioFile).bufferedReader().use { it.readText() }
            audioModel = getAudioModelFromString(inputStream)
           callbacks()
        } else {
            toast(this, "Audio not found")
        }
    }.onFailure {}

}
