/*
 * A Hilt-created ViewModel that receives the Application by injection and declares no state or
 * behaviour of its own.
 */
package com.example.alqurankareemapp.ui.fragments.drawer

import android.app.Application
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QuranInfoViewModel @Inject constructor(
    private val application: Application
) : ViewModel() {


}
