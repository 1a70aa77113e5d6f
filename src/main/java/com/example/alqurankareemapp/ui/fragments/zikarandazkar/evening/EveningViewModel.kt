/*
 * Holds the evening list for the UI. Construction launches a load from the repository on the
 * ViewModel's scope, and the result is posted to a LiveData that observers read.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.repositories.zikarandazkar.evening.EveningZikarAndAzkarRepository
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class EveningViewModel @Inject constructor(private val eveningZikarAndAzkarRepository: EveningZikarAndAzkarRepository) :
    ViewModel() {

    /**
     * Stays null until the launched load posts its list, so observers see nothing before then.
     */
    val eveningData = MutableLiveData<ArrayList<ZikarAndAzkarDataModel>>()

    init {
        getEveningZikarAndAzkarList()
    }

    private fun getEveningZikarAndAzkarList() {
        viewModelScope.launch {
            eveningData.postValue(eveningZikarAndAzkarRepository.eveningData())
        }
    }
}
