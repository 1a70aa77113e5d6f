/*
 * Loads a surah's translation lines through the translation repository and exposes them as
 * LiveData. Each list the repository's flow emits replaces the observed value.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.repositories.translation.TranslationRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.ArrayList
import javax.inject.Inject

@HiltViewModel
class SurahTranslationTextViewModel @Inject constructor(
    private val quranRepository: TranslationRepo
) : ViewModel() {
    private val _dataStateSurahTranslation = MutableLiveData<List<String>>()
    val dataStateSurahTranslation: LiveData<List<String>>
        get() = _dataStateSurahTranslation

    fun readSurahTranslation(surahNo:Int) {
        viewModelScope.launch {
            val strBuilder = ArrayList<String>()
            // A fresh empty list goes in with search mode off. The returned flow is collected in
            // its own coroutine, so a repeated call adds a collector alongside any still running.
            quranRepository
                .readSurahTranslationData(strBuilder, surahNo, isSearch = false)
                .onEach {
                    // Assigning value directly works because viewModelScope runs on the main
                    // thread.
                    _dataStateSurahTranslation.value = it
                }.launchIn(viewModelScope)
        }
    }
}
