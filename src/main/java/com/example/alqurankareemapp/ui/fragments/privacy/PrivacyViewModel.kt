/*
 * An empty view model that Hilt injects with the Application; the privacy screen binds it to its
 * layout.
 */
package com.example.alqurankareemapp.ui.fragments.privacy

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PrivacyViewModel @Inject constructor(private val application: Application) : ViewModel()  {

}
