/*
 * Exposes a surah's translation lines as LiveData: readSurahTranslation collects the repository's
 * flow in viewModelScope and publishes each emitted list to observers.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.alqurankareemapp.ui.fragments.translation.TranslationRepo

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class TranslationViewModel @Inject constructor(private val quranRepository: TranslationRepo) :
    ViewModel() {

    /**
     * Only this class writes the list; observers get the read-only view below.
     */
    private val _dataStateSurahTranslation = MutableLiveData<List<String>>()

    val dataStateSurahTranslation: LiveData<List<String>>
        get() = _dataStateSurahTranslation


    fun readSurahTranslation(surahNo: Int) {
        viewModelScope.launch {

            quranRepository.readSurahTranslationData(arrayListOf(), surahNo, false)
                .onEach {
                    // Setting value directly works because viewModelScope runs on the main thread;
                    // each emission replaces the whole list.
                    _dataStateSurahTranslation.value = it
                }
                .launchIn(viewModelScope)
        }
    }


}
