/*
 * Mirrors the connectivity stream from InternetManager into a StateFlow that the UI can read at
 * any time. The value starts as false and changes only when the manager's flow emits. Collection
 * starts in init and runs in viewModelScope, so it ends when the ViewModel is cleared.
 */
package com.example.alqurankareemapp.internet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class InternetManagerViewModel @Inject constructor(private val internetManager: InternetManager) : ViewModel() {

    private val _isInternetConnected = MutableStateFlow(false)
    val isInternetConnected: StateFlow<Boolean> = _isInternetConnected.asStateFlow()

    init {
        observeNetworkChanges()
    }

    private fun observeNetworkChanges() {
        viewModelScope.launch {
            internetManager.observeInternetConnection().collect { isConnected ->
                _isInternetConnected.value = isConnected
            }
        }
    }
}
