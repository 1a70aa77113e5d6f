/*
 * Declares a ViewModel, built by Hilt, that receives the Application and has no members of its
 * own.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt passes in the Application through the injected constructor.
 */
@HiltViewModel
class LinesOnlineQuranViewModel @Inject constructor(
    private val application: Application
):ViewModel() {

}
