/*
 * Holds one reminder sound option in memory rather than in Room, pairing display state with its
 * PrayerSettingsEnum value and server file name.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.models

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum

/**
 * New items start not playing, with playAudioIcon set to the play drawable and viewType set to 0.
 */
data class NamazReminderModel(
    var name: String,
    var playIconVisibility: Int,
    var checkIcon: Int,
    var downloaded : Boolean,
    var checked: Boolean,
    val soundPrefValue: PrayerSettingsEnum,
    val serverFileName: String,
    var playingAudio : Boolean = false,
    var playAudioIcon: Int = R.drawable.prayer_audio_play,
    var viewType: Int = 0
)
