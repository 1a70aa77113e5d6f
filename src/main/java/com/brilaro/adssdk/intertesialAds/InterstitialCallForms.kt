@file:JvmName("InterstitialCallForms")

package com.brilaro.adssdk.intertesialAds

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import com.brilaro.adssdk.constants.AdListenerRegistry
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.isConnectivityFlagSet
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback

/*
 * The call forms of InterstitialAdUtils that the splash and the reward-for-unlock screens (tasbeeh
 * beads, qari selection) write. A flow runs only when its remote flag is on, the user did not buy ad
 * removal and the device is online; otherwise its "not available" callback runs. A load that gets
 * no ad (always here) or none within the time-out runs the "failed to load" callback.
 */

/** Loads a rewarded interstitial and plays it; [onResult] gets the loaded ad or null (no fill, time-out). */
private fun InterstitialAdUtils.loadRewarded(adUnitId: String, timeOut: Long, onResult: (RewardedInterstitialAd?) -> Unit) {
    val activity = hostActivity() ?: return onResult(null)
    var answered = false
    val answer = { ad: RewardedInterstitialAd? -> if (!answered) { answered = true; onResult(ad) } }
    Handler(Looper.getMainLooper()).postDelayed({ answer(null) }, timeOut)
    RewardedInterstitialAd.load(activity, adUnitId, AdRequest.Builder().build(), object : RewardedInterstitialAdLoadCallback() {
        override fun onAdLoaded(ad: RewardedInterstitialAd) = answer(ad)
        override fun onAdFailedToLoad(error: LoadAdError) {
            Logger.log(Level.DEBUG, Category.FullScreenAd, "rewarded $caller failed to load: ${error.message}")
            answer(null)
        }
    })
}

private fun rewardAllowed(enabled: Boolean) = enabled && !AdListenerRegistry.isBillingUser && isConnectivityFlagSet()

private fun RewardedInterstitialAd.play(
    activity: Activity,
    onShown: (() -> Unit)?,
    onImpression: (() -> Unit)?,
    onReward: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
    onFailedToShow: (() -> Unit)?
) {
    fullScreenContentCallback = object : FullScreenContentCallback() {
        override fun onAdShowedFullScreenContent() { onShown?.invoke() }
        override fun onAdImpression() { onImpression?.invoke() }
        override fun onAdDismissedFullScreenContent() { onDismiss?.invoke() }
        override fun onAdFailedToShowFullScreenContent(error: AdError) { onFailedToShow?.invoke() }
    }
    show(activity) { onReward?.invoke() }
}

/** The qari screen's form: [didFailed] when the ad may not run, [didFailToLoadCallback] on no fill, [didDismiss] then [didComplete] after a watched ad. */
fun InterstitialAdUtils.showInterstitial(
    keyString: String,
    screenValueInRemote: Boolean,
    timeOut: Long,
    capping: Int,
    didLoad: (() -> Unit)? = null,
    layoutInflater: View? = null,
    isPriority: Boolean = false,
    didShow: (() -> Unit)? = null,
    didImpression: (() -> Unit)? = null,
    didFailed: (() -> Unit)? = null,
    didFailToLoadCallback: (() -> Unit)? = null,
    didDismiss: (() -> Unit)? = null,
    didComplete: (() -> Unit)? = null,
    didFailToShow: (() -> Unit)? = null,
    adCancelledCallBack: (() -> Unit)? = null
): InterstitialAdUtils {
    if (!rewardAllowed(screenValueInRemote)) return apply { didFailed?.invoke() }
    loadRewarded(keyString, timeOut) { ad ->
        val activity = hostActivity()
        if (ad == null || activity == null) return@loadRewarded didFailToLoadCallback?.invoke() ?: Unit
        didLoad?.invoke()
        var rewarded = false
        ad.play(activity, didShow, didImpression, { rewarded = true }, {
            if (rewarded) { didDismiss?.invoke(); didComplete?.invoke() } else adCancelledCallBack?.invoke()
        }, didFailToShow)
    }
    return this
}

