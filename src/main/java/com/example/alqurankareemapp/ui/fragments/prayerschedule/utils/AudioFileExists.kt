/*
 * Reports whether a given file exists in the directory that PrayerSettingsHelper.downloadAdhanDir
 * returns.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.utils

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun isAudioFileExists(context: Context, fileName: String): Boolean {
    // Disk access runs on Dispatchers.IO so a caller on the main thread is not blocked.
    return withContext(Dispatchers.IO) {
        val dir = PrayerSettingsHelper.downloadAdhanDir(context)
        File(dir, fileName).exists()
    }
}
