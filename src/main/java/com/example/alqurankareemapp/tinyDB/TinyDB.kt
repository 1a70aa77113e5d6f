package com.example.alqurankareemapp.tinyDB

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/** Flags the start-up, privacy and permission screens keep in the app's default preferences. */
class TinyDB(context: Context) {
    private val preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context.applicationContext)

    /**
     * A missing key reads as false.
     */
    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) {
        // apply() writes to disk in the background. Reads in this process see the new value at
        // once.
        preferences.edit().putBoolean(key, value).apply()
    }
}
