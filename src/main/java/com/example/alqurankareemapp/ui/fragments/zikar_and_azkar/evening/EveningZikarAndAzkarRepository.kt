/*
 * Reads the bundled evening_zikr_azkar.json through the application's readJson extension and turns
 * it into a list of ZikarAndAzkarDataModel with Gson, off the main thread.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening

import android.app.Application
import com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.json_data_model.ZikarAndAzkarDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class EveningZikarAndAzkarRepository @Inject constructor(
    private val application: Application
) {
    suspend fun eveningData(): ArrayList<ZikarAndAzkarDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                val jsonString = application.readJson("evening_zikr_azkar.json")
                // JSONArray throws on text that is not a JSON array, which lands in the catch
                // below before Gson runs.
                val jsonArray = JSONArray(jsonString)
                val gson = Gson()
                val type = object : TypeToken<List<ZikarAndAzkarDataModel>>() {}.type
                gson.fromJson(jsonArray.toString(), type)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}
