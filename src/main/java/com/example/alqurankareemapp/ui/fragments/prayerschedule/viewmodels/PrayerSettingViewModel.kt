/*
 * Loads prayer-setting and adhan-reminder lists from PrayerSettingsHelper and publishes them
 * through two LiveData fields for the screen to observe. Each loader launches a coroutine in
 * viewModelScope, builds or fetches its list, then posts it. Loaders that pass sharedPreferences
 * need Hilt to have injected it first, because it is a lateinit field.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.NamazReminderModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerSettingModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.PrayerSettingsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PrayerSettingViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Both getListenAdhanItems and getPrayerSettingItems post here, so whichever finishes last
     * replaces the other's list.
     */
    val settingItems = MutableLiveData<ArrayList<PrayerSettingModel>>()
    val reminderItems = MutableLiveData<ArrayList<NamazReminderModel>>()

    fun getListenAdhanItems(context: Context) {
        viewModelScope.launch {
            val list = PrayerSettingsHelper.getListenAdhanItems(context)
            settingItems.postValue(list)
        }
    }

    fun getNamazReminderItems(context: Context, alarmSoundPref: String) {
        viewModelScope.launch {
            // A new list is built on every call, so repeated calls never pile up duplicate
            // entries.
            val reminderList = arrayListOf<NamazReminderModel>()
            // "No sound" entry always comes first
            reminderList.add(
                NamazReminderModel(
                    "",
                    0,
                    0,
                    false,
                    false,
                    PrayerSettingsEnum.NO_SOUND,
                    "",
                    viewType = 1
                )
            )

            val prayerSettings =
                PrayerSettingsHelper.getPrayerSettingItems(context, sharedPreferences, alarmSoundPref)
            prayerSettings.forEach {
                // Only settings with a server file name become reminder rows; one with an empty
                // serverFileName is skipped. Copied rows keep the default viewType, unlike the
                // leading entry's viewType of 1.
                if (it.serverFileName.isNotEmpty()) {
                    reminderList.add(
                        NamazReminderModel(
                            it.name,
                            it.playIconVisibility,
                            it.checkIcon,
                            it.downloaded,
                            it.checked,
                            it.soundPrefValue,
                            it.serverFileName
                        )
                    )
                }
            }

            // With postValue, if several posts happen before the main thread runs, observers see
            // only the last list.
            reminderItems.postValue(reminderList)
        }
    }

    fun getPrayerSettingItems(context: Context, alarmSoundPref: String) {
        viewModelScope.launch {
            val list = PrayerSettingsHelper.getPrayerSettingItems(context, sharedPreferences, alarmSoundPref)
            settingItems.postValue(list)
        }
    }
}
