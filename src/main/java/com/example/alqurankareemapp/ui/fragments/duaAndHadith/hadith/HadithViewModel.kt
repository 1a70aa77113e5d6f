/*
 * Fetches hadith entries from the injected repository as soon as the ViewModel is created and
 * publishes them through LiveData, reusing the dua JSON model for each entry.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.repositories.hadith.HadithRepository
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HadithViewModel @Inject constructor(
    private val hadithRepository: HadithRepository
) : ViewModel() {

    /**
     * Holds null until the launched load posts its result.
     */
    val hadithData: MutableLiveData<ArrayList<QuranicDuaDataModel>> = MutableLiveData<ArrayList<QuranicDuaDataModel>>()

    /**
     * Loading starts here, so it runs once per ViewModel instance rather than once per observer.
     */
    init {
        getHadithList()
    }

    private fun getHadithList() {
        viewModelScope.launch {
            hadithData.postValue(hadithRepository.hadithData())
        }
    }


}
