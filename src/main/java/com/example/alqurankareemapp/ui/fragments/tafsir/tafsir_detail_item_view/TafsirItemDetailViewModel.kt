/*
 * Fetches a tafsir data model from the repository and exposes it as LiveData, along with a shimmer
 * flag for data-bound UI.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail_item_view

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.alqurankareemapp.di.repository.tafseer_repository.TafseerRepository
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data.TafsirDataModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class TafsirItemDetailViewModel @Inject constructor(
    private val application: Application,
    private val tafseerRepository: TafseerRepository
) : ViewModel() {

    val tafseerModel = MutableLiveData<TafsirDataModel>()
    /**
     * Starts true, and nothing in this class sets it false.
     */
    var shimmerEnable = ObservableBoolean(true)
    fun getTafsirDataModel(index: String) {
        viewModelScope.launch {
            // The index string goes straight to the JSON loader, with no file-existence check like
            // the path-based view models make.
            tafseerModel.postValue(tafseerRepository.getTafsirDataFromJson(index))
        }
    }

}
