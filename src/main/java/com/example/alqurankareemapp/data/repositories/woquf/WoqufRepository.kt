/*
 * Reads the waquf.json asset on Dispatchers.IO, parses it as a JSON array and maps it with Gson
 * into QuranInfoDataModel entries. Because the text is parsed with org.json and serialized again
 * first, content that is not a JSON array fails at that step.
 */
package com.example.alqurankareemapp.data.repositories.woquf

import android.app.Application
import android.util.Log
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class WoqufRepository @Inject constructor(private val application: Application) {

    suspend fun waqufData(): ArrayList<QuranInfoDataModel>? = withContext(Dispatchers.IO) {
        val gson = Gson()
        try {
            val obj = JSONArray(application.readJson("waquf.json"))
            val tmpData: String = obj.toString()
            Log.d("tagDashboard", "quranInfoData: $tmpData")
            val listType = object : TypeToken<List<QuranInfoDataModel>>() {}.type
            return@withContext gson.fromJson(tmpData, listType)
        } catch (e: Exception) {
        }
        // Any exception, including malformed JSON or a missing asset, is swallowed, and the caller
        // receives null instead of a list.
        return@withContext null
    }
}
