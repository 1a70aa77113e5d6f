/*
 * Loads the morning zikr and azkar entries from the bundled JSON file into a list of
 * ZikarAndAzkarDataModel on the IO dispatcher, giving null instead of throwing if reading or
 * parsing fails.
 */
package com.example.alqurankareemapp.data.repositories.zikarandazkar.morning

import android.app.Application
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class MorningRepository @Inject constructor(
    private val application: Application
) {
    suspend fun morningZikarAndAzkarData(): ArrayList<ZikarAndAzkarDataModel>? = withContext(
        Dispatchers.IO) {
        try {
            // Going through JSONArray first means text whose top level isn't an array throws here
            // and so ends in the null result.
            val jsonArray =
                JSONArray(
                    application.readJson(
                        "morning_zikr_azkar.json"
                    )
                )
            val gson = Gson()
            val type = object : TypeToken<List<ZikarAndAzkarDataModel>>() {}.type
            // The value of this last expression, or the null in the catch block, becomes the
            // function's result.
            gson.fromJson<ArrayList<ZikarAndAzkarDataModel>>(jsonArray.toString(), type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
