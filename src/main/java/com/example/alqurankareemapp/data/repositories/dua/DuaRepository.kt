/*
 * Reads a named JSON file through the application and parses its top-level array with Gson into a
 * list of the caller's type, on the Default dispatcher.
 */
package com.example.alqurankareemapp.data.repositories.dua

import android.app.Application
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class DuaRepository @Inject constructor(@PublishedApi internal val application: Application) {
    suspend inline fun <reified T> getDataFromJson(filename: String): ArrayList<T>? = withContext(Dispatchers.Default) {
        try {
            val jsonObject = application.readJson(filename)
            // Parsing into JSONArray first rejects text whose top level is not an array before
            // Gson sees it.
            val jsonArray = JSONArray(jsonObject)
            // T is reified, so items come back as T, not as Gson's generic maps.
            val listType = object : TypeToken<ArrayList<T>>() {}.type
            return@withContext Gson().fromJson<ArrayList<T>>(jsonArray.toString(), listType)
        } catch (e: Exception) {
            return@withContext null
        }
    }
}
