/*
 * Reads sajood.json through readJson on the IO dispatcher, validates it as a JSON array and maps
 * it with Gson into QuranInfoDataModel entries, the model the Quran info list also uses.
 */
package com.example.alqurankareemapp.data.repositories.sajood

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

class SajoodRepository @Inject constructor(private val application: Application) {
    suspend fun sajoodData(): ArrayList<QuranInfoDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                val chaptersObject =
                    JSONArray(application.readJson("sajood.json"))
                        .toString()
                Log.d("tagDashboard", "quranInfoData: $chaptersObject")
                // The TypeToken keeps the generic list type at runtime; without it Gson would not
                // know to create QuranInfoDataModel elements.
                val listType = object : TypeToken<List<QuranInfoDataModel?>?>() {}.type
                Gson().fromJson<ArrayList<QuranInfoDataModel>>(chaptersObject, listType)

            } catch (e: Exception) {
                // Callers receive null, not an empty list, whenever reading or parsing throws.
                null
            }
        }
    }
}
