/*
 * Loads surah.json on the IO dispatcher and maps its JSON array to SurahOfflineQuranDataModel
 * items with Gson. Both suspend functions read and parse the file afresh on every call. Each
 * returns null on any exception.
 */
package com.example.alqurankareemapp.data.repositories.offlinequran.surah

import android.app.Application
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import javax.inject.Inject

class SurahRepository @Inject constructor(private val application: Application) {

    suspend fun surahData(): ArrayList<SurahOfflineQuranDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                // The JSONArray round trip rejects text that is not a JSON array before Gson sees
                // it, and that exception falls to the catch below.
                val myCategory =
                    JSONArray(application.readJson("surah.json")).toString()
                Gson().fromJson(
                    myCategory,
                    object : TypeToken<List<SurahOfflineQuranDataModel>?>() {}.type
                )
            } catch (e: Exception) {
                null
            }
        }
    }
    /**
     * Reads and parses surah.json exactly as surahData does, so for an unchanged file both return
     * equal lists.
     */
    suspend fun surahMetaData(name:String): ArrayList<SurahOfflineQuranDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                val myCategory =
                    JSONArray(application.readJson("surah.json")).toString()
                Gson().fromJson(
                    myCategory,
                    object : TypeToken<List<SurahOfflineQuranDataModel>?>() {}.type
                )
            } catch (e: Exception) {
                null
            }
        }
    }
}
