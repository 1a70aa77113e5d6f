/*
 * Loads the morning list once, when the ViewModel is constructed, and exposes it through a
 * LiveData.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.repositories.zikarandazkar.morning.MorningRepository
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MorningViewModel @Inject constructor(private val morningRepository: MorningRepository) :
    ViewModel() {

    /**
     * postValue delivers on the main thread, so observers update there.
     */
    val morningData = MutableLiveData<ArrayList<ZikarAndAzkarDataModel>>()

    init {
        getMorningZikarAndAzkarList()
    }

    private fun getMorningZikarAndAzkarList() {
        // Runs on viewModelScope, so the load is cancelled if the ViewModel is cleared before it
        // finishes.
        viewModelScope.launch {
            morningData.postValue(morningRepository.morningZikarAndAzkarData())
        }
    }
}
