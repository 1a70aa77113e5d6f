/*
 * Describes one selectable prayer sound option, pairing its name, enum preference value and server
 * file name with mutable download, check and playback UI state.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.models

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.PrayerSettingsEnum

data class PrayerSettingModel(
    val name: String,
    val soundPrefValue: PrayerSettingsEnum,
    var checkIcon: Int,
    var playIconVisibility: Int,
    var downloaded:Boolean,
    val serverFileName:String,
    var checked:Boolean=false,
    var playingAudio:Boolean=false,
    var playAudioIcon:Int=R.drawable.prayer_audio_play
)
