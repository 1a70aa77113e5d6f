/*
 * Turns the location-method screen's buttons into navigation requests. Each handler logs an
 * analytics event and then, inside doubleClickCheck, posts an action id wrapped in Event to
 * viewClicked for an observer to act on.
 */
package com.example.alqurankareemapp.ui.fragments.location_method

import android.content.SharedPreferences
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.core.permissions.doubleClickCheck
import com.example.alqurankareemapp.data.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectLocationMethodViewModel @Inject constructor(
    private val sharedPreferences: SharedPreferences
    ) :ViewModel()
{


    /**
     * Set with postValue, so the value reaches observers on the main thread even when a handler
     * runs on another thread.
     */
    val viewClicked:MutableLiveData<Event<Int>> = MutableLiveData()

    /**
     * Starts as false. Because it is an ObservableBoolean, layouts bound to it update when it
     * changes.
     */
    val isFromHomeScreen = ObservableBoolean(false)


    fun skipButton(){
        Log.d("SelectLocationMethod","viewClick: skip clicked")
        firebaseAnalytics("SelectLocationMethod_skipButtonClick","SelectLocationMethod_skipButtonClick")
        doubleClickCheck {
            viewClicked.postValue(Event(R.id.action_selectLocationMethod_to_dashboardFragment))

        }
    }

    fun viewClick(b: Boolean){
        firebaseAnalytics("SelectLocationMethod_viewClick","SelectLocationMethod_viewClick")
        doubleClickCheck {
            Log.d("SelectLocationMethod","viewClick: auto clicked")
            // true picks the auto-location action and false picks the manual-location one.
            viewClicked.postValue(Event(if (b) R.id.action_selectLocationMethod_to_autoLocation else R.id.action_selectLocationMethod_to_manualLocationFragment))
        }
    }

}
