/*
 * Downloads a surah's tafsir, stores it in the tafseer repository and reports success or failure
 * to observers through LiveData events; a model already stored for the surah skips the fetch.
 */
package com.example.alqurankareemapp.ui.fragments.translation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
import com.example.alqurankareemapp.data.repositories.QuranRepository
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirOf
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import com.example.alqurankareemapp.utils.core.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TranslationViewModel @Inject constructor(
    private val application: Application,
    private val tafseerRepository: TafseerRepository,
    private val quranRepository: QuranRepository
) : ViewModel() {


    /**
     * Carries the storage key and English name of a surah whose tafsir is now stored.
     */
    val onSurahDownloaded = MutableLiveData<Event<Pair<String, String>>>()

    val onError = MutableLiveData<Event<String>>()


    fun getTafsirSurahDataFromServer(
        surah: TafsirSurahList,
    ) {
        viewModelScope.launch {
            // The key is the SURAH title, an underscore and the surah number, so surah 2 ends in
            // "_2"; the same key is used to look up, store and report the model.
            val key = TafsirOf.SURAH.title + "_" + surah.surahNo


            //already downloaded
            val m = tafseerRepository.getTafsirDataModel(key)
            if (m != null) {
                onSurahDownloaded.postValue(Event(Pair(key, surah.surahNameEn)))
                return@launch
            }

            val x = tafseerRepository.getTafseerData(TafsirOf.SURAH.title, surah.surahNo.toString())

            val m2 = x.data

            // A response without data posts a generic error and stores nothing, so a later call
            // for this surah fetches from the server again.
            if (m2 == null) {
                onError.postValue(Event("Some error occurred."))
                return@launch
            }


            val m3 = TafsirDataModel(m2.surahWords, m2.surahAya, key)
            tafseerRepository.insertTafsirDataModel(m3)

            // The surah is flagged as downloaded only after its model has been inserted.
            tafseerRepository.updateTafsirSurahData(surah, true)
            onSurahDownloaded.postValue(Event(Pair(key, surah.surahNameEn)))

        }
    }

    fun getTafsirSurahList() = tafseerRepository.getTafsirSurahList()

    /**
     * Sets a surah's downloaded flag to the given value without fetching anything.
     */
    fun insertTafsirSurah(surah: TafsirSurahList, isDownloaded: Boolean) {
        viewModelScope.launch {
            tafseerRepository.updateTafsirSurahData(surah, isDownloaded)
        }
    }


}
