/*
 * Loads the Quran info list once, when the view model is built, and exposes it through LiveData
 * for the screen to observe.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.quranInfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class QuranInfoViewModel @Inject constructor(private val  quranInfoRepository: QuranInfoRepository): ViewModel() {
    val quranInfoData: MutableLiveData<ArrayList<QuranInfoDataModel>> = MutableLiveData()

    init {
        getQuranInfoList()
    }

    private fun getQuranInfoList() {
        viewModelScope.launch {
            // postValue hands the result to the main thread, and a failed load posts null.
            quranInfoData.postValue(quranInfoRepository.quranInfoData())
        }
    }
}
