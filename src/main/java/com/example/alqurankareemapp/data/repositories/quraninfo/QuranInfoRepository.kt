/*
 * Reads quran_info.json through readJson on the IO dispatcher, validates it as a JSON array and
 * maps it with Gson into a list of QuranInfoDataModel, returning null on any failure.
 */
package com.example.alqurankareemapp.data.repositories.quraninfo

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

class QuranInfoRepository @Inject constructor(private val application: Application) {
    suspend fun quranInfoData(): ArrayList<QuranInfoDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                val chaptersObject =
                    JSONArray(application.readJson("quran_info.json")).toString()
                Log.d("tagDashboard", "quranInfoData: $chaptersObject")
                // The anonymous TypeToken keeps the element type at runtime, so Gson builds
                // QuranInfoDataModel objects rather than maps.
                val listType = object : TypeToken<List<QuranInfoDataModel?>?>() {}.type
                Gson().fromJson<ArrayList<QuranInfoDataModel>>(chaptersObject, listType)
            } catch (e: Exception) {
                null
            }
        }
    }
}
