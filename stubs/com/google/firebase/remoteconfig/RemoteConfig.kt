// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served here): a working replacement
// for the called members. It holds the defaults (setDefaultsAsync reads the app's XML defaults map), answers the typed
// getters from them, and a fetch completes with nothing new, since no config server is reached.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

/** The Kotlin entry points: Firebase.remoteConfig, config[key] and remoteConfigSettings { }. */
val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

operator fun FirebaseRemoteConfig.get(key: String): FirebaseRemoteConfigValue = getValue(key)

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
