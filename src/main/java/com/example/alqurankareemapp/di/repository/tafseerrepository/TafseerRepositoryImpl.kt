/*
 * Serves tafsir data from three sources: a remote API, JSON files in device storage, and Room
 * tables reached through the injected database's DAOs. Remote fetches come back wrapped in
 * Resource.Success or Resource.Error, while JSON and database reads give a nullable model. The juz
 * and surah index tables are seeded from offline Quran lists, and each row carries a downloaded
 * flag. Callers change that flag later and watch the tables through Flows.
 */
package com.example.alqurankareemapp.di.repository.tafseerrepository

import android.app.Application
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.AlQuranDatabase
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
import com.example.alqurankareemapp.data.remote.api.tafseerquran.TafseerQuranApi
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import com.example.alqurankareemapp.utils.commons.Resource
import com.example.alqurankareemapp.utils.`fun`.readStorageJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.json.JSONObject
import javax.inject.Inject

class TafseerRepositoryImpl @Inject constructor(
    private val application: Application,
    private val api: TafseerQuranApi,
    private val db: AlQuranDatabase
) : TafseerRepository {

    /**
     * Any exception from the API call becomes Resource.Error with no data. Its message falls back
     * to a generic text when the exception has none.
     */
    override suspend fun getTafseerData(tafsirOf: String, number: String): Resource<TafsirDataModel> {
        return try {
            firebaseAnalytics("getTafseerDataSuccess","get_TafsirData->Success")
            Resource.Success(api.getSurahTafsir(tafsirOf, number))
        } catch (e: Exception) {
            firebaseAnalytics("getTafseerDataException","get_TafsirData->exception")
            Resource.Error(e.message ?: "An unknown error occurred.", null)
        }
    }
    /**
     * Returns null when reading or parsing fails. Errors are logged and printed, never rethrown.
     */
    override suspend fun getTafsirDataFromJson(filePath: String): TafsirDataModel?{
        return withContext(Dispatchers.IO) {
            try {
                firebaseAnalytics("getTafsirDataFromJsonCalled","get_tafsir_data_from_json->Called")
                val jsonFileString = application.readStorageJson(filePath)
                val gson = Gson()
                val listUserType = object : TypeToken<TafsirDataModel>() {}.type
                // A missing file yields the text "null", which Gson maps to a null model
                return@withContext gson.fromJson<TafsirDataModel>(jsonFileString?.let { JSONObject(it) }.toString(), listUserType)
            } catch (e: Exception) {
                firebaseAnalytics("getTafsirDataFromJsonException","get_tafsir_data_from_json->exception")
                e.printStackTrace()
            }
            // Reached only from the catch, because a successful parse returns early from
            // withContext.
            null
        }
    }
    override suspend fun insertTafsirDataModel(item: TafsirDataModel){
        withContext(Dispatchers.IO) {
            db.tafsirDataModelDao().insert(item)
        }
    }
    override suspend fun getTafsirDataModel(index: String): TafsirDataModel?{
        return withContext(Dispatchers.IO) {
            db.tafsirDataModelDao().getTafsirData(index)
        }
    }
    /**
     * Only juzIndexNo from the item is used; its other fields do not affect the update.
     */
    override suspend fun updateTafsirJuzzData(item: TafsirJuzzList,isDownloaded:Boolean){
        return withContext(Dispatchers.IO) {
            db.tafsirJuzzListDao().updateJuzzDownloadData(item.juzIndexNo,isDownloaded)
        }
    }
    /**
     * Only surahNo from the item is used to find the row whose download flag changes.
     */
    override suspend fun updateTafsirSurahData(item: TafsirSurahList,isDownloaded:Boolean){
        return withContext(Dispatchers.IO) {
            db.tafsirSurahListDao().updateSurahDownloadData(item.surahNo,isDownloaded)
        }
    }
    /**
     * Not a suspend function, so there is no dispatcher switch. Collectors receive whatever the
     * DAO's Flow emits.
     */
    override fun getTafsirJuzzList(): Flow<List<TafsirJuzzList>>{
        return db.tafsirJuzzListDao().getDataWithFlow()
    }
    override fun getTafsirSurahList(): Flow<List<TafsirSurahList>>{
        return db.tafsirSurahListDao().getDataWithFlow()
    }
    /**
     * Reseeds only when the stored table is empty or its row count differs from the list. For
     * example, 30 stored rows and a list of 30 leave the table untouched, which keeps existing
     * download flags. Zero stored rows lead to 30 fresh inserts.
     */
    override suspend fun setTafsirJuzzData(list: ArrayList<JuzzOfflineQuranDataModel>) {
        firebaseAnalytics("setTafsirJuzzDataCalled","set_tafsir_juzz_data->Called")
        val tallySize = db.tafsirJuzzListDao().getData()

        if (tallySize.isNullOrEmpty() || tallySize.size != list.size) {
            firebaseAnalytics("setTafsirJuzzDataCheckListSize","set_tafsir_juzz_data->check_list_size")
            // Clears all old rows before inserting, so a count mismatch never leaves a mix of old
            // and new entries.
            db.tafsirJuzzListDao().delete()
            for (pos in list) {
                // Each entry's English name, Arabic name and ayah count must be non-null, because
                // the non-null assertions throw otherwise. New rows start as not downloaded.
                val tafsirJuzzListDao = TafsirJuzzList(
                    pos.juzIndexNo,
                    pos.juzzNameEnglish!!,
                    pos.juzzNameArabic!!,
                    pos.ayahCount!!,
                    false
                )
                db.tafsirJuzzListDao().insert(tafsirJuzzListDao)
            }
        }
    }
    /**
     * Follows the same empty-or-size-mismatch rule as the juz table, with surah rows and every
     * flag reset to false.
     */
    override suspend fun setTafsirSurahData(list: ArrayList<SurahOfflineQuranDataModel>){
        firebaseAnalytics("setTafsirSurahDataCalled","set_tafsir_surah_data->called")
        val tallySize = db.tafsirSurahListDao().getData()

        if (tallySize.isNullOrEmpty() || tallySize.size != list.size) {
            firebaseAnalytics("setTafsirSurahDataCheckListSize","set_tafsir_surah_data->check_list_size")
            db.tafsirSurahListDao().delete()
            for (pos in list) {
                val tafsirSurahList = TafsirSurahList(
                    pos.surahNo,
                    pos.ayahCount,
                    pos.surahStart,
                    pos.parahNo,
                    pos.surahNameAr,
                    pos.surahNameEn,
                    pos.surahNameMeaning,
                    pos.surahRevelation,
                    pos.surahRevelationOrder,
                    pos.rukuCount,
                    false
                )
                db.tafsirSurahListDao().insert(tafsirSurahList)
            }
        }
    }
}
