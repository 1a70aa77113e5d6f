/*
 * Builds the surah list from several parallel resource arrays and publishes it through LiveData
 * for the UI to observe. The UI calls getAllSurah, which sets the loading flag and waits briefly.
 * It then builds the list off the main thread through getAllSurahIo, publishes the list or an
 * error message, and clears the loading flag. getAllSurahIo pairs the arrays by index and falls
 * back to an empty list if anything fails.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.data.SurahDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ListenQuranViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    private val _dataStateSurahList = MutableLiveData<List<SurahDataModel>>()
    /**
     * Starts false, so observers see "not loading" until getAllSurah is first called.
     */
    private val _loadingState = MutableLiveData(false)
    private val _errorState = MutableLiveData<String>()

    val dataStateSurahList: LiveData<List<SurahDataModel>> = _dataStateSurahList
    val loadingState: LiveData<Boolean> = _loadingState
    val errorState: LiveData<String> = _errorState

    // Helper function to get resources within ViewModel context
    private fun getIntArray(resId: Int): IntArray {
        return getApplication<Application>().resources.getIntArray(resId)
    }

    private fun getStringArray(resId: Int): Array<String> {
        return getApplication<Application>().resources.getStringArray(resId)
    }

    /**
     * getAllSurah runs this on Dispatchers.Default. It can also be called directly for a
     * synchronous result.
     */
    internal fun getAllSurahIo(): List<SurahDataModel> {
        return try {
            val allSurahId = getIntArray(R.array.index_of_surah)
            val allSurahName = getStringArray(R.array.surahNameInEnglishArray)
            val allSurahNameMeaning = getStringArray(R.array.surahNameMeaningArray)
            val allSurahVerseCount = getStringArray(R.array.surahNameVersesCountArray)
            val allSurahType = getStringArray(R.array.surahTypeArray)
            val allSurahUrduNames = getStringArray(R.array.surahUrduNameArray)
            val allJuzzInfo = getStringArray(R.array.surahJuzzInfo)
            val allRakuInfo = getStringArray(R.array.surahRakuInfo)

            // The result's length follows the id array. Every other array needs at least that many
            // entries. For example, 114 ids with 113 names throws an index error on the last item,
            // and the whole result becomes empty.
            allSurahId.mapIndexed { index, surahId ->
                SurahDataModel(
                    surahId,
                    allSurahName[index],
                    allSurahNameMeaning[index],
                    allSurahVerseCount[index],
                    allSurahType[index],
                    allSurahUrduNames[index],
                    allJuzzInfo[index],
                    allRakuInfo[index]
                )
            }
        } catch (e: Exception) {
            // Failures here are only logged, not posted to errorState, so observers receive an
            // empty list.
            Log.e("AudioQuranViewModel", "Error in getAllSurahIo: ${e.message}")
            emptyList()
        }
    }

    fun getAllSurah() {
        // This assignment runs on the caller's thread before the coroutine starts, so the caller
        // must be on the main thread.
        _loadingState.value = true

        viewModelScope.launch {
            try {
                // Short delay before loading the list
                delay(300)

                // withContext hands the built list back to the coroutine, which continues on
                // viewModelScope's main dispatcher for the LiveData writes.
                val surahList = withContext(Dispatchers.Default) {
                    getAllSurahIo()
                }

                _dataStateSurahList.value = surahList
            } catch (e: Exception) {
                _errorState.value = "Error fetching Surah list: ${e.message}"
                Log.e("AudioQuranViewModel", "Error fetching Surah list: ${e.message}")
            } finally {
                // The flag is cleared whether loading succeeded or failed.
                _loadingState.value = false
            }
        }
    }
}
