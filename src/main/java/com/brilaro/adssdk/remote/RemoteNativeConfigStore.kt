package com.brilaro.adssdk.remote

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The native ad styling the SDK reads from remote config (key [KEY]), cached in its preferences. */
object RemoteNativeConfigStore {
    const val KEY = "remote_native_config"
    private const val PREFS = "ads_sdk_preferences"

    /**
     * Empty until loadRemoteNativeConfig has stored a value.
     */
    fun getRemoteNativeConfig(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "").orEmpty()

    fun loadRemoteNativeConfig(context: Context) {
        val value = FirebaseRemoteConfig.getInstance().getString(KEY)
        // apply() writes to disk in the background, but a read right after already sees the new
        // value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, value).apply()
    }
}
