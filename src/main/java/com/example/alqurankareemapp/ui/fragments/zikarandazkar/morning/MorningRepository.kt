package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning

import android.app.Application

import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONArray

/**
 * Reads the morning zikr and azkar JSON through readJson on the IO dispatcher and turns it into a
 * list of ZikarAndAzkarDataModel.
 */
class MorningRepository @Inject constructor(private val application: Application) {


    suspend fun morningZikarAndAzkarData(): ArrayList<ZikarAndAzkarDataModel>? {

        return withContext(Dispatchers.IO) {
            try {

                val jsonArray = JSONArray(application.readJson("morning_zikr_azkar.json"))
                // The anonymous TypeToken keeps the generic element type, so Gson builds model
                // objects rather than maps.
                val type = object : TypeToken<List<ZikarAndAzkarDataModel>>() {}.type
                Gson().fromJson<ArrayList<ZikarAndAzkarDataModel>>(jsonArray.toString(), type)
            } catch (e: Exception) {
                e.printStackTrace()
                // Errors are printed and swallowed, so null means the file could not be read or
                // parsed.
                null
            }

        }
    }


}
