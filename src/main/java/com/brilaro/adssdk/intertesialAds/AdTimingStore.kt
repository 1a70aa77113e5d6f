package com.brilaro.adssdk.intertesialAds

import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger

/** Full screen cooldowns in epoch millis: a global one, and one that only the exit ad also waits for. */
object AdTimingStore {
    var cooldownUntil = 0L
    var exitCooldownUntil = 0L

    /** Notes an attempt that a cooldown blocked. */
    fun recordShow(category: Category, adType: InterstitialAdType) {
        // The exit ad waits for the later of the two cooldowns. With cooldownUntil = 1000 and
        // exitCooldownUntil = 3000 it is blocked until 3000, while other ads are blocked only
        // until 1000.
        val until = if (adType == InterstitialAdType.EXIT_AD) maxOf(cooldownUntil, exitCooldownUntil) else cooldownUntil
        Logger.log(Level.DEBUG, category, "$adType blocked by cooldown for ${until - System.currentTimeMillis()} ms")
    }
}
