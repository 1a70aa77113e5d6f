/*
 * Backs the translation list screen. It exposes the stored tafsir surah list as a Flow, updates a
 * surah's status, and fetches a surah's tafsir on demand. A download first looks up the local
 * store by a composed id. If nothing is stored, it fetches from the repository, saves the result,
 * marks the surah, and reports success or failure through one-shot Event LiveData.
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
import com.example.alqurankareemapp.data.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class TranslationListViewModel @Inject constructor(
    private val application: Application,
    internal val tafseerRepository: TafseerRepository,
    private val quranRepository: QuranRepository
) : ViewModel() {

    /**
     * Carries the composed id and the English surah name. It is posted both when the data already
     * exists and after a new download.
     */
    val onSurahDownloaded = MutableLiveData<Event<Pair<String, String>>>()
    val onError = MutableLiveData<Event<String>>()

    fun getTafsirSurahList(): Flow<List<TafsirSurahList>> {
        return tafseerRepository.getTafsirSurahList()
    }

    fun insertTafsirSurah(tafsirSurahList: TafsirSurahList, status: Boolean) {
        viewModelScope.launch {
            tafseerRepository.updateTafsirSurahData(tafsirSurahList, status)
        }
    }

    fun getTafsirSurahDataFromServer(surahData: TafsirSurahList) {
        viewModelScope.launch {
            // For surah 2 the id is the SURAH title, an underscore, then 2. The same key is used
            // for the lookup and the insert.
            val surahId = "${TafsirOf.SURAH.title}_${surahData.surahNo}"

            val isExist = tafseerRepository.getTafsirDataModel(surahId)
            // A stored entry ends the call early: success is posted with no fetch and no status
            // update.
            isExist?.let {
                onSurahDownloaded.postValue(Event(Pair(surahId, surahData.surahNameEn)))
                return@launch
            }

            val result = tafseerRepository.getTafseerData(TafsirOf.SURAH.title, surahData.surahNo.toString())
            val tafseerData = result?.data
            tafseerData?.let {
                tafseerRepository.insertTafsirDataModel(TafsirDataModel(tafseerData.surahWords, tafseerData.surahAya, surahId))
                // The surah is marked true only after its data row has been inserted.
                tafseerRepository.updateTafsirSurahData(surahData, true)
                onSurahDownloaded.postValue(Event(Pair(surahId, surahData.surahNameEn)))
            } ?: kotlin.run {
                onError.postValue(Event("Some error occurred."))
            }
        }
    }
}
