/*
 * Loads tafseer data through the injected repository inside viewModelScope, so the request is
 * cancelled when the ViewModel is cleared, and writes the response's data field to the log.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.data.remote.api.tafseerquran.BaseTafseerQuranResponse
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TafsirViewModel @Inject constructor(
    private val application: Application,
    private val tafseerRepository: TafseerRepository
) : ViewModel() {

    /**
     * Private mutable holder behind the read-only dataStateSurahList getter, so only this class
     * can change the value observers see.
     */
    private val _dataStateSurahList = MutableLiveData<BaseTafseerQuranResponse>()

    val dataStateSurahList: LiveData<BaseTafseerQuranResponse>
        get() = _dataStateSurahList


    fun getAllTafseerData() {
        viewModelScope.launch {
            // Called with the fixed arguments "english" and "1"; the response may be null, hence
            // the safe call when logging.
            val response  =  tafseerRepository.getTafseerData("english", "1")
            Log.e("tagDashboard", "getAllTafseerData: "+response?.data )

        }
    }

}
