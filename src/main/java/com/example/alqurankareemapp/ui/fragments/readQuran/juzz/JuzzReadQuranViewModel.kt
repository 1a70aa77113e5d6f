/*
 * Gets a juzz's tafsir on demand and keeps it in the local database, reporting the outcome through
 * two LiveData fields. getTafsirJuzzDataFromServer first looks up the key built from the juzz
 * index. If that key is missing, it fetches the tafsir, stores it and marks the juzz as
 * downloaded, then posts the key. The list flow and the flag update pass straight through to the
 * repository.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.juzz

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirOf
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import com.example.alqurankareemapp.data.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@HiltViewModel
class JuzzReadQuranViewModel @Inject constructor(
    private val application: Application,
    private val tafseerRepository: TafseerRepository
) : ViewModel() {
    /**
     * Carries the database key of the juzz that is ready. It is posted for both a cache hit and a
     * fresh download.
     */
    val onJuzzDownloaded = MutableLiveData<Event<String>>()
    val onError = MutableLiveData<String>()


    fun getTafsirJuzzDataFromServer(juzz: TafsirJuzzList) {
        viewModelScope.launch {
            // The key is the JUZZ title plus "_" plus the index, so juzz 5 gives the title
            // followed by "_5". The same key is used for lookup, storage and the posted event.
            val juzzIndex = TafsirOf.JUZZ.title + "_" + juzz.juzIndexNo

            //check for key in db
            val dbRes = tafseerRepository.getTafsirDataModel(juzzIndex)
            // A cached row ends the call early, with no network fetch and no flag update.
            if (dbRes != null) {
                onJuzzDownloaded.postValue(Event(juzzIndex))
                return@launch
            }


            val result = tafseerRepository.getTafseerData(
                TafsirOf.JUZZ.title,
                juzz.juzIndexNo.toString()
            )
            val data = result?.data
            // A null result or null data is reported as a lost connection. Nothing is stored, and
            // the downloaded flag is left as it was.
            if (data == null) {
                onError.postValue("No Internet Connection.")
                return@launch
            }
            val tafsirDataModel =
                TafsirDataModel(data.surahWords,data.surahAya,juzzIndex)
            tafseerRepository.insertTafsirDataModel(tafsirDataModel)
            // The juzz is flagged as downloaded only after the insert call has returned.
            tafseerRepository.updateTafsirJuzzData(
                juzz,
                true
            )
            onJuzzDownloaded.postValue(Event(juzzIndex))
        }
    }

    fun getTafsirJuzzList(): Flow<List<TafsirJuzzList>> {
        return tafseerRepository.getTafsirJuzzList()
    }

    fun insertTafsirJuzz(juzz: TafsirJuzzList, isDownloaded: Boolean) {
        viewModelScope.launch() {
            tafseerRepository.updateTafsirJuzzData(juzz, isDownloaded)
        }
    }
}
