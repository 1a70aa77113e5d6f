/*
 * Loads and shows Google Mobile Ads interstitials for one of three slots picked by adType, keeping
 * the loaded ad, a per-slot in-flight flag and the caller's listeners in the shared AppUtils and
 * NativeAdHolder objects rather than in the instance. loadAd checks its conditions and, when the
 * slot has neither a cached ad nor a pending request, hands off to LoadInvoker, which sets the
 * flag and calls InterstitialAd.load with a FullScreenLoadCallback. That callback stores or clears
 * the slot's ad, clears the flag, logs timing events and notifies the slot's load listener. showAd
 * shows the cached ad with a content callback that sets capping times and empties the slot on
 * dismissal or failure. Because the state is shared, all loaders of one adType use one cached ad
 * and the listener registered last.
 */
package unnamed

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.intertesialAds.InterstitialAdType
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.logger.ResponseAdTypes
import com.brilaro.adssdk.utils.AdValidationType
import com.brilaro.adssdk.utils.isConnectivityFlagSet
import com.brilaro.adssdk.utils.isWebViewEnabledCached
import com.brilaro.adssdk.utils.showSnackbar
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import com.brilaro.adssdk.constants.NativeAdHolder
import com.brilaro.adssdk.intertesialAds.AdCapping
import com.brilaro.adssdk.intertesialAds.AdStateListener
import com.brilaro.adssdk.intertesialAds.FullScreenListener
import unnamed.PaidEventExtensionsKt.setInterstitialAdPaidEventListener

/**
 * Centralized loader/presenter for full screen ads with capping and state handling.
 */

