/*
 * Fetches the other major surahs from the repository once, when the view model is constructed, and
 * exposes them as LiveData for a screen to observe.
 */
package com.example.alqurankareemapp.ui.fragments.majorSurah

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.repositories.majorsurah.MajorSurahRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MajorSurahViewModel @Inject constructor(
    private val application: Application,
    private val majorSurahRepository: MajorSurahRepository
) : ViewModel() {

    val otherMajorSurah = MutableLiveData<ArrayList<OtherSurahDataModel>>()

    init {
        getOtherMajorSurahList(application)
    }

    private fun getOtherMajorSurahList(application: Application) {
        viewModelScope.launch {
            // Observers get no value until this coroutine completes, and the job is cancelled if
            // the view model is cleared first.
            otherMajorSurah.postValue(majorSurahRepository.otherSurahList(application))
        }
    }
}
