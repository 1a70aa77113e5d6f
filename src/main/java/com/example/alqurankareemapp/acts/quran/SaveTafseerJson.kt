/*
 * Writes the given text to tafseer.json inside the filePath directory through writeToFile.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.utils.writeToFile
import java.io.File

internal fun saveTafseerJson(filePath: String, networkData: String) {
    val audioFile = File(filePath, "tafseer.json")
    audioFile.writeToFile(networkData)
}
