package com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail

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
class ReadQuranDetailViewModel @Inject constructor(
    private val application: Application,
    internal val tafseerRepository: TafseerRepository
) : ViewModel() {

    val tafseerModel = MutableLiveData<TafsirDataModel?>()

    fun getListFromJson(filePath: String) {
        viewModelScope.launch {
            // Neither a file nor a stored row leaves tafseerModel unchanged, so observers get no
            // update rather than a null.
            if (File(filePath).exists()) {
                // postValue is used because this may run off the main thread.
                tafseerModel.postValue(tafseerRepository.getTafsirDataFromJson(filePath))
            } else {
                // Text fetched from the read-Quran lists is stored in the database under its key.
                tafseerRepository.getTafsirDataModel(filePath)?.let { tafseerModel.postValue(it) }
            }
        }
    }
}
