/*
 * Loads a tafsir data model from a JSON file path through the repository and publishes it as
 * LiveData for the view to observe.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail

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
class TafsirDetailViewModel @Inject constructor(
    private val application: Application,
    private val tafseerRepository: TafseerRepository
) : ViewModel() {

    val tafseerModel = MutableLiveData<TafsirDataModel>()

    fun getListFromJson(filePath:String) {
        viewModelScope.launch {
            val file = File(filePath)
            // A missing file is skipped silently, so observers keep their previous value and
            // receive nothing new.
            if (file.exists()) {
                // postValue delivers later; if several posts land before dispatch, observers see
                // only the latest.
                tafseerModel.postValue(tafseerRepository.getTafsirDataFromJson(filePath))
            }
        }
    }
}
