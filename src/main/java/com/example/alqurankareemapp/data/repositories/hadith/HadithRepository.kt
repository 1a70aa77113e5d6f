/*
 * Loads the hadith list from the bundled hadith.json on the IO dispatcher and maps it into
 * QuranicDuaDataModel items with Gson. It returns null instead of throwing when reading or parsing
 * fails.
 */
package com.example.alqurankareemapp.data.repositories.hadith

import android.app.Application
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import javax.inject.Inject

class HadithRepository @Inject constructor(private val application: Application) {
    suspend fun hadithData(): ArrayList<QuranicDuaDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                // Building a JSONArray first makes text that is not a JSON array throw here, which
                // ends in the null result.
                val myCategory =
                    JSONArray(application.readJson("hadith.json")).toString()
                Gson().fromJson(
                    myCategory,
                    object : TypeToken<List<QuranicDuaDataModel>?>() {}.type
                )
            } catch (e: Exception) {
                // The stack trace is printed before returning null, so the cause still reaches the
                // log.
                e.printStackTrace()
                null
            }
        }
    }
}
