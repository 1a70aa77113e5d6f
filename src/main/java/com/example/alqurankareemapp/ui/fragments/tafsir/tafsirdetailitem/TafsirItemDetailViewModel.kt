/*
 * Loads one tafsir entry on demand: getTafsirDataModel asks the repository for data by index in a
 * viewModelScope coroutine, which stops when the ViewModel is cleared, and publishes the result
 * through tafseerModel for observers.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TafsirItemDetailViewModel @Inject constructor(
    private val application: Application,
    private val tafseerRepository: TafseerRepository,
) : ViewModel() {
    val tafseerModel = MutableLiveData<TafsirDataModel>()
    /**
     * Starts true and can be bound from layouts through data binding.
     */
    var shimmerEnable: ObservableBoolean = ObservableBoolean(true)
    fun getTafsirDataModel(index: String){
        viewModelScope.launch {
            val data=tafseerRepository.getTafsirDataFromJson(index)
            // postValue works from any thread; if several posts arrive before the main thread
            // runs, observers see only the last one.
            tafseerModel.postValue(data)
        }
    }
}
