/*
 * Reads quran_info.json on the IO dispatcher and turns it into QuranInfoDataModel rows, returning
 * null instead of throwing when reading or parsing fails.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.quranInfo

import android.app.Application
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class QuranInfoRepository @Inject constructor(private  val application: Application) {
    suspend fun quranInfoData(): ArrayList<QuranInfoDataModel>? = withContext(Dispatchers.IO) {
        try {
            // The text is first parsed as a JSONArray, so content that is not a top-level array
            // throws here and ends in null.
            val jsonStringFajr = JSONArray(readJson(application, "quran_info.json")).toString()
            val listType: Type = object : TypeToken<List<QuranInfoDataModel>>() {}.type
            val quranInfoList = Gson().fromJson<ArrayList<QuranInfoDataModel>>(jsonStringFajr, listType)
            quranInfoList
        } catch (ex: Exception) {
            null
        }
    }
}
