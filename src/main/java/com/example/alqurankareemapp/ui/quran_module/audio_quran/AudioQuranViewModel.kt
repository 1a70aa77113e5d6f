/*
 * Builds the surah list from parallel string and int resource arrays and publishes it, with
 * loading and error flags, through LiveData. getAllSurah raises the loading flag, waits, reads the
 * arrays on the IO dispatcher, then sets the list back on the main thread and clears loading in a
 * finally block. getAllSurahIo turns its own exceptions into an empty list, so a failed resource
 * read reaches observers as an empty list rather than an errorState message.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.data.SurahDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

@HiltViewModel
class AudioQuranViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {
    private val _dataStateSurahList  = MutableLiveData<List<SurahDataModel>>()
    val dataStateSurahList: LiveData<List<SurahDataModel>> get()= _dataStateSurahList
    private val _loadingState  = MutableLiveData(false)
    private val _errorState  = MutableLiveData<String>()
    val errorState: LiveData<String> get() = _errorState
    val loadingState: LiveData<Boolean> get() = _loadingState
    /**
     * Every array is read by the same position i from index, so each must have at least as many
     * entries as index; with 5 index entries and 4 rukuInfo entries, i = 4 throws and the whole
     * result becomes empty.
     */
    private fun getAllSurahIo(): List<SurahDataModel> {
        return try {
            val index = getIntArray(R.array.index_of_surah)
            val english = getStringArray(R.array.surahNameInEnglishArray)
            val meaning = getStringArray(R.array.surahNameMeaningArray)
            val versesCount = getStringArray(R.array.surahNameVersesCountArray)
            val type = getStringArray(R.array.surahTypeArray)
            val urdu = getStringArray(R.array.surahUrduNameArray)
            val juzzInfo = getStringArray(R.array.surahJuzzInfo)
            val rukuInfo = getStringArray(R.array.surahRakuInfo)

            index.indices.map { i ->
                SurahDataModel(
                    id = index[i],
                    surahNameEnglish = english[i],
                    surahNameMeaning = meaning[i],
                    versesCount = versesCount[i],
                    surahType = type[i],
                    urduLanguageName = urdu[i],
                    juzzInfo = juzzInfo[i],
                    raku = rukuInfo[i]
                )
            }
        } catch (e: Exception) {
            Log.e("AudioQuranViewModel", "Error in getAllSurahIo: ${e.message}")
            emptyList()
        }

    }

    private fun getIntArray(id:Int): IntArray {
      return  getApplication<Application>().resources.getIntArray(id)
    }
    private fun getStringArray(id: Int): Array<String> {
        return getApplication<Application>().resources.getStringArray(id)
    }
    fun getAllSurah() {
        // Setting LiveData.value directly requires the main thread, so getAllSurah must be called
        // from it.
        _loadingState.value = true

        viewModelScope.launch {
            // Loading stays true for at least 300 ms before any resource is read.
            delay(300)
            try {
                val data = withContext(Dispatchers.IO) { getAllSurahIo() }
                // After withContext returns, the coroutine is back on viewModelScope's main
                // dispatcher, which makes the direct value assignment allowed here.
                _dataStateSurahList.value = data
            } catch (e: Exception) {
                _errorState.value = "Error fetching Surah list: ${e.message}"
                Log.e("AudioQuranViewModel", "Error fetching Surah list: ${e.message}")
            } finally {
                // Clears loading after success, failure or cancellation alike.
                _loadingState.value = false
            }
        }

    }

}