class FullScreenAdLoader(
    key: String,
    env: AdValidationType,
    val activityRef: WeakReference<Activity>?,
    private var adUnitId: String,
    val adType: InterstitialAdType
) {
    /**
     * Runs first at construction, ahead of the field initializers declared below it, passing key,
     * env and the unit id to AppUtils.validateAdId.
     */
    init {
        AppUtils.validateAdId(key, env, adUnitId)
    }

    // When set, a new ad is loaded once the shown one is dismissed
    private var reloadOnDismiss: Boolean = false
    /**
     * Kept so that ads finishing their load later get the same listener in
     * FullScreenLoadCallback.onAdLoaded.
     */
    private var paidEventListener: OnPaidEventListener? = null
    /**
     * Copied from adUnitId each time LoadInvoker starts a request, and read by both log methods;
     * it stays empty until the first request.
     */
    private var currentAdUnitId: String = ""

    fun isReloadOnDismiss(): Boolean = reloadOnDismiss

    /** InterstitialAdUtils' name for [reloadOnDismiss]: load the next ad once this one closes. */
    var preloadEnabled: Boolean
        get() = reloadOnDismiss
        set(value) {
            // A one-shot flag: the dismissal handler in showAd clears it before reloading, so it
            // has to be set again for each show.
            reloadOnDismiss = value
        }

    /** InterstitialAdUtils' name for [showAd]: shows the cached ad of this slot. */
    fun loadAd(adShowListener: FullScreenListener, isDisplay: Boolean, cappingMillis: Long, exitCappingMillis: Long) =
        showAd(adShowListener, isDisplay, cappingMillis, exitCappingMillis)

    /** InterstitialAdUtils' name for [loadAd]: requests an ad for this slot. */
    fun showWithListener(adLoadListener: AdStateListener, isDisplay: Boolean) = loadAd(adLoadListener, isDisplay)

    /**
     * Applies the listener to every cached slot, not only this loader's adType, always with the
     * "interstitial" label, and stores it for ads loaded later; returns this for chaining.
     */
    fun setPaidEventListener(listener: OnPaidEventListener?): FullScreenAdLoader {
        paidEventListener = listener
        AppUtils.interstitialAd?.let { setInterstitialAdPaidEventListener(it, "interstitial", listener) }
        AppUtils.interstitialAdBackup?.let { setInterstitialAdPaidEventListener(it, "interstitial", listener) }
        AppUtils.interstitialAdThird?.let { setInterstitialAdPaidEventListener(it, "interstitial", listener) }
        return this
    }

    /**
     * Builder-style setter for the same one-shot flag as preloadEnabled.
     */
    fun withReloadOnDismiss(value: Boolean): FullScreenAdLoader = apply {
        reloadOnDismiss = value
    }
    /**
     * Requests an ad for this slot only when all conditions hold; otherwise it reports
     * onLoadSkipped or onLoadInProgress to the slot's listener. A null activityRef returns without
     * telling any listener.
     */
    fun loadAd(adLoadListener: AdStateListener, isDisplay: Boolean) {
        try {
            val nonNullActivityRef = activityRef ?: return
            var isEnabled = false
            // If the activity has been collected, isEnabled stays false and the call falls through
            // to the skip branch.
            nonNullActivityRef.get()?.let {
                isEnabled = isWebViewEnabledCached(it)
            }
            // The listener is stored per slot before any checks, replacing the previous one; the
            // load callback reads it from NativeAdHolder, so a later caller also receives the
            // result of an earlier request still in flight.
            when (adType) {
                InterstitialAdType.DEFAULT_AD -> NativeAdHolder.defaultLoadListener = adLoadListener
                InterstitialAdType.NEW_INSTANCE_AD -> NativeAdHolder.newInstanceLoadListener = adLoadListener
                InterstitialAdType.EXIT_AD -> NativeAdHolder.exitLoadListener = adLoadListener
            }

            // Needs connectivity, isDisplay true, Ads.isAlwaysEnabled() false and cached WebView
            // support; for example, isDisplay false skips the load even while online.
            if (isConnectivityFlagSet() && isDisplay && !Ads.isAlwaysEnabled() && isEnabled) {
                val alreadyLoaded = when (adType) {
                    // True when the slot holds an ad or its in-flight flag is set; LoadInvoker
                    // sets the flag and FullScreenLoadCallback clears it, so repeated calls during
                    // a pending request send no duplicate request.
                    InterstitialAdType.DEFAULT_AD -> AppUtils.interstitialAd != null || AppUtils.nativeLoaded
                    InterstitialAdType.NEW_INSTANCE_AD -> AppUtils.interstitialAdBackup != null || AppUtils.rewardLoaded
                    InterstitialAdType.EXIT_AD -> AppUtils.interstitialAdThird != null || AppUtils.bannerLoaded
                }
                if (!alreadyLoaded) {
                    Logger.log(Level.DEBUG, Category.FullScreenAd, "full screen ad requesting with:$adUnitId")
                    AppUtils.logAdRequest(adUnitId, ResponseAdTypes.FULL_SCREEN.value)
                    // The LongRef carries the request start time from invoke into the load
                    // callback for the response-time events.
                    LoadInvoker(this, ref = Ref.LongRef()).invoke()
                } else {
                    Logger.log(
                        Level.DEBUG,
                        Category.FullScreenAd,
                        "$adType full screen ad already loaded or processing load request"
                    )
                    when (adType) {
                        InterstitialAdType.DEFAULT_AD -> NativeAdHolder.defaultLoadListener?.onLoadInProgress()
                        InterstitialAdType.NEW_INSTANCE_AD -> NativeAdHolder.newInstanceLoadListener?.onLoadInProgress()
                        InterstitialAdType.EXIT_AD -> NativeAdHolder.exitLoadListener?.onLoadInProgress()
                    }
                }
                // Returns so the skip report below runs only when a condition failed.
                return
            }

            // Builds one line showing every condition's value, so the log and the snackbar (shown
            // only if the activity is still alive) reveal which check failed.
            listOf(
                "can't load",
                adType.toString(),
                "full screen ad",
                "network connected:${isConnectivityFlagSet()}",
                "remote:$isDisplay",
                "purchased:${Ads.isAlwaysEnabled()}",
                "web view enabled:$isEnabled"
            ).joinToString(" ")
                .let {
                    Logger.log(Level.DEBUG, Category.FullScreenAd, it)
                    nonNullActivityRef.get()?.let { ctx -> showSnackbar(ctx, it) }
                }
            when (adType) {
                InterstitialAdType.DEFAULT_AD -> NativeAdHolder.defaultLoadListener?.onLoadSkipped()
                InterstitialAdType.NEW_INSTANCE_AD -> NativeAdHolder.newInstanceLoadListener?.onLoadSkipped()
                InterstitialAdType.EXIT_AD -> NativeAdHolder.exitLoadListener?.onLoadSkipped()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Called from FullScreenLoadCallback with the start time from LoadInvoker; builds a
     * response-time event from that time, the last four characters of currentAdUnitId, "fail" and
     * the ad type, plus an error key from the AdError, and sends each through logEvent with the
     * name as both arguments.
     */
    fun logLoadFailure(startTime: Long, adError: AdError) {
        val responseTimeEventName = AppUtils.buildAdEventName(
            startTime,
            currentAdUnitId.takeLast(4),
            "fail",
            ResponseAdTypes.FULL_SCREEN.value
        )
        Logger.log(Level.DEBUG, Category.FullScreenAd, "response time:$responseTimeEventName")
        val errorEventName = AppUtils.buildAdErrorKey(currentAdUnitId, adError, ResponseAdTypes.FULL_SCREEN.value)
        logEvent(errorEventName, errorEventName)
        logEvent(responseTimeEventName, responseTimeEventName)
    }

    /**
     * Success counterpart of logLoadFailure, with "load" in place of "fail" and no error event.
     */
    fun logLoadSuccess(startTime: Long) {
        val responseTimeEventName = AppUtils.buildAdEventName(
            startTime,
            currentAdUnitId.takeLast(4),
            "load",
            ResponseAdTypes.FULL_SCREEN.value
        )
        Logger.log(Level.DEBUG, Category.FullScreenAd, "response time:$responseTimeEventName")
        logEvent(responseTimeEventName, responseTimeEventName)
    }

    /**
     * Shows this slot's cached ad when conditions allow, or else reports onNotShown to the slot's
     * show listener.
     */
    fun showAd(
        adShowListener: FullScreenListener,
        isDisplay: Boolean,
        cappingMillis: Long,
        exitCappingMillis: Long
    ) {
        try {
            val nonNullActivityRef = activityRef ?: return
            // Returns silently while any full screen ad is showing or ads are paused; the new show
            // listener is not registered in that case.
            if (AppUtils.interstitialShowing || AppUtils.adsPaused) return

            // Registers the show listener for the slot and picks that slot's cached ad in the same
            // step.
            val ad = when (adType) {
                InterstitialAdType.DEFAULT_AD -> {
                    NativeAdHolder.defaultShowListener = adShowListener
                    AppUtils.interstitialAd
                }

                InterstitialAdType.NEW_INSTANCE_AD -> {
                    NativeAdHolder.newInstanceShowListener = adShowListener
                    AppUtils.interstitialAdBackup
                }

                InterstitialAdType.EXIT_AD -> {
                    NativeAdHolder.exitShowListener = adShowListener
                    AppUtils.interstitialAdThird
                }
            }

            // A collected activity yields false, which sends the call to the onNotShown branch.
            val isEnabled = nonNullActivityRef.get()?.let(::isWebViewEnabledCached) ?: false
            if (ad != null && isDisplay && !Ads.isAlwaysEnabled() && isEnabled) {
                // The callback captures cappingMillis and exitCappingMillis from this call, so the
                // values passed here govern the capping that follows this ad.
                ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdClicked() {
                        Logger.log(Level.DEBUG, Category.FullScreenAd, "$adType full screen ad clicked")
                        super.onAdClicked()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        Logger.log(Level.DEBUG, Category.FullScreenAd, "$adType full screen ad dismiss")
                        AdCapping.cooldownMillis = cappingMillis
                        // The capping window counts from dismissal: at time T with cappingMillis
                        // 30000, nextShowTime becomes T + 30000, overwriting the value set at
                        // impression.
                        AdCapping.nextShowTime = System.currentTimeMillis() + cappingMillis
                        AppUtils.interstitialShowing = false
                        AppUtils.adsUpdate?.invoke(true)
                        // Only the exit slot also advances the separate exit capping window.
                        if (adType == InterstitialAdType.EXIT_AD) {
                            AdCapping.exitNextShowTime = System.currentTimeMillis() + exitCappingMillis
                            AdCapping.exitCooldownMillis = exitCappingMillis
                        }
                        // Empties the slot so the next loadAd finds nothing cached and sends a new
                        // request.
                        when (adType) {
                            InterstitialAdType.DEFAULT_AD -> {
                                AppUtils.interstitialAd = null
                                NativeAdHolder.defaultShowListener?.onDismissed()
                            }
                            InterstitialAdType.NEW_INSTANCE_AD -> {
                                AppUtils.interstitialAdBackup = null
                                NativeAdHolder.newInstanceShowListener?.onDismissed()
                            }
                            InterstitialAdType.EXIT_AD -> {
                                AppUtils.interstitialAdThird = null
                                NativeAdHolder.exitShowListener?.onDismissed()
                            }
                        }
                        // Clearing the flag first makes the reload happen once. The empty
                        // AdStateListener replaces the slot's load listener, so an earlier
                        // caller's load listener hears nothing about this reload; the reload
                        // reuses this call's isDisplay.
                        if (reloadOnDismiss) {
                            reloadOnDismiss = false
                            // Reload a fresh instance after dismissal
                            loadAd(object : AdStateListener {}, isDisplay)
                        }
                    }

                    // Clears the showing flag and empties the slot without touching capping, so a
                    // new load and show can follow at once.
                    override fun onAdFailedToShowFullScreenContent(error: AdError) {
                        Logger.log(Level.ERROR, Category.FullScreenAd, "$adType full screen ad failed to show:${error.message}")
                        AppUtils.interstitialShowing = false
                        activityRef?.get()?.let { showSnackbar(it, "AD Error : ${error.message}") }
                        when (adType) {
                            InterstitialAdType.DEFAULT_AD -> {
                                AppUtils.interstitialAd = null
                                NativeAdHolder.defaultShowListener?.onFailedToShow()
                            }
                            InterstitialAdType.NEW_INSTANCE_AD -> {
                                AppUtils.interstitialAdBackup = null
                                NativeAdHolder.newInstanceShowListener?.onFailedToShow()
                            }
                            InterstitialAdType.EXIT_AD -> {
                                AppUtils.interstitialAdThird = null
                                NativeAdHolder.exitShowListener?.onFailedToShow()
                            }
                        }
                    }

                    // Impression sets nextShowTime as well, so capping is in force while the ad is
                    // still on screen.
                    override fun onAdImpression() {
                        Logger.log(Level.DEBUG, Category.FullScreenAd, "$adType full screen ad impression")
                        AdCapping.nextShowTime = System.currentTimeMillis() + cappingMillis
                        AppUtils.interstitialShowing = true
                        if (adType == InterstitialAdType.EXIT_AD) {
                            AdCapping.exitNextShowTime = System.currentTimeMillis() + exitCappingMillis
                            AdCapping.exitCooldownMillis = exitCappingMillis
                        }
                        when (adType) {
                            InterstitialAdType.DEFAULT_AD -> NativeAdHolder.defaultShowListener?.onImpression()
                            InterstitialAdType.NEW_INSTANCE_AD -> NativeAdHolder.newInstanceShowListener?.onImpression()
                            InterstitialAdType.EXIT_AD -> NativeAdHolder.exitShowListener?.onImpression()
                        }
                    }

                    override fun onAdShowedFullScreenContent() {
                        Logger.log(Level.DEBUG, Category.FullScreenAd, "$adType full screen ad show")
                        AppUtils.interstitialShowing = true
                    }
                }
                // Set before show() so that a second showAd arriving during the display returns at
                // the guard above.
                AppUtils.interstitialShowing = true
                when (adType) {
                    InterstitialAdType.DEFAULT_AD -> AppUtils.interstitialAd
                    InterstitialAdType.NEW_INSTANCE_AD -> AppUtils.interstitialAdBackup
                    InterstitialAdType.EXIT_AD -> AppUtils.interstitialAdThird
                }?.let { currentAd ->
                    nonNullActivityRef.get()?.let { activity ->
                        currentAd.show(activity)
                    }
                }
            } else {
                // Reached when no ad is cached or a condition fails; for example, a cached ad with
                // isDisplay false is kept for a later call and the listener gets onNotShown.
                AppUtils.interstitialShowing = false
                when (adType) {
                    InterstitialAdType.DEFAULT_AD -> NativeAdHolder.defaultShowListener?.onNotShown()
                    InterstitialAdType.NEW_INSTANCE_AD -> NativeAdHolder.newInstanceShowListener?.onNotShown()
                    InterstitialAdType.EXIT_AD -> NativeAdHolder.exitShowListener?.onNotShown()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Starts one load request for its loader's slot, keeping the start time in the shared LongRef
     * for the callback.
     */
    private class LoadInvoker(
        private val loader: FullScreenAdLoader,
        private val ref: Ref.LongRef
    ) {
        fun invoke() {
            when (loader.adType) {
                // Marks the slot as having a pending request before the load begins, which makes
                // loadAd treat the slot as already loaded.
                InterstitialAdType.DEFAULT_AD -> AppUtils.nativeLoaded = true
                InterstitialAdType.NEW_INSTANCE_AD -> AppUtils.rewardLoaded = true
                InterstitialAdType.EXIT_AD -> AppUtils.bannerLoaded = true
            }
            val adRequest = AdRequest.Builder().build()
            loader.currentAdUnitId = loader.adUnitId
            // Request start time, read back by logLoadSuccess or logLoadFailure through
            // ref.element.
            ref.element = System.currentTimeMillis()
            // Loads with the application context, so the request keeps no reference to the
            // activity itself.
            loader.activityRef?.get()?.applicationContext?.let { ctx ->
                InterstitialAd.load(
                    ctx,
                    loader.currentAdUnitId,
                    adRequest,
                    FullScreenLoadCallback(loader, ref)
                )
            }
        }
    }
    /**
     * Receives the result of one load request and moves it into the shared slot state.
     */
    private class FullScreenLoadCallback(
        private val loader: FullScreenAdLoader,
        private val ref: Ref.LongRef
    ) : InterstitialAdLoadCallback() {
        override fun onAdLoaded(interstitialAd: InterstitialAd) {
            // Attaches the listener held by the loader at completion time, so a
            // setPaidEventListener call made while the request was pending still reaches this ad.
            setInterstitialAdPaidEventListener(interstitialAd, "interstitial", loader.paidEventListener)
            loader.logLoadSuccess(ref.element)
            // Stores the ad in its slot and clears the in-flight flag, so showAd can present it
            // and loadAd reports it as loaded.
            val adTypeLabel = when (loader.adType) {
                InterstitialAdType.DEFAULT_AD -> {
                    AppUtils.nativeLoaded = false
                    AppUtils.interstitialAd = interstitialAd
                    "default full screen ad"
                }
                InterstitialAdType.NEW_INSTANCE_AD -> {
                    AppUtils.rewardLoaded = false
                    AppUtils.interstitialAdBackup = interstitialAd
                    "new instance full screen ad"
                }
                InterstitialAdType.EXIT_AD -> {
                    AppUtils.bannerLoaded = false
                    AppUtils.interstitialAdThird = interstitialAd
                    "exit full screen ad"
                }
            }
            Logger.log(Level.DEBUG, Category.FullScreenAd, "$adTypeLabel loaded")
            // Notifies whichever load listener was registered for the slot last.
            when (loader.adType) {
                InterstitialAdType.DEFAULT_AD -> NativeAdHolder.defaultLoadListener?.onLoaded()
                InterstitialAdType.NEW_INSTANCE_AD -> NativeAdHolder.newInstanceLoadListener?.onLoaded()
                InterstitialAdType.EXIT_AD -> NativeAdHolder.exitLoadListener?.onLoaded()
            }
        }

        /**
         * Clears the in-flight flag and the slot so the next loadAd sends a new request instead of
         * reporting onLoadInProgress.
         */
        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            loader.logLoadFailure(ref.element, loadAdError)
            when (loader.adType) {
                InterstitialAdType.DEFAULT_AD -> {
                    AppUtils.nativeLoaded = false
                    AppUtils.interstitialAd = null
                    // The default slot alone also logs the response info, cause and code, joined
                    // with no separator into one message.
                    Logger.log(
                        Level.ERROR,
                        Category.FullScreenAd,
                        "${listOf(
                            "default full screen ad failed:${loadAdError.message}",
                            "default full screen ad failed response Info :${loadAdError.responseInfo}",
                            "default full screen ad failed cause :${loadAdError.cause}",
                            "default full screen ad failed code :${loadAdError.code}"
                        ).joinToString(separator = "")}"
                    )
                    NativeAdHolder.defaultLoadListener?.onLoadFailed()
                }
                InterstitialAdType.NEW_INSTANCE_AD -> {
                    AppUtils.rewardLoaded = false
                    AppUtils.interstitialAdBackup = null
                    Logger.log(Level.ERROR, Category.FullScreenAd, "new instance full screen ad failed:${loadAdError.message}")
                    NativeAdHolder.newInstanceLoadListener?.onLoadFailed()
                }
                InterstitialAdType.EXIT_AD -> {
                    AppUtils.bannerLoaded = false
                    AppUtils.interstitialAdThird = null
                    Logger.log(Level.ERROR, Category.FullScreenAd, "exit full screen ad failed:${loadAdError.message}")
                    NativeAdHolder.exitLoadListener?.onLoadFailed()
                }
            }
        }
    }
}
