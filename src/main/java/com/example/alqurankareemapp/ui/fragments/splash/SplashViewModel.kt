/*
 * Copies juzz and surah data into the tafseer repository in the background when setTafsirData is
 * called, storing the juzz data before the surah data.
 */
package com.example.alqurankareemapp.ui.fragments.splash

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzRepository
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val application: Application,
    private val surahRepository: SurahRepository,
    private val juzzRepository: JuzzRepository,
    private val tafseerRepository: TafseerRepository,
) :
    ViewModel() {


    fun setTafsirData() {
        // Runs on Dispatchers.IO so the repository reads and writes stay off the main thread, and
        // viewModelScope cancels the job when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            val jsonString =
                juzzRepository.juzzData() ?: return@launch
            tafseerRepository.setTafsirJuzzData(jsonString)

            // A null from either read returns from the whole launch, so a missing juzz result
            // skips the surah step as well.
            val jsonString2 =
                surahRepository.surahData() ?: return@launch
            tafseerRepository.setTafsirSurahData(jsonString2)
        }
    }

}
