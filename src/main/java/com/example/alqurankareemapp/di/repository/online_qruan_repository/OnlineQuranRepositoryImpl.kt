/*
 * Fetches Quran page data from a remote API, stores and reads download-link records through two
 * DAOs, and parses two bundled JSON files into offline models. The seven line-count fetchers
 * follow one pattern: log an analytics event, call the matching API method, and return the
 * response in Resource.Success, or return Resource.Error with the exception message if the call
 * throws. The DAO overrides pass their arguments straight through with no extra logic. The two
 * JSON readers switch to the IO dispatcher and return null instead of throwing.
 */
package com.example.alqurankareemapp.di.repository.online_qruan_repository

import android.app.Application
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.OnlineQuranDao
import com.example.alqurankareemapp.data.local.OnlineQuranEntity
import com.example.alqurankareemapp.data.local.OnlineQuranSurahDao
import com.example.alqurankareemapp.data.local.OnlineQuranSurahEntity
import com.example.alqurankareemapp.data.remote.api.online_juzz_quran.OnlineQuranApi
import com.example.alqurankareemapp.data.remote.api.online_juzz_quran.OnlineQuranResponse
import com.example.alqurankareemapp.utils.commons.Resource
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.example.alqurankareemapp.utils.models.JuzzOfflineQuranDataModelForJson
import com.example.alqurankareemapp.utils.models.SurahOfflineQuranDataModelForJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Holds no state of its own beyond the injected API, the two DAOs and the Application; the
 * Application is only used to reach readJson.
 */
class OnlineQuranRepositoryImpl @Inject constructor(
    private val api: OnlineQuranApi,
    private val onlineQuranDao: OnlineQuranDao,
    private val onlineQuranSurahDao: OnlineQuranSurahDao,
    private val application: Application
) : OnlineQuranRepository {

    /**
     * Nothing is thrown to the caller: any Exception from the request becomes a Resource.Error, so
     * callers branch on the Resource type rather than catching.
     */
    override suspend fun alQuran13Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran13LinesSuccess", "get13Lines_quran_success")
            Resource.Success(api.alQuran13Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran13LinesException", "get13Lines_quran_exception")
            // Some exceptions have no message, so the fixed fallback keeps the Error payload
            // non-null.
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }

    /**
     * Same wrap-and-log pattern as alQuran13Lines, differing only in the API method and the event
     * names.
     */
    override suspend fun alQuran14Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran14LinesSuccess", "get14Lines_quran_success")
            Resource.Success(api.alQuran14Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran14LinesException", "get14Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }

    override suspend fun alQuran15Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran15LinesSuccess", "get15Lines_quran_success")
            Resource.Success(api.alQuran15Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran15LinesException", "get15Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }

    override suspend fun alQuran16Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran16LinesSuccess", "get16Lines_quran_success")
            Resource.Success(api.alQuran16Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran16LinesException", "get16Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }
    override suspend fun alQuran17Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran17LinesSuccess", "get17Lines_quran_success")
            Resource.Success(api.alQuran17Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran17LinesException", "get17Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }
    override suspend fun alQuran18Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran18LinesSuccess", "get18Lines_quran_success")
            Resource.Success(api.alQuran18Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran18LinesException", "get18Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }
    /**
     * There is no 19- or 20-line variant here; 21 follows 18 directly.
     */
    override suspend fun alQuran21Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran21LinesSuccess", "get21Lines_quran_success")
            Resource.Success(api.alQuran21Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran21LinesException", "get21Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }


    /**
     * Both keys are passed to the DAO unchanged, and the result is a list, so no match gives an
     * empty list rather than null.
     */
    override suspend fun getParahDownloadPath(
        parahQirat: Int, index: Int
    ): List<OnlineQuranEntity> {
        return onlineQuranDao.getParahDownloadPath(parahQirat, index)
    }
    override suspend fun getSurahDownloadPath(
        surahQirat: Int, index: Int
    ): List<OnlineQuranSurahEntity> {
        return onlineQuranSurahDao.getSurahDownloadPath(surahQirat, index)
    }

    /**
     * Writes a surah record; parah records go through insertOnlineQuranDownloadLinks to the other
     * DAO, so the two kinds are stored separately.
     */
    override suspend fun insertOnlineQuranSurahDownloadLinks(onlineQuranSurahEntity: OnlineQuranSurahEntity) {
        onlineQuranSurahDao.insertOnlineQuranSurahDownloaded(onlineQuranSurahEntity)
    }

    override suspend fun getSurah(): List<OnlineQuranSurahEntity> {
        return onlineQuranSurahDao.getSurah()
    }

    override suspend fun insertOnlineQuranDownloadLinks(onlineQuranEntity: OnlineQuranEntity) {
        onlineQuranDao.insertOnlineQuranDownloaded(onlineQuranEntity)
    }

    /**
     * The count covers only the parah DAO and does not include surah records.
     */
    override suspend fun  getRowCountDownloadedLink(): Int {
        return onlineQuranDao.getRowCountDownloadedLink()
    }


    /**
     * Runs on Dispatchers.IO so reading and parsing the bundled file does not block the calling
     * thread.
     */
    suspend fun parahOffLineJson(): ArrayList<JuzzOfflineQuranDataModelForJson>? {
        return withContext(Dispatchers.IO) {
            try {
                firebaseAnalytics("parahOffLineJsonReadingJson", "para_offline_json_reader_reading")
                // The text is parsed with JSONArray and then written back to a string, so content
                // that is not a JSON array throws here and ends in the null branch before Gson
                // runs.
                val jsonArray = JSONArray(application.readJson("parah_offline.json")).toString()
                // The anonymous TypeToken subclass keeps the generic element type at runtime. Gson
                // builds a List as an ArrayList by default, which is why the result can be read as
                // ArrayList.
                val type = object : TypeToken<List<JuzzOfflineQuranDataModelForJson>>() {}.type
                return@withContext Gson().fromJson<ArrayList<JuzzOfflineQuranDataModelForJson>>(
                    jsonArray, type
                )
            } catch (e: Exception) {
                firebaseAnalytics(
                    "paraOffLineJsonReadingException", "para_offline_json_reading_exception"
                )
                // Null covers every failure, including a missing file, malformed JSON and a Gson
                // mapping error, so callers cannot tell these cases apart.
                return@withContext null
            }
        }
    }

    /**
     * Mirrors parahOffLineJson step for step, but reads surah_offline.json and maps it to the
     * surah model.
     */
    suspend fun surahOffLineJson(): ArrayList<SurahOfflineQuranDataModelForJson>? {
        return withContext(Dispatchers.IO) {
            try {
                firebaseAnalytics(
                    "surahOffLineJsonReadingJson", "surah_offline_json_reader_reading"
                )
                // As in the parah reader, a top-level value that is not an array throws a
                // JSONException here, which the catch below handles.
                val jsonArray = JSONArray(application.readJson("surah_offline.json")).toString()
                val type = object : TypeToken<List<SurahOfflineQuranDataModelForJson>>() {}.type
                return@withContext Gson().fromJson<ArrayList<SurahOfflineQuranDataModelForJson>>(
                    jsonArray, type
                )
            } catch (e: Exception) {
                firebaseAnalytics(
                    "surahOffLineJsonReadingException", "surah_offline_json_reading_exception"
                )
                // Returns null only after logging the exception event; the reading event above has
                // already been logged by then, so a failed read records both.
                return@withContext null
            }
        }
    }

}
