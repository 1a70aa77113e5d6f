package com.brilaro.adssdk.constants

import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger

/**
 * Screens that must not be covered by an app-open ad (premium, exit ...) register while they show;
 * the app-open ad stays off while any is registered.
 */
class AdDisableCheck {
    fun onScreenStart(screen: String) {
        // Adding a screen that is already registered changes nothing, so one onScreenEnd clears it
        // however often it started.
        disabledBy.add(screen)
    }

    fun onScreenEnd(screen: String) {
        disabledBy.remove(screen)
    }

    fun screenShown(screen: String) = onScreenStart(screen)

    fun screenHidden(screen: String) = onScreenEnd(screen)

    /** Logs whether the given ad may run now and returns true when a screen disables it. */
    fun check(ad: String): Boolean {
        val disabled = isDisabled()
        // The reason lists the registered screens in the order they first registered.
        Logger.log(Level.DEBUG, Category.OpenAppAd, "$ad disabled:$disabled by:${disableReason()}")
        return disabled
    }

    companion object {
        /**
         * This set is shared by every AdDisableCheck instance, so any instance can end a screen
         * that another registered.
         */
        private val disabledBy = LinkedHashSet<String>()

        @JvmStatic
        fun isDisabled() = disabledBy.isNotEmpty()

        @JvmStatic
        fun disableReason() = disabledBy.joinToString()
    }
}
