/*
 * Wraps the SharedPreferences file "ads_sdk_preferences" in a single lazily built instance that
 * offers only boolean reads and writes.
 */
package com.brilaro.adssdk.utils

import android.content.Context
import android.content.SharedPreferences

/** The SDK's own settings (consent shown, WebView checked ...), kept in one SharedPreferences file. */
class PreferenceStore private constructor(private val preferences: SharedPreferences) {

    /**
     * A key that was never written reads as false.
     */
    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) {
        // apply writes to disk in the background, but a read made right afterwards already sees
        // the new value.
        preferences.edit().putBoolean(key, value).apply()
    }

    companion object {
        @Volatile
        private var instance: PreferenceStore? = null

        /**
         * The volatile field lets later calls skip the lock. The second check inside the lock
         * stops two threads from each building an instance. Taking the application context keeps
         * no activity alive.
         */
        fun getInstance(context: Context): PreferenceStore? = instance ?: synchronized(this) {
            instance ?: PreferenceStore(
                context.applicationContext.getSharedPreferences("ads_sdk_preferences", Context.MODE_PRIVATE)
            ).also { instance = it }
        }
    }
}
