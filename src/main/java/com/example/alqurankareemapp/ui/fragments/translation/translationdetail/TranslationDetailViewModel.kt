/*
 * Reads a JSON file through the tafseer repository and publishes the parsed model to observers of
 * translation.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

@HiltViewModel
class TranslationDetailViewModel @Inject constructor(private val tafseerRepository: TafseerRepository):ViewModel() {

 val translation= MutableLiveData<TafsirDataModel>()


    fun getListFromJson(filePath: String){
        viewModelScope.launch {
            // If the file is missing, nothing is posted, so observers keep the last published
            // value.
            if (File(filePath).exists()){
              // postValue delivers the result on the main thread, whatever thread the repository
              // call finishes on.
              translation.postValue(tafseerRepository.getTafsirDataFromJson(filePath))
            }
        }
    }

}
