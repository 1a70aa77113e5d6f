/*
 * Loads the evening zikr entries from the evening_zikr_azkar.json asset on Dispatchers.IO,
 * checking it as a JSON array with org.json before Gson maps it to ZikarAndAzkarDataModel objects.
 */
package com.example.alqurankareemapp.data.repositories.zikarandazkar.evening

import android.app.Application
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class EveningZikarAndAzkarRepository @Inject constructor(private val application: Application) {

    suspend fun eveningData(): ArrayList<ZikarAndAzkarDataModel>? = withContext(Dispatchers.IO) {

        val gson = Gson()
        return@withContext try {
            val obj = JSONArray(application.readJson("evening_zikr_azkar.json"))
            val tmpData = obj.toString()
            // The TypeToken keeps the generic element type so Gson builds model objects rather
            // than plain maps.
            val listType = object : TypeToken<List<ZikarAndAzkarDataModel>>() {}.type
            gson.fromJson(tmpData, listType)
        } catch (e: Exception) {
            e.printStackTrace()
            // On any failure the stack trace is printed and null is returned, so callers must
            // handle a missing list.
            null
        }
    }
}
