/*
 * Reads the whole tafseer file as text, and the reader is closed after reading, even on error.
 */
package com.example.alqurankareemapp.acts.quran

import java.io.File
import java.io.InputStream

class ReadTafseerJsonFirst(private val tafseerFile: File) {

    fun run(): String {
        val inputStream: InputStream = tafseerFile.inputStream()
        return inputStream.bufferedReader().use { it.readText() }
    }
}
