/*
 * A Hilt-injected ViewModel for the exit screen that keeps the Application and adds no members.
 */
package com.example.alqurankareemapp.ui.fragments.exitScreen

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExitScreenViewModel @Inject constructor(
    private val application: Application
) : ViewModel()
