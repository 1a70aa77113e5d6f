/*
 * Loads tafsir data from a JSON file through the repository on the view-model coroutine scope and
 * publishes the result as LiveData for the screen to observe.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.di.repository.tafseer_repository.TafseerRepository
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data.TafsirDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ReadQuranDetailViewModel  @Inject constructor(
    private val application: Application,internal val tafseerRepository: TafseerRepository
): ViewModel() {

    val tafseerModel = MutableLiveData<TafsirDataModel>()
    fun getListFromJson(filePath: String) {
        viewModelScope.launch {
            val file = File(filePath)
            // A missing file is skipped silently, so observers keep any earlier value or never get
            // one.
            if (file.exists()) {
                // postValue hands the result to observers on the main thread, whatever thread the
                // coroutine is running on when the repository call returns.
                tafseerModel.postValue(tafseerRepository.getTafsirDataFromJson(filePath))
            }
        }
    }
}
