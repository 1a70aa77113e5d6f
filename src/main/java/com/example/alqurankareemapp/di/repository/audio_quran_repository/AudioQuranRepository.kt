/*
 * Serves one surah name, English or Urdu, as a Flow picked by zero-based position. Each flow logs
 * analytics events, loads the full name list through the top-level functions that take a Context,
 * and emits the matching entry. Failures are logged instead of rethrown, so the flow completes
 * empty.
 */
package com.example.alqurankareemapp.di.repository.audio_quran_repository

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.example.alqurankareemapp.advert.firebaseAnalytics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AudioQuranRepository @Inject constructor(
    @ApplicationContext val context: Context,
    val sharedPreferences: SharedPreferences
) {

    /**
     * Nothing runs until the flow is collected, and each collection logs again and reloads the
     * list. It emits at most one value: position 2 matches only index 2, while a negative or too
     * large position matches no index and nothing is emitted.
     */
    suspend fun surahEnglishNameList(position: Int): Flow<String> = flow {
        try {
            firebaseAnalytics(
                "AudioQuranRepoEnglishSurahNamesListGet",
                "audio_quran->get_english_sura_name_list",
            )
            // The position is appended to the event text, so position 5 logs
            // get_english_surah_names_list5.
            firebaseAnalytics(
                "AudioQuranRepoEnglishSurahNamesListGet",
                "get_english_surah_names_list$position",
            )

            // The Context argument picks the top-level function, not this Int overload, so this is
            // not recursion.
            val list = surahEnglishNameList(context)
            for (i in list.indices) {
                if (i == position) {
                    emit(list[position])
                }
            }
        } catch (e: Exception) {
            firebaseAnalytics(
                "AudioRepoEnglishSuraNameGetListException",
                "audio_get_english_sura_name_exception"
            )
            e.printStackTrace()
            Log.e("Kestrel", "getAllSurah: $e")
        }
    }

    /**
     * Same range rule and error handling as the English flow, but reads the Urdu list.
     */
    suspend fun surahUrduNameList(position: Int): Flow<String> = flow {
        try {
            firebaseAnalytics(
                "AudioQuranRepoUrduSurahNamesListGet",
                "audio_quran->get_urdu_surah_names_list"
            )
            firebaseAnalytics(
                "AudioQuranRepoUrduSurahNamesListGet",
                "get_urdu_surah_names_list$position"
            )

            val list = surahUrduNameList(context)
            for (i in list.indices) {
                if (i == position) {
                    emit(list[position])
                }
            }
        } catch (e: Exception) {
            firebaseAnalytics(
                "AudioRepoUrduSuraNamesGetListException",
                "audio_quran_get_urdu_sura_name_exception"
            )
            e.printStackTrace()
            Log.e("Kestrel", "getAllSurah: $e")
        }
    }
}
