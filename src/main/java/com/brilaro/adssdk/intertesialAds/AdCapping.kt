package com.brilaro.adssdk.intertesialAds

import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger

/**
 * The caps set when a full screen ad closes. nextShowTime and exitNextShowTime are the cooldowns of
 * [AdTimingStore]; cappedUntil is the app-open ad's own cap.
 */
object AdCapping {
    var cooldownMillis = 0L
    var exitCooldownMillis = 0L
    @JvmField
    var cappedMillis = 0L

    @JvmField
    var cappedUntil = 0L

    /**
     * AdCapping keeps no copy of these: both properties read and write AdTimingStore directly.
     */
    var nextShowTime: Long
        get() = AdTimingStore.cooldownUntil
        set(value) {
            AdTimingStore.cooldownUntil = value
        }

    var exitNextShowTime: Long
        get() = AdTimingStore.exitCooldownUntil
        set(value) {
            AdTimingStore.exitCooldownUntil = value
        }

    /** True while the cooldown after the last full screen ad still runs. */
    fun shouldSkipAd(): Boolean = nextShowTime > System.currentTimeMillis()

    fun logCapping(category: Category, adType: InterstitialAdType?) {
        // The remaining time goes negative once cappedUntil has passed. For example, cappedUntil =
        // now + 5000 logs "capped for 5000 ms".
        Logger.log(Level.DEBUG, category, "${adType ?: category} capped for ${cappedUntil - System.currentTimeMillis()} ms of $cappedMillis")
    }
}
