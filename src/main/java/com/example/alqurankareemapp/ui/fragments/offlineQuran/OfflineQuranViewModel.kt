/*
 * Hilt-injected ViewModel that keeps the Application but defines no state or methods of its own.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OfflineQuranViewModel @Inject constructor(private val application: Application) :
    ViewModel() {
}
