/*
 * Fetches the Quran info list from the injected repository once, when the view model is created,
 * and exposes it as LiveData for observers.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.alqurankareemapp.data.repositories.quraninfo.QuranInfoRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class QuranInfoViewModel @Inject constructor(
    private val quranInfoRepository: QuranInfoRepository
) : ViewModel() {
    val quranInfoData: MutableLiveData<ArrayList<QuranInfoDataModel>> = MutableLiveData()

    /**
     * Loading starts at construction, so observers receive the list without calling anything.
     */
    init {
        getQuranInfoList()
    }

    private fun getQuranInfoList() {
        viewModelScope.launch {
            // postValue hands the list to observers on the main thread.
            quranInfoData.postValue(quranInfoRepository.quranInfoData())
        }
    }


}
