/*
 * Immutable alarm record: icon id, title and message texts, two button labels, string pairs, two
 * speech flags.
 */
package com.example.alqurankareemapp.ui.fragments.reminders.model

data class AlarmData(
    val icon: Int, val title: String, val message: String,
    val bigText: String, val txtBtnFirst: String, val txtBtnSec: String, val extra: String,
    val list:List<Pair<String, String>>,
    val speakAlarm: Boolean, val speakWeather: Boolean
)
