/*
 * Keeps surah translation lines for the listen-Quran screen in LiveData. The lines come from
 * collecting a QuranRepository flow in viewModelScope, so collection ends when the ViewModel is
 * cleared.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.repositories.QuranRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ViewListenQuranViewModel @Inject constructor(private val quranRepository: QuranRepository) :
    ViewModel() {

    /**
     * Private mutable backing fields sit behind read-only LiveData views, so only this ViewModel
     * can publish new lists.
     */
    private val _dataStateSurahData: MutableLiveData<List<String>> = MutableLiveData()
    val dataStateSurahData: LiveData<List<String>> = _dataStateSurahData

    private val _dataStateSurahTranslation: MutableLiveData<List<String>> = MutableLiveData()
    val dataStateSurahTranslation: LiveData<List<String>> = _dataStateSurahTranslation

    fun readSurahTranslation(surah: Int) {
        viewModelScope.launch {
            val list: ArrayList<String> = ArrayList<String>()
            // Assigning value directly works because launchIn collects in viewModelScope, which
            // runs on the main thread.
            quranRepository.readSurahTranslationData(list,surah,false).onEach { dataState ->
                _dataStateSurahTranslation.value = dataState
            }.launchIn(viewModelScope)
        }
    }

}
