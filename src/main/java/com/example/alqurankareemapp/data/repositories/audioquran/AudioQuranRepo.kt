/*
 * Fetches sura audio JSON and tafseer JSON (per sura or per parah) through two injected APIs,
 * returning each raw response string as a success and turning any thrown Exception into an error
 * Resource.
 */
package com.example.alqurankareemapp.data.repositories.audioquran

import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi
import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi
import com.example.alqurankareemapp.utils.commons.Resource
import javax.inject.Inject

class AudioQuranRepo @Inject constructor(
    private val audioJSONApi: AudioJSONApi,
    private val tafseerJSONApi: TafseerJSONApi,
) {


    suspend fun getAudioJsonOfSura(suraNum: Int): Resource<String> {
        return try {
            // The number is sent as its decimal string, so sura 2 becomes "2".
            val response = audioJSONApi.audioData(suraNum.toString())
            Resource.Success(response)
        } catch (e: Exception) {
            // A null exception message becomes the literal text "null" through toString, and the
            // error carries no data.
            Resource.Error(e.message.toString(), null)
        }
    }

    suspend fun getTafseerJsonOfParah(juzNum: Int): Resource<String> {
        return try {
            Resource.Success(tafseerJSONApi.parahData(juzNum.toString()))
        } catch (e: Exception) {
            Resource.Error(e.message.toString(), null)
        }
    }

    suspend fun getTafseerJsonOfSura(suraNum: Int): Resource<String> {
        return try {
            Resource.Success(tafseerJSONApi.tafseerData(suraNum.toString()))
        } catch (e: Exception) {
            Resource.Error(e.message.toString(), null)
        }
    }

}
