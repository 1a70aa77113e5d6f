/*
 * A Hilt-injected ViewModel for the dua and hadith screen that keeps the Application and adds no
 * members of its own.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DuaAndHadithViewModel @Inject constructor(
    private val application: Application
) : ViewModel()
