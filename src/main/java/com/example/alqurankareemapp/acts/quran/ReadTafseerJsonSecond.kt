/*
 * Reads the entire tafseer file into a string and closes the reader when done. A missing file
 * throws.
 */
package com.example.alqurankareemapp.acts.quran

import java.io.File

class ReadTafseerJsonSecond(private val tafseerFile: File) {

    fun run(): String {
        val inputStream = tafseerFile.inputStream()
        val tafseerJson = inputStream.bufferedReader().use { it.readText() }
        return tafseerJson
    }
}
