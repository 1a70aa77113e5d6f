/*
 * Fetches the waquf list from its repository as soon as the view model is built and publishes it
 * as observable LiveData.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.repositories.woquf.WoqufRepository
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WoqufQuranViewModel @Inject constructor(private val repository: WoqufRepository) :
    ViewModel() {
    /**
     * Null before the load completes. The repository may also return null, so observers should
     * check for it.
     */
    val waqufData: MutableLiveData<ArrayList<QuranInfoDataModel>?> = MutableLiveData()

    init {
        getQuranInfoList()
    }

     private fun getQuranInfoList() {
        viewModelScope.launch {
                waqufData.postValue(repository.waqufData())
        }
    }

}
