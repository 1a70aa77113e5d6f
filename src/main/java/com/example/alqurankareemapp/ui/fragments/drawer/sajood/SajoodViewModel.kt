/*
 * Starts loading the sajood list as soon as the view model is created and publishes the result in
 * sajoodData for observers.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.sajood

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.ui.fragments.drawer.quranInfo.QuranInfoDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SajoodViewModel @Inject constructor(private val repository: SajoodRepository) : ViewModel() {

    val sajoodData: MutableLiveData<ArrayList<QuranInfoDataModel>> = MutableLiveData()

    init { getSajoodList() }

    private fun getSajoodList() {
        // The launch is tied to viewModelScope, so a load that is still running is cancelled when
        // the view model is cleared.
        viewModelScope.launch {
            sajoodData.postValue(repository.sajoodData())
        }
    }
}
