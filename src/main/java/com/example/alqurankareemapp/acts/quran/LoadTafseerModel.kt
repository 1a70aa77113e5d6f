/*
 * Reads the whole tafseer file as text, parses it into the activity's tafseerModel, then runs
 * callbacks on the main dispatcher.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.utils.getTafseerModelFromString
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AudioQuranTranslationActivity.loadTafseerModel(tafseerFile: File, callbacks: () -> Unit) {
    val inputStream =
        FileInputStream(tafseerFile)
    // Exceptions from reading or parsing are not caught here and reach the caller.
    val str = inputStream.bufferedReader().use { it.readText() }
    tafseerModel = getTafseerModelFromString(str)

    withContext(Dispatchers.Main) {
       callbacks()
    }
}