/** The tasbeeh form: [callBackOnAdNotAvailable] when the ad may not run, [callbackOnAdNotFound] on no fill. */
@JvmName("showRewardedInterstitial")
fun InterstitialAdUtils.showInterstitial(
    key: String,
    enabled: Boolean,
    timeOut: Long,
    capping: Int,
    callBackOnClick: (() -> Unit)? = null,
    layout: View? = null,
    showWhenLoaded: Boolean = true,
    screen: View? = null,
    callBackShowLoader: (() -> Unit)? = null,
    callbackOnAdNotFound: (() -> Unit)? = null,
    callbackOnAdImpression: (() -> Unit)? = null,
    callBackOnRewardEarned: (() -> Unit)? = null,
    callBackOnDismiss: (() -> Unit)? = null,
    callBackOnAdFailedToShowFullContent: (() -> Unit)? = null,
    callBackOnAdNotAvailable: (() -> Unit)? = null
): InterstitialAdUtils {
    if (!rewardAllowed(enabled)) return apply { callBackOnAdNotAvailable?.invoke() }
    callBackShowLoader?.invoke()
    loadRewarded(key, timeOut) { ad ->
        val activity = hostActivity()
        if (ad == null || activity == null) return@loadRewarded callbackOnAdNotFound?.invoke() ?: Unit
        ad.play(activity, null, callbackOnAdImpression, callBackOnRewardEarned, callBackOnDismiss, callBackOnAdFailedToShowFullContent)
    }
    return this
}

/** The reciter dialog's form: [onAdNotAvailable] when the ad may not run, [onAdFailedToLoad] on no fill. */
fun InterstitialAdUtils.showAd(
    adId: String,
    adShowCon: Boolean,
    adTimeout: Long,
    adCountToShow: Int,
    getUnit: (() -> Unit)? = null,
    loadingAdDialog: View? = null,
    showLoadingAdDialog: Boolean = true,
    fragmentView: View? = null,
    getUnitForDialog: (() -> Unit)? = null,
    onAdNotAvailable: (() -> Unit)? = null,
    onProPurchasedOrNoAdFound: (() -> Unit)? = null,
    onAdRewarded: (() -> Unit)? = null,
    onAdDismiss: (() -> Unit)? = null,
    onAdFailedToShow: (() -> Unit)? = null,
    onAdFailedToLoad: (() -> Unit)? = null
): InterstitialAdUtils {
    if (!rewardAllowed(adShowCon)) return apply { onProPurchasedOrNoAdFound?.invoke() }
    loadRewarded(adId, adTimeout) { ad ->
        val activity = hostActivity()
        if (ad == null || activity == null) return@loadRewarded onAdFailedToLoad?.invoke() ?: Unit
        getUnit?.invoke()
        ad.play(activity, getUnitForDialog, null, onAdRewarded, onAdDismiss, onAdFailedToShow)
    }
    return this
}

/**
 * The splash's load: [onAlreadyAdLoaded] when an interstitial is cached; otherwise [onAdValidated],
 * then [onAdLoaded] or [onAdFailedToLoad]. A user who bought ad removal ([isPurchase]) gets
 * [onAdFailedToLoad] at once (the splash passes true, so it always takes its no-ad path).
 */
fun InterstitialAdUtils.loadAdWithCallbacks(
    adUnitId: String,
    isPurchase: Boolean,
    onAlreadyAdLoaded: (() -> Unit)? = null,
    onAdLoaded: (() -> Unit)? = null,
    onAdFailedToLoad: (() -> Unit)? = null,
    onAdValidated: (() -> Unit)? = null
): InterstitialAdUtils {
    val activity = hostActivity()
    when {
        AppUtils.interstitialAd != null -> onAlreadyAdLoaded?.invoke()
        isPurchase || activity == null || !isConnectivityFlagSet() -> onAdFailedToLoad?.invoke()
        else -> {
            onAdValidated?.invoke()
            InterstitialAd.load(activity, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    AppUtils.interstitialAd = ad
                    onAdLoaded?.invoke()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    onAdFailedToLoad?.invoke()
                }
            })
        }
    }
    return this
}

/** The splash's show: plays the cached interstitial, else (or for [isPurchase]) runs [onAdNotAvailable]. */
fun InterstitialAdUtils.showOrLoadAd(
    unitId: String,
    isPurchase: Boolean,
    dialogMaximumTime: Long = 1000L,
    dialogLayout: View? = null,
    backPressDisable: Boolean = true,
    leftTime: Long? = null,
    onAdStarted: (() -> Unit)? = null,
    onAdDismissed: (() -> Unit)? = null,
    onAdFaced: (() -> Unit)? = null,
    onAdNotAvailable: (() -> Unit)? = null
): InterstitialAdUtils {
    val ad = AppUtils.interstitialAd
    val activity = hostActivity()
    if (isPurchase || ad == null || activity == null) return apply { onAdNotAvailable?.invoke() }
    AppUtils.interstitialAd = null
    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
        override fun onAdShowedFullScreenContent() { onAdStarted?.invoke() }
        override fun onAdDismissedFullScreenContent() { onAdDismissed?.invoke() }
        override fun onAdFailedToShowFullScreenContent(error: AdError) { onAdFaced?.invoke() }
    }
    ad.show(activity)
    return this
}
