/*
 * Loads the evening zikr list once, when the view model is created, and exposes it through
 * eveningData. The repository call runs in viewModelScope, so it is cancelled if the view model is
 * cleared.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.json_data_model.ZikarAndAzkarDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EveningViewModel @Inject constructor(
    private val eveningZikarAndAzkarRepository: EveningZikarAndAzkarRepository
) : ViewModel() {

    /**
     * Holds null if the repository failed to read or parse the file.
     */
    val eveningData = MutableLiveData<ArrayList<ZikarAndAzkarDataModel>?>()

    init {
        getEveningZikarAndAzkarList()
    }
    private fun getEveningZikarAndAzkarList() {
        viewModelScope.launch {
            eveningData.postValue(eveningZikarAndAzkarRepository.eveningData())
        }
    }
}
