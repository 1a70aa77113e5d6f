/*
 * Fills the tafsir repository with juzz and surah data taken from the offline Quran repositories,
 * working on the IO dispatcher.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.repositories.offlinequran.juzz.JuzzRepository
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class TafseerViewModel  @Inject constructor(
    private val application: Application,
    private val surahRepository: SurahRepository,
    private val juzzRepository: JuzzRepository,
    private val tafseerRepository: TafseerRepository
): ViewModel() {

    /**
     * Juzz data is stored first. If juzzData returns null, the coroutine stops, so surah data is
     * skipped too. If only surahData is null, the juzz data stays stored.
     */
    fun setTafsirData() {
        viewModelScope.launch(Dispatchers.IO) {
            val juzzList = juzzRepository.juzzData() ?: return@launch
            tafseerRepository.setTafsirJuzzData(juzzList)

            val surahList = surahRepository.surahData() ?: return@launch
            tafseerRepository.setTafsirSurahData(surahList)

        }
    }

}
