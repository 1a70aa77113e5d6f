/*
 * Reads parah.json on the IO dispatcher and turns its JSON array into JuzzOfflineQuranDataModel
 * items through Gson. Callers get null rather than an exception when anything fails.
 */
package com.example.alqurankareemapp.data.repositories.offlinequran.juzz

import android.app.Application
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import javax.inject.Inject

class JuzzRepository @Inject constructor(private val application: Application) {
    suspend fun juzzData(): ArrayList<JuzzOfflineQuranDataModel>? {
        return withContext(Dispatchers.IO) {
            try {
                val myCategory =
                    JSONArray(application.readJson("parah.json")).toString()
                Gson().fromJson(
                    myCategory,
                    object : TypeToken<List<JuzzOfflineQuranDataModel>?>() {}.type
                )
            } catch (e: Exception) {
                // Unlike the hadith loader, this catch logs nothing, so a null result leaves no
                // trace of its cause.
                null
            }
        }
    }
}
