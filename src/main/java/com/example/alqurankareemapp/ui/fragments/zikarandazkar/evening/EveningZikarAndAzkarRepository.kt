/*
 * Loads the evening zikr and azkar entries from a bundled JSON file through readJson and parses
 * them on the IO dispatcher into ZikarAndAzkarDataModel objects.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening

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


    suspend fun eveningData(): ArrayList<ZikarAndAzkarDataModel>? {

        return withContext(Dispatchers.IO) {
            try {

                // JSONArray requires a top-level array, so a malformed file or a bare object
                // throws here and is caught below.
                val jsonArray = JSONArray(application.readJson("evening_zikr_azkar.json"))
                val type = object : TypeToken<List<ZikarAndAzkarDataModel>>() {}.type
                Gson().fromJson<ArrayList<ZikarAndAzkarDataModel>>(jsonArray.toString(), type)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any read or parse failure returns null instead of throwing, so callers must
                // handle null.
                null
            }

        }
    }

}
