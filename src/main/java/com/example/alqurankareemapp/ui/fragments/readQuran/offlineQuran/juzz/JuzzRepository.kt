/*
 * Reads readJson("parah.json") on the IO dispatcher, checks it as a JSON array and lets Gson
 * decode it into JuzzOfflineQuranDataModel items. Any error ends in null.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz

import android.app.Application
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import javax.inject.Inject

class JuzzRepository @Inject constructor(
    private val application: Application
) {
    suspend fun juzzData(): ArrayList<JuzzOfflineQuranDataModel>? {
        return withContext(Dispatchers.IO) {
            return@withContext try {
                // The parse and toString round trip makes sure the text is a JSON array before
                // Gson sees it.
                val jsonData = JSONArray(application.readJson("parah.json")).toString()
                Gson().fromJson(
                    jsonData,
                    object : TypeToken<List<JuzzOfflineQuranDataModel>>() {}.type
                )
            } catch (e: Exception) {
                // Null covers every failure, so a caller cannot tell a read error from bad JSON.
                null
            }
        }
    }
}
