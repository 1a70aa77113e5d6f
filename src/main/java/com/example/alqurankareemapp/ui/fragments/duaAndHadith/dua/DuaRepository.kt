/*
 * Reads a JSON array from an app file through readJson and converts it to a typed list with Gson
 * on Dispatchers.Default.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua

import android.app.Application
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class DuaRepository
@Inject
constructor(@PublishedApi internal val application: Application) {


    suspend inline fun <reified T> getDataFromJson(fileName: String): ArrayList<T>? = withContext(Dispatchers.Default) {
        try {
            val jsonArray = JSONArray(
                application.readJson(
                    fileName
                )
            )
            val json = jsonArray.toString()
            // T is reified, so Gson receives the caller's element type and builds each element as T.
            val type = object : TypeToken<ArrayList<T>?>() {}.type
            return@withContext Gson().fromJson(json, type)
        } catch (e: Exception) {
            // Any failure, such as text that is not a JSON array, returns null instead of
            // throwing.
            return@withContext null
        }
    }
}
