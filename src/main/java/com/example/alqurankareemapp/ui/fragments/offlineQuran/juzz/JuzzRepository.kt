/*
 * Loads the juz list from parah.json through readJson on the IO dispatcher, and uses Gson to map
 * it into JuzzOfflineQuranDataModel objects.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz

import android.app.Application
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class JuzzRepository @Inject constructor( private val application: Application) {
    suspend fun juzzData(): ArrayList<JuzzOfflineQuranDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                // Parsing into a JSONArray first makes any payload that is not an array throw, and
                // the catch turns that into null.
                val jsonData=JSONArray(application.readJson("parah.json")).toString()
                val gson = Gson()
                val listUsersType = object : TypeToken<List<JuzzOfflineQuranDataModel>>() {}.type
                // Gson fills fields by matching JSON keys to property names, so the keys must
                // spell juzIndexNo, JuzzNameEnglish and the other names exactly.
                gson.fromJson(jsonData, listUsersType)
            } catch (e: Exception) {
                // Any read or parse failure returns null rather than an empty list, so callers
                // have to handle null.
                null
            }
        }
    }
}
