/*
 * Reads bundled quran_info.json on the IO dispatcher and maps its array to QuranInfoDataModel
 * objects via Gson, returning null on any failure.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo

import android.app.Application
import android.util.Log
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.lang.reflect.Type
import javax.inject.Inject

class QuranInfoRepository @Inject constructor(private val application: Application) {

    suspend fun quranInfoData(): ArrayList<QuranInfoDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                val jsonArray = JSONArray(application.readJson("quran_info.json"))
                val style : String = jsonArray.toString()
                // Logs the whole serialized array, so log size grows with the file.
                Log.d("tagDashboard", "quranInfoData: ${style}")
                val listType: Type = object : TypeToken<List<QuranInfoDataModel?>?>() {}.type
                Gson().fromJson<ArrayList<QuranInfoDataModel>>(style, listType)
            } catch (e: Exception) {
                // Exceptions are swallowed without a stack trace, so callers see only null and no
                // cause.
                null
            }
        }
    }
}
