/*
 * Decodes readJson("surah.json") into SurahOfflineQuranDataModel items on the IO dispatcher. Both
 * functions parse the text as a JSONArray first, then hand its string form to Gson with a list
 * type token. Each returns null on any exception.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah

import android.app.Application
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import javax.inject.Inject

class SurahRepository @Inject constructor(
    private val application: Application
) {
    suspend fun surahData(): ArrayList<SurahOfflineQuranDataModel>? {
        return withContext(Dispatchers.IO) {
            return@withContext try {
                // JSONArray rejects text that is not an array, and that error leads to the null
                // branch.
                val jsonData = JSONArray(application.readJson("surah.json")).toString()
                Gson().fromJson(
                    jsonData,
                    object : TypeToken<List<SurahOfflineQuranDataModel>>() {}.type
                )
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Reads and decodes the same surah.json file in the same way as surahData, so it returns the
     * same list.
     */
    suspend fun surahMetaData(type: String): ArrayList<SurahOfflineQuranDataModel>? =
        withContext(Dispatchers.IO) {
            return@withContext try {
                val jsonData = JSONArray(application.readJson("surah.json")).toString()
                Gson().fromJson(
                    jsonData,
                    object : TypeToken<List<SurahOfflineQuranDataModel>>() {}.type
                )
            } catch (e: Exception) {
                // A failed read or parse gives null here as well, not an empty list.
                null
            }
        }
}
