/*
 * Fills the activity's tafseer model for the current parah, reading a cached tafseer.json in
 * filePath when present, otherwise fetching it through the view model and caching it. Results are
 * applied on the main dispatcher, and callbacks runs after the model is set or the no-internet
 * dialog is handled.
 */
package com.example.alqurankareemapp.acts.quran.juzz

import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.utils.writeToFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun PagesViewActivity.createTafseerModelFile(filePath: String, callbacks: () -> Unit) {
    // check if file with this name already exists
    val fileName = "tafseer.json"
    val file = File(filePath, fileName)
    if (file.exists()) {
        val data = file.inputStream().bufferedReader().use { it.readText() }
        val model = getTafseerModelFromString(data)
        withContext(Dispatchers.Main) {
            setTafseerModelFromFile(model) {
                callbacks()
            }
        }
        return
    }
    if (!isInternetAvailable) {

        withContext(Dispatchers.Main) {
            noInternetThenCallback {
                callbacks()
            }
        }
        return
    }
    // await fetch data if it does not exist
    val response = position?.let { viewModel.getTafseerJsonOfParah(it) } ?: return
    val responseData = response.data
    if (responseData != null) {
        // write data to file
        file.writeToFile(responseData)
        // The model is parsed from the written file, not directly from the response.
        val data = file.inputStream().bufferedReader().use { it.readText() }
        val model = getTafseerModelFromString(data)
        withContext(Dispatchers.Main) {
            setTafseerModel(model) {
                callbacks()
            }
        }
        return
    } else {
        withContext(Dispatchers.Main) {
            callbackThenShowNoInternet {
                callbacks()
            }
        }
        return
    }


}
