/*
 * Loads the morning remembrance list from the bundled JSON file on the IO dispatcher and turns it
 * into model objects with Gson. Any read or parse error is printed and gives null instead of being
 * thrown, so callers get either the whole list or null.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning

import android.app.Application
import com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.json_data_model.ZikarAndAzkarDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class MorningRepository
@Inject
constructor(
        private val application: Application
) {


    suspend fun morningZikarAndAzkarData():ArrayList<ZikarAndAzkarDataModel>?= withContext(Dispatchers.IO){
        var morningList :ArrayList<ZikarAndAzkarDataModel>? =null
        try {
            val jsonString= application.readJson("morning_zikr_azkar.json")
            // Parsing through JSONArray first makes text that is not a JSON array throw here, and
            // the catch then turns that into a null result.
            val jsonArray= JSONArray(jsonString).toString()
            // TypeToken keeps the element type at runtime, so Gson builds ZikarAndAzkarDataModel
            // objects rather than plain maps.
            val listUserType = object: TypeToken<List<ZikarAndAzkarDataModel>>(){}.type
            val json= Gson().fromJson(jsonArray,listUserType) as ArrayList<ZikarAndAzkarDataModel>

          morningList=  json
            return@withContext morningList
        }catch (ex:Exception){

            ex.printStackTrace()
        }
        // parsing failed, so no list is returned

        return@withContext morningList
    }
}
