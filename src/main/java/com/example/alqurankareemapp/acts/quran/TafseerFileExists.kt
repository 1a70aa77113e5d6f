/*
 * Reports whether tafseer.json exists inside the given directory path.
 */
package com.example.alqurankareemapp.acts.quran

import java.io.File

class TafseerFileExists(private val filePath: String) {

    fun run(): Boolean {
        val file = File(filePath, "tafseer.json")
        return file.exists()
    }
}
