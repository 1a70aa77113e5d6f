/*
 * Loads translation content, typed as a tafsir data model, from a JSON file path through the
 * tafseer repository and publishes it as LiveData.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translation_detail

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
class TranslationDetailViewModel @Inject constructor(

    private val tafseerRepository: TafseerRepository
) : ViewModel() {

    val translation = MutableLiveData<TafsirDataModel>()

    fun getListFromJson(filePath: String) {
        // Runs in viewModelScope, so a load still in progress is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            val file = File(filePath)
            // A path that does not exist posts nothing, leaving translation unchanged for
            // observers.
            if (file.exists()) {
                translation.postValue(tafseerRepository.getTafsirDataFromJson(filePath))
            }
        }
    }

}
