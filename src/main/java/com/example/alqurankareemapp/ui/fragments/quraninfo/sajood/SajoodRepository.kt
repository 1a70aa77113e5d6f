/*
 * Loads the sajood entries as QuranInfoDataModel objects on the IO dispatcher. The text from
 * readJson("sajood.json") is parsed as a JSONArray, serialized again and given to Gson with a list
 * type token. Any failure returns null instead of throwing.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.sajood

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

class SajoodRepository @Inject constructor(private val application: Application) {

    suspend fun sajoodData(): ArrayList<QuranInfoDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                // JSONArray throws if the text is not a JSON array, and the catch below turns that
                // into null.
                val jsonArray = JSONArray(
                    application.readJson(
                        "sajood.json"
                    )
                )
                val jsonString = jsonArray.toString()
                Log.d("tagDashboard", "quranInfoData: $jsonString")
                val gson = Gson()
                // The anonymous TypeToken subclass keeps the generic list type at runtime, so Gson
                // knows to build model objects rather than maps.
                val listType: Type = object : TypeToken<List<QuranInfoDataModel?>?>() {}.type
                return@withContext gson.fromJson(jsonString, listType)
            } catch (e: Exception) {
                null
            }
        }
    }
}
