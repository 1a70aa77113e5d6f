/*
 * Loads Quran page data from a remote API in several line-count layouts, keeps records of
 * downloaded juz and surah files in two local DAOs, and reads bundled juz and surah JSON for
 * offline use. Each network method wraps the API result in a Resource: Success on a normal return,
 * or Error with a message when an exception is thrown. Each method also logs an analytics event as
 * it goes. The DAO methods turn a null query result into an empty list or zero. The two JSON
 * readers run on the IO dispatcher and return null on any failure instead of throwing.
 */
package com.example.alqurankareemapp.di.repository.onlineqruan

import android.app.Application
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.OnlineQuranDao
import com.example.alqurankareemapp.data.local.OnlineQuranEntity
import com.example.alqurankareemapp.data.local.OnlineQuranSurahDao
import com.example.alqurankareemapp.data.local.OnlineQuranSurahEntity
import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranApi
import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranResponse
import com.example.alqurankareemapp.utils.commons.Resource
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.example.alqurankareemapp.utils.models.JuzzOfflineQuranDataModelForJson
import com.example.alqurankareemapp.utils.models.SurahOfflineQuranDataModelForJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import javax.inject.Inject

/**
 * Gets its API, both DAOs and the Application through constructor injection; the Application is
 * used only as the receiver of readJson for the offline JSON files.
 */
class OnlineQuranRepositoryImpl @Inject constructor(
    private val api: OnlineQuranApi,
    private val onlineQuranDao: OnlineQuranDao,
    private val onlineQuranSurahDao: OnlineQuranSurahDao,
    private val application: Application
) : OnlineQuranRepository {

    /**
     * The layout fetchers below all follow this shape and differ only in the API call and the
     * event names they log.
     */
    override suspend fun alQuran13Lines(): Resource<OnlineQuranResponse> {
        return try {
            // The success event is logged before the request runs, so it is recorded even when the
            // call then throws and the exception event follows.
            firebaseAnalytics("alQuran13LinesSuccess","get13Lines_quran_success")
            Resource.Success(api.alQuran13Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran13LinesException","get13Lines_quran_exception")
            // The message falls back to a fixed text when the exception has none, and the Error
            // carries null data, so callers should read only the message.
            Resource.Error(e.message ?: "An unknown error occurred.", null)
        }
    }

    override suspend fun alQuran14Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran14LinesSuccess","get14Lines_quran_success")
            Resource.Success(api.alQuran14Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran14LinesException","get14Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.", null)
        }
    }

    override suspend fun alQuran15Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran15LinesSuccess","get15Lines_quran_success")
            Resource.Success(api.alQuran15Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran15LinesException","get15Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.", null)
        }
    }

    override suspend fun alQuran16Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran16LinesSuccess","get16Lines_quran_success")
            Resource.Success(api.alQuran16Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran16LinesException","get16Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.", null)
        }
    }

    override suspend fun alQuran17Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran17LinesSuccess","get17Lines_quran_success")
            Resource.Success(api.alQuran17Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran17LinesException","get17Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.", null)
        }
    }

    override suspend fun alQuran18Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran17LinesSuccess","get17Lines_quran_success")
            Resource.Success(api.alQuran18Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran18LinesException","get18Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.", null)
        }
    }

    override suspend fun alQuran21Lines(): Resource<OnlineQuranResponse> {
        return try {
            firebaseAnalytics("alQuran21LinesSuccess","get21Lines_quran_success")
            Resource.Success(api.alQuran21Lines())
        } catch (e: Exception) {
            firebaseAnalytics("alQuran21LinesException","get21Lines_quran_exception")
            Resource.Error(e.message ?: "An unknown error occurred.", null)
        }
    }

    /**
     * Passes the entity straight to the DAO; any conflict handling belongs to the DAO's insert.
     */
    override suspend fun insertOnlineQuranDownloadLinks(quranLinks: OnlineQuranEntity) {
        onlineQuranDao.insertOnlineQuranDownloaded(quranLinks)
    }

    /**
     * A null DAO result becomes an empty list, so callers can iterate without a null check.
     */
    override suspend fun getParahDownloadPath(parahNumber: Int, line: Int): List<OnlineQuranEntity> {
        return onlineQuranDao.getParahDownloadPath(parahNumber, line) ?: emptyList()
    }

    /**
     * A null count is reported as 0, so this returns a count even when the DAO yields null.
     */
    override suspend fun getRowCountDownloadedLink(): Int {
        return onlineQuranDao.getRowCountDownloadedLink() ?: 0
    }

    /**
     * Like the juz lookup, this filters by surah number and total ayah count, and a null result
     * becomes an empty list.
     */
    override suspend fun getSurahDownloadPath(surahNumber: Int, totalAyah: Int): List<OnlineQuranSurahEntity> {
        return onlineQuranSurahDao.getSurahDownloadPath(surahNumber, totalAyah) ?: emptyList()
    }

    override suspend fun getSurah(): List<OnlineQuranSurahEntity> {
        return onlineQuranSurahDao.getSurah() ?: emptyList()
    }

    /**
     * Surah download records go to their own DAO, separate from the juz records inserted above.
     */
    override suspend fun insertOnlineQuranSurahDownloadLinks(quranSurahLinks: OnlineQuranSurahEntity) {
        onlineQuranSurahDao.insertOnlineQuranSurahDownloaded(quranSurahLinks)
    }

    /**
     * Get Json Data for Para Offline
     */
    suspend fun parahOffLineJson(): ArrayList<JuzzOfflineQuranDataModelForJson>? {
        // Reading and parsing run on the IO dispatcher, so this can be called from the main thread
        // without blocking it.
        return withContext(Dispatchers.IO) {
            try {
                firebaseAnalytics("parahOffLineJsonReadingJson","para_offline_json_reader_reading")
                // Parsing through JSONArray first makes any text that is not a JSON array throw
                // here, which lands in the catch below; the array is then turned back into a
                // string for Gson.
                val json = JSONArray(application.readJson("parah_offline.json")).toString()
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // typed model objects instead of plain maps.
                val listType = object : TypeToken<List<JuzzOfflineQuranDataModelForJson>>() {}.type
                Gson().fromJson<ArrayList<JuzzOfflineQuranDataModelForJson>>(json, listType)
            } catch (e: Exception) {
                firebaseAnalytics("paraOffLineJsonReadingException","para_offline_json_reading_exception")
                // Every failure, whether reading the file, parsing the array or mapping it with
                // Gson, ends up as null here, so callers must handle null.
                null
            }
        }
    }

    /**
     * Get Json Data for Surah Offline
     */
    suspend fun surahOffLineJson(): ArrayList<SurahOfflineQuranDataModelForJson>? {
        // Same steps as the juz reader, but it reads the surah file and maps it to the surah model
        // type, returning null on any failure.
        return withContext(Dispatchers.IO) {
            try {
                firebaseAnalytics("surahOffLineJsonReadingJson","surah_offline_json_reader_reading")
                val json = JSONArray(application.readJson("surah_offline.json")).toString()
                val listType = object : TypeToken<List<SurahOfflineQuranDataModelForJson>>() {}.type
                Gson().fromJson<ArrayList<SurahOfflineQuranDataModelForJson>>(json, listType)
            } catch (e: Exception) {
                firebaseAnalytics("surahOffLineJsonReadingException","surah_offline_json_reading_exception")
                null
            }
        }
    }

}
