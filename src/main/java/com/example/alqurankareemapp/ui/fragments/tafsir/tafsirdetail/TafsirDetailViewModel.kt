/*
 * Reads tafsir data from a JSON file through the repository inside a coroutine and posts it to a
 * LiveData that observers get from getTafseerModel.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TafsirDetailViewModel @Inject constructor(
    private val application: Application,
    internal val tafseerRepository: TafseerRepository
) : ViewModel() {
    private val tafseerModel = MutableLiveData<TafsirDataModel>()
    fun getListFromJson(filePath: String) {
        viewModelScope.launch {
            // If the file is missing nothing is posted, so observers keep any earlier value.
            if (File(filePath).exists()) {
                // postValue is used because it can be called off the main thread and delivers the
                // value to observers on the main thread.
                tafseerModel.postValue(tafseerRepository.getTafsirDataFromJson(filePath))
            }
        }
    }

    fun getTafseerModel(): MutableLiveData<TafsirDataModel> = tafseerModel
}
