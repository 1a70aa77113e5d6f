package com.example.alqurankareemapp.data.repositories.dua

import android.app.Application
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class DuaRepository @Inject constructor(private val application: Application) {
    /**
     * Parses on the Default dispatcher; any read or parse failure, including a non-array file,
     * returns null.
     */
    suspend fun <T> getDataFromJson(filename: String): ArrayList<T>? = withContext(Dispatchers.Default) {
        try {
            val jsonObject = application.readJson(filename)
            val jsonArray = JSONArray(jsonObject)
            // The element type is erased, so items come back as Gson's generic maps, not T.
            val listType = DuaListUserTypeToken().type
            return@withContext Gson().fromJson<ArrayList<T>>(jsonArray.toString(), listType)
        } catch (e: Exception) {
            return@withContext null
        }
    }
}
