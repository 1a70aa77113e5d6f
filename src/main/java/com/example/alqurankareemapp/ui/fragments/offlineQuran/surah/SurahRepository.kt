/*
 * Loads the bundled surah list from "surah.json" and parses it with Gson into
 * SurahOfflineQuranDataModel objects on the IO dispatcher. Each call reads and parses the whole
 * file again, and any exception while reading or parsing turns into a null result instead of
 * propagating.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah

import android.app.Application
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class SurahRepository @Inject constructor(private val application: Application) {

    suspend fun surahData(): ArrayList<SurahOfflineQuranDataModel>? {
        // Moves the file read and parse onto the IO dispatcher so they stay off the calling
        // thread, for example the main thread.
        return withContext(Dispatchers.IO) {
            try {
                // Parsing into a JSONArray first rejects text whose top level is not an array, and
                // that failure is caught below; the array is then turned back into a string for
                // Gson.
                val surahJsonArray = JSONArray(application.readJson("surah.json"))
                    .toString()

                // The anonymous TypeToken subclass keeps the generic element type at runtime, so
                // Gson builds SurahOfflineQuranDataModel elements rather than plain maps; for a
                // List type Gson creates an ArrayList, which matches the declared return type.
                val typeToken =
                    object : TypeToken<List<SurahOfflineQuranDataModel>>() {}.type
                return@withContext Gson().fromJson<ArrayList<SurahOfflineQuranDataModel>>(
                    surahJsonArray,
                    typeToken
                )
            } catch (e: Exception) {
                // Callers must treat null as "no data", since a read or parse failure ends here.
                return@withContext null
            }
        }
    }

    /**
     * Reads and parses surah.json the same way as surahData, again on every call.
     */
    suspend fun surahMetaData(name: String): ArrayList<SurahOfflineQuranDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                val surahJsonArray = JSONArray(application.readJson("surah.json"))
                    .toString()

                val typeToken =
                    object : TypeToken<List<SurahOfflineQuranDataModel>>() {}.type
                return@withContext Gson().fromJson<ArrayList<SurahOfflineQuranDataModel>>(
                    surahJsonArray,
                    typeToken
                )
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

}
