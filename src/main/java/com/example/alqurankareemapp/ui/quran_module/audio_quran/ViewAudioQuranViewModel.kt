/*
 * Exposes surah data and translation lists to the UI as read-only LiveData backed by private
 * mutable fields. Calling readSurahTranslation collects the repository's translation flow in
 * viewModelScope and pushes each emitted list into the translation LiveData.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran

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
class ViewAudioQuranViewModel @Inject constructor(
    private val quranRepository: QuranRepository
) : ViewModel() {
    private val _dataStateSurahData = MutableLiveData<List<String>>()
    val dataStateSurahData: LiveData<List<String>>
        get() = _dataStateSurahData
    private val _dataStateSurahTranslation = MutableLiveData<List<String>>()

    val dataStateSurahTranslation: LiveData<List<String>>
        get() = _dataStateSurahTranslation

    fun readSurahTranslation(id: Int) {
        viewModelScope.launch {
            // launchIn starts the collection as its own job in viewModelScope, so it ends when the
            // ViewModel is cleared; each emission replaces the previous list.
            quranRepository.readSurahTranslationData(arrayListOf(), id, false)
                .onEach { data ->
                    _dataStateSurahTranslation.value = data
                }.launchIn(viewModelScope)
        }
    }
}
