package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.os.SystemClock
import com.example.alqurankareemapp.utils.LogUtils

/**
 * Tracks which screen is on show: a start marks it current, and its end logs how long it was shown.
 */
class ScreenTracker {

    /**
     * Marks the screen current and records when it started; a second start of the same screen
     * before its end replaces that time.
     */
    fun trackScreenStart(screen: String) {
        currentScreen = screen
        startTimes[screen] = SystemClock.elapsedRealtime()
    }

    fun trackScreenEnd(screen: String) {
        // An end without a matching start logs nothing.
        val start = startTimes.remove(screen) ?: return
        LogUtils.log("screen_time_$screen", SystemClock.elapsedRealtime() - start, "ScreenTracker")
        // Clears the current screen only if no other screen has started since.
        if (currentScreen == screen) currentScreen = ""
    }

    companion object {
        var currentScreen = ""
        /**
         * Lives in the companion, so all instances share these start times.
         */
        private val startTimes = HashMap<String, Long>()
    }
}
