/*
 * Loads a list from the injected repository by file name and publishes it through LiveData;
 * nothing is loaded until getDuaList is called.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.repositories.dua.DuaRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DuaViewModel @Inject constructor(
    private val application: Application,
    private val duaRepository: DuaRepository
) : ViewModel() {

    private val duaData : MutableLiveData<ArrayList<Any>> = MutableLiveData()

    fun getDuaList(fileName: String) {
         // Each call launches a new load whose posted list replaces the previous value; postValue
         // accepts results from any thread.
         viewModelScope.launch {
            getDuaData().postValue(duaRepository.getDataFromJson(fileName))
        }
    }

    /**
     * Returns the mutable holder itself, so observers share it with the loader.
     */
    fun getDuaData(): MutableLiveData<ArrayList<Any>> {
        return duaData
    }


}
