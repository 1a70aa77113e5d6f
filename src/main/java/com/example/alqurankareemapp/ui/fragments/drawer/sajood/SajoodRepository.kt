/*
 * Loads sajood.json on the IO dispatcher into the same four-field QuranInfoDataModel rows the
 * Quran info screen uses, and yields null when reading or parsing throws.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.sajood

import android.app.Application
import com.example.alqurankareemapp.ui.fragments.drawer.quranInfo.QuranInfoDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class SajoodRepository @Inject constructor(private val application: Application) {
    suspend fun sajoodData(): ArrayList<QuranInfoDataModel>? = withContext(Dispatchers.IO) {
        try {
            val jsonSajood =
                JSONArray(readJson(application, "sajood.json")).toString()
            // The anonymous TypeToken keeps the element type, so Gson builds model objects.
            val listType: Type = object : TypeToken<List<QuranInfoDataModel>>() {}.type
            val sajoodList =
                Gson().fromJson<ArrayList<QuranInfoDataModel>>(jsonSajood, listType)
            sajoodList
        } catch (ex: Exception) {
            null
        }
    }
}
