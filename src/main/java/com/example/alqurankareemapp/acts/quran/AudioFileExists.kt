/*
 * Checks whether audio.json exists inside the given directory path.
 */
package com.example.alqurankareemapp.acts.quran

import java.io.File

internal fun audioFileExists(filePath: String): Boolean {
    val audioFile = File(filePath, "audio.json")
    return audioFile.exists()
}
