/*
 * Loads the sajood list once, when the view model is created, and exposes it through LiveData for
 * the screen to observe.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.sajood

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.repositories.sajood.SajoodRepository
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SajoodViewModel @Inject constructor(private val repository: SajoodRepository) :
    ViewModel() {
    /**
     * Stays null until the repository call returns, and the list type is itself nullable, so
     * observers must handle a null value.
     */
    val sajoodData: MutableLiveData<ArrayList<QuranInfoDataModel>?> = MutableLiveData()

    init {
        getSajoodList()
    }

     private fun getSajoodList() {
        viewModelScope.launch {
            sajoodData.postValue(repository.sajoodData())
        }
    }

}
