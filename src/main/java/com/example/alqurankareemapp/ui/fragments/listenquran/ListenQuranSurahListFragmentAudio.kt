/*
 * Makes sure a surah's audio.json is present in the given directory. When the file is missing and
 * the device is online, it fetches the file through viewModel2 for the surah in
 * ListenQuranTranslationActivity.position and writes it to disk. It then reads the file and runs
 * the caller's callback on the main thread.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.writeToFile
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ListenQuranSurahListFragment.loadAudioFile(
    filePath: String,
    callbacks:() -> Unit,
) {
    val audioFile = File(filePath, "audio.json")
    if (!audioFile.exists()) {
        if (isInternetAvailable()) {
            if (isInternetAvailable()) {
                // A null position returns early without ever invoking callbacks.
                val surahNumber = ListenQuranTranslationActivity.position?:return
                val audioInfo = viewModel2.getAudioJsonOfSura(surahNumber)
                audioFile.writeToFile(audioInfo.data.toString())
                try {
                    playAudioFile(audioFile,callbacks)
                } catch (e: Exception) {
                    // A freshly downloaded file that can't be read is skipped silently
                }
            } else {
                // This branch runs only if connectivity drops between the two checks, and the user
                // also gets a toast.
                withContext(Dispatchers.Main) {
                    callbacks.invoke()
                    activity ?.toast(getString(R.string.internet_connection_error))
                }
            }
        } else {
            // When offline with no cached file, callbacks still runs, but no toast is shown.
            withContext(Dispatchers.Main) {
                callbacks.invoke()
            }
        }
    } else {
        playAudioFile(audioFile,callbacks)
    }
}

/**
 * Callbacks run on the main thread only when the file exists; otherwise a toast is shown and
 * callbacks never run.
 */
private suspend fun ListenQuranSurahListFragment.playAudioFile(audioFile: File,callbacks:() -> Unit) {
    if (audioFile.exists()) {
        audioFile.bufferedReader().use { it.readText() }
        withContext(Dispatchers.Main) {
            callbacks.invoke()
        }
    }else{
        withContext(Dispatchers.Main) {
            activity?.toast("Audio not found")
        }
    }
}
