/*
 * Exposes the morning remembrance list to the UI as LiveData. It starts the load once, when the
 * view model is created, and posts the repository's result, which may be null.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.json_data_model.ZikarAndAzkarDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MorningViewModel
@Inject
constructor(private val morningRepository: MorningRepository) : ViewModel() {
    val morningData = MutableLiveData<ArrayList<ZikarAndAzkarDataModel>?>()
    init {
        getMorningZikarAndAzkarList()
        }
    private fun getMorningZikarAndAzkarList(){
        viewModelScope.launch {
            // postValue can be called from any thread, and a null result from a failed load is
            // posted as is.
            morningData.postValue(morningRepository.morningZikarAndAzkarData())
        }
    }
    }
