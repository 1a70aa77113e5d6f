/*
 * Fetches tafsir text for a surah on demand and keeps it in the repository's database under a key
 * built from the surah number. getTafsirSurahDataFromServer looks for a stored model under that
 * key first and calls the server only when none exists. On success it stores the model, marks the
 * surah downloaded and posts the key, which is the same key
 * ReadQuranDetailViewModel.getListFromJson looks up when no file exists. Failures are posted as a
 * message through onError.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.surah

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirOf
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import com.example.alqurankareemapp.utils.commons.Resource
import com.example.alqurankareemapp.data.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class SurahReadQuranViewModel @Inject constructor(
    private val application: Application,
    internal val tafseerRepository: TafseerRepository
) : ViewModel() {

    /**
     * The getter calls the repository on every read, so each access returns a new Flow.
     */
    val tafsirSurahList: Flow<List<TafsirSurahList>> get() = tafseerRepository.getTafsirSurahList()
    val onSurahDownloaded = MutableLiveData<Event<String>>()
    val onError = MutableLiveData<String>()


    fun insertTafsirSurah(item: TafsirSurahList, downloaded: Boolean) {
        viewModelScope.launch {
            tafseerRepository.updateTafsirSurahData(item, downloaded)
        }
    }


    fun getTafsirSurahDataFromServer(item: TafsirSurahList) {
        viewModelScope.launch {
            // For surah 2 the key is the SURAH title followed by "_2".
            val fileName = "${TafsirOf.SURAH.title}_${item.surahNo}"
            val model = tafseerRepository.getTafsirDataModel(fileName)
            if (model != null) {
                onSurahDownloaded.postValue(Event(fileName))
            } else {
                val response =
                    tafseerRepository.getTafseerData(TafsirOf.SURAH.title, item.surahNo.toString())
                val responseData = response?.data
                if (responseData != null) {
                    val data = TafsirDataModel(
                        responseData.surahWords,
                        responseData.surahAya,
                        fileName
                    )
                    // The row is stored before the key is posted, so an observer that loads by
                    // that key finds it.
                    tafseerRepository.insertTafsirDataModel(data)
                    tafseerRepository.updateTafsirSurahData(item, true)
                    onSurahDownloaded.postValue(Event(fileName))
                } else {
                    // A null response and a response with null data both end here.
                    onError.postValue("No Internet Connection.")
                }
            }
        }
    }
}
