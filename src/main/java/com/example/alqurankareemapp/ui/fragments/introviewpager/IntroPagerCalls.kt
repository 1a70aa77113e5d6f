package com.example.alqurankareemapp.ui.fragments.introviewpager

import android.os.Bundle
import com.example.alqurankareemapp.utils.LogUtils
import com.example.alqurankareemapp.utils.logCustomEvents
import com.google.firebase.analytics.FirebaseAnalytics

/*
 * The analytics and user-track forms the intro calls.
 */

/** Logs [eventName] to [analytics], as FirebaseAnalytics.logCustomEvents does. */
fun logCustomEvents(analytics: FirebaseAnalytics, eventName: String) = analytics.logCustomEvents(eventName)

/**
 * Logs the user-track event "<user status><event>" (cut to Firebase's 40 characters) and returns
 * the user status, which the debug line below is prefixed with. Analytics failures are dropped.
 */
@Suppress("UNUSED_PARAMETER")
fun buildUserEvent(userStatus: String, eventName: String, analytics: FirebaseAnalytics?, userUtils: Any?): String {
    // E.g. "new_" + "Intro Screen" logs as "new_Intro_Screen"; a null analytics logs nothing.
    runCatching {
        analytics?.logEvent(
            (userStatus + eventName).replace(Regex("[^A-Za-z0-9_]"), "_").take(40),
            Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_NAME, eventName) }
        )
    }
    // Returned unchanged, whether or not the log succeeded.
    return userStatus
}

/** The user track's debug line: the message followed by the value, under the tag. */
fun logUserTrack(message: String, value: Any?, tag: String) = LogUtils.log(message, value, tag)
