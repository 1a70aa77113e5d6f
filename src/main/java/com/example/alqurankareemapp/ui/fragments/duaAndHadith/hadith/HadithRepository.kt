/*
 * Reads bundled hadith.json on the IO dispatcher and maps its array to QuranicDuaDataModel objects
 * via Gson, returning null instead of throwing on any failure.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith

import android.app.Application
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.lang.reflect.Type
import javax.inject.Inject

class HadithRepository @Inject constructor(private val application: Application) {

    suspend fun hadithData(): ArrayList<QuranicDuaDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                // Parsing into JSONArray first makes text that is not a JSON array throw here,
                // which lands in the catch block.
                val jsonArray = JSONArray(application.readJson("hadith.json"))
                val style = jsonArray.toString()
                val listType: Type = object : TypeToken<List<QuranicDuaDataModel?>?>() {}.type
                Gson().fromJson<ArrayList<QuranicDuaDataModel>>(style, listType)
            } catch (e: Exception) {
                e.printStackTrace()
                // Null marks failure, which keeps it distinct from the empty list an empty array
                // would give.
                null
            }
        }
    }
}
