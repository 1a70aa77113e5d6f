/*
 * Builds the waquf list for the Quran info screens from readJson("waquf.json") on the IO
 * dispatcher. The text is checked as a JSONArray, turned back into a string and decoded by Gson
 * into QuranInfoDataModel items. A null result stands for any error.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf

import android.app.Application
import android.util.Log
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.lang.reflect.Type
import javax.inject.Inject

class WoqufRepository @Inject constructor(private val application: Application) {

    suspend fun waqufData(): ArrayList<QuranInfoDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                // Text that is not a JSON array makes this constructor throw, and the catch below
                // returns null.
                val jsonArray = JSONArray(
                    application.readJson(
                        "waquf.json"
                    )
                )
                val jsonString = jsonArray.toString()
                Log.d("tagDashboard", "quranInfoData: $jsonString")
                val gson = Gson()
                val listType: Type = object : TypeToken<List<QuranInfoDataModel?>?>() {}.type
                // For a List target Gson builds an ArrayList, which is why the result fits the
                // declared ArrayList return type.
                return@withContext gson.fromJson(jsonString, listType)
            } catch (e: Exception) {
                null
            }
        }
    }
}
