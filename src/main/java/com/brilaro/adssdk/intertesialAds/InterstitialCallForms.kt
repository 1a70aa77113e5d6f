@file:JvmName("InterstitialCallForms")

package com.brilaro.adssdk.intertesialAds

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.brilaro.adssdk.constants.AdListenerRegistry
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.isConnectivityFlagSet
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback

/*
 * What InterstitialAdUtils' call forms of the splash and the reward-for-unlock screens (tasbeeh
 * beads, qari selection) share. A flow runs only when its remote flag is on, the user did not buy ad
 * removal and the device is online; otherwise its "not available" callback runs. A load that gets
 * no ad (always here) or none within the time-out runs the "failed to load" callback.
 */

/** Loads a rewarded interstitial and plays it; [onResult] gets the loaded ad or null (no fill, time-out). */
internal fun InterstitialAdUtils.loadRewarded(adUnitId: String, timeOut: Long, onResult: (RewardedInterstitialAd?) -> Unit) {
    // With no host activity, onResult gets null at once and no timer starts.
    val activity = hostActivity() ?: return onResult(null)
    var answered = false
    // The flag makes onResult run exactly once, for whichever comes first: the time-out, the fill
    // or the failure. An ad that loads after the time-out is dropped.
    val answer = { ad: RewardedInterstitialAd? -> if (!answered) { answered = true; onResult(ad) } }
    // The timer is posted on the main looper and is not cancelled after an answer. The flag makes
    // its late call do nothing.
    Handler(Looper.getMainLooper()).postDelayed({ answer(null) }, timeOut)
    RewardedInterstitialAd.load(activity, adUnitId, AdRequest.Builder().build(), object : RewardedInterstitialAdLoadCallback() {
        override fun onAdLoaded(ad: RewardedInterstitialAd) = answer(ad)
        override fun onAdFailedToLoad(error: LoadAdError) {
            Logger.log(Level.DEBUG, Category.FullScreenAd, "rewarded $caller failed to load: ${error.message}")
            answer(null)
        }
    })
}

/**
 * All three conditions must hold. If any fails, the caller runs its "not available" callback.
 */
internal fun rewardAllowed(enabled: Boolean) = enabled && !AdListenerRegistry.isBillingUser && isConnectivityFlagSet()

internal fun RewardedInterstitialAd.play(
    activity: Activity,
    onShown: (() -> Unit)?,
    onImpression: (() -> Unit)?,
    onReward: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
    onFailedToShow: (() -> Unit)?
) {
    // The callback is set before show so that no event from the show call is missed.
    fullScreenContentCallback = object : FullScreenContentCallback() {
        override fun onAdShowedFullScreenContent() { onShown?.invoke() }
        override fun onAdImpression() { onImpression?.invoke() }
        override fun onAdDismissedFullScreenContent() { onDismiss?.invoke() }
        override fun onAdFailedToShowFullScreenContent(error: AdError) { onFailedToShow?.invoke() }
    }
    // The reward reaches onReward through show's reward listener. Null callbacks are skipped.
    show(activity) { onReward?.invoke() }
}
