package com.example.alqurankareemapp.advert

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import javax.inject.Inject

/**
 * The app's settings store for purchases ("inApp", "inAppPrice"), unlocked reciters and beads, the
 * player's surah, reciter, speed and timer, and notification flags. Every write is applied at once;
 * a missing key reads as the given default. Built from a Context it uses the same default
 * preferences file that AppModule hands to the injected instance, so both see the same values.
 */
class PurchasePrefs @Inject constructor(private val preferences: SharedPreferences) {

    /**
     * Both constructors read the same default preferences file.
     */
    constructor(context: Context) : this(PreferenceManager.getDefaultSharedPreferences(context))

    @JvmOverloads
    fun getInt(key: String, defaultValue: Int = 0): Int = preferences.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    @JvmOverloads
    fun getLong(key: String, defaultValue: Long = 0L): Long = preferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    @JvmOverloads
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = preferences.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    @JvmOverloads
    fun getString(key: String, defaultValue: String = ""): String = preferences.getString(key, defaultValue) ?: defaultValue

    /**
     * A null value removes the key, so the next getString returns its default.
     */
    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    /**
     * Callers get a copy, never the set the store returns, which must not be modified.
     */
    @JvmOverloads
    fun getStringSet(key: String, defaultValue: Set<String> = emptySet()): Set<String> =
        preferences.getStringSet(key, defaultValue)?.toSet() ?: defaultValue

    fun putStringSet(key: String, value: Set<String>) = preferences.edit().putStringSet(key, value).apply()

    /** Stores the player speed factor chosen under the speed's name. */
    fun putFloatCorner(key: String, value: Float) = preferences.edit().putFloat(key, value).apply()
}
