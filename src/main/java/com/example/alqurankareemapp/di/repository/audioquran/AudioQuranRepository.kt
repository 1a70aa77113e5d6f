/*
 * Exposes one surah name, English or Urdu, as a cold flow picked by position from a full name list
 * built from the context. Each collection logs analytics events, fetches the list and emits at
 * most one item. Any exception is logged and ends the flow with no item.
 */
package com.example.alqurankareemapp.di.repository.audioquran

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.example.alqurankareemapp.advert.firebaseAnalytics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class AudioQuranRepository @Inject constructor(
    @ApplicationContext val context: Context,
    val sharedPreferences: SharedPreferences,
) {


    /**
     * The body runs only when the flow is collected, and again on each collection. Only the index
     * equal to position is emitted: with ten names, position 3 emits list[3], while 10 or -1 emits
     * nothing and the flow just completes.
     */
    suspend fun surahEnglishNameList(position: Int) = flow {

        try {
            firebaseAnalytics("AudioQuranRepoEnglishSurahNamesListGet", "audio_quran->get_english_sura_name_list")
            firebaseAnalytics("AudioQuranRepoEnglishSurahNamesListGet", "get_english_surah_names_list$position")
            val list = surahEnglishNameList(context)
            for (i in list.indices) {
                if (i == position)
                    emit(list[i])
            }
        } catch (e: Exception) {
            firebaseAnalytics("AudioRepoEnglishSuraNameGetListException", "audio_get_english_sura_name_exception")
            e.printStackTrace()
            Log.e("DevTrace", "getAllSurah: $e")
        }
    }

    /**
     * Works like surahEnglishNameList but reads surahUrduNameList(context) and logs Urdu events.
     * Out-of-range positions likewise end the flow empty.
     */
    suspend fun surahUrduNameList(position: Int) = flow {

        try {
            firebaseAnalytics("AudioQuranRepoUrduSurahNamesListGet", "audio_quran->get_urdu_surah_names_list")
            firebaseAnalytics("AudioQuranRepoUrduSurahNamesListGet", "get_urdu_surah_names_list$position")
            val list = surahUrduNameList(context)
            for (i in list.indices) {
                if (i == position)
                    emit(list[i])
            }
        } catch (e: Exception) {
            firebaseAnalytics("AudioRepoUrduSuraNamesGetListException", "audio_quran_get_urdu_sura_name_exception")
            e.printStackTrace()
            Log.e("DevTrace", "getAllSurah: $e")
        }
    }
}
