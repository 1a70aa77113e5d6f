/*
 * Fetches a string for a sura or juz number from one of two injected APIs and wraps the outcome in
 * a Resource: Success with the reply, or Error with the exception's message. The methods share no
 * state, so they can be called in any order, but each must run in a coroutine.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi
import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi
import com.example.alqurankareemapp.di.Resource
import javax.inject.Inject

class AudioQuranRepo @Inject constructor(
    private val audioJSONApi: AudioJSONApi, private val tafseerJSONApi: TafseerJSONApi
) {

    suspend fun getAudioJsonOfSura(suraNum: Int): Resource<String> {
        val resource = try {
            val response = audioJSONApi.audioData(suraNum.toString())
            Resource.Success(response)
        } catch (e: Exception) {
            // A null message becomes the text "null" through toString, so Error never receives
            // null.
            Resource.Error(e.message.toString())
        }
        return resource
    }

    suspend fun getTafseerJsonOfParah(juzNum: Int): Resource<String> {
        val resource = try {
            val response = tafseerJSONApi.parahData(juzNum.toString())
            Resource.Success(response)
        } catch (e: Exception) {
            Resource.Error(e.message.toString())
        }
        return resource
    }

    suspend fun getTafseerJsonOfSura(suraNum: Int): Resource<String> {
        val resource = try {
            val response = tafseerJSONApi.tafseerData(suraNum.toString())
            Resource.Success(response)
        } catch (e: Exception) {
            Resource.Error(e.message.toString())
        }
        return resource
    }

}
