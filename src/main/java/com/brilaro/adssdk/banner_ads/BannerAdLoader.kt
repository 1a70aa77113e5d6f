/*
 * Checks the ad unit once, at construction. Each load then checks the gates, builds an AdView
 * sized for the banner format, adds it to the container and requests an ad. The AdListener turns
 * the outcome into view changes and BannerAdCallback calls. The gates read SDK-wide flags at call
 * time, so a purchase made after construction still blocks the next load.
 */
package com.brilaro.adssdk.banner_ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.constants.AdListenerRegistry
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.logger.ResponseAdTypes
import com.brilaro.adssdk.utils.AdValidationType
import com.brilaro.adssdk.utils.isConnectivityFlagSet
import java.lang.ref.WeakReference

/**
 * One banner request, made by Ads.createBannerAd: [adId] is the requesting screen's name, [refreshRate] the
 * banner format (an [AdTypes] name), [adIdsList] the ad unit id, [enableRetry] whether remote config lets this
 * banner show, and [layoutReference] the placeholder shown while it loads. [load] places an AdView in the
 * container and reports the outcome; the container and placeholder are hidden when no banner comes.
 */
class BannerAdLoader(
    val adId: String,
    val adValidationType: AdValidationType,
    val activityRef: WeakReference<Activity>,
    val adContainerRef: WeakReference<ViewGroup>,
    val adIdsList: String,
    val refreshRate: String,
    val enableRetry: Boolean,
    val layoutReference: WeakReference<View>
) {
    init {
        // Runs before any load, so the id is checked even when load later refuses to request.
        AppUtils.validateAdId(adId, adValidationType, adIdsList)
    }

    fun load(
        callback: BannerAdCallback,
        listener: OnPaidEventListener? = null,
        adSize: Int = 0,
        reloadable: Boolean = false,
        gravity: String? = null,
        forceAdaptive: Boolean = false
    ) {
        val activity = activityRef.get()
        val container = adContainerRef.get()
        // All four must hold: the remote switch is on, Ads.isAlwaysEnabled() is false, there is no
        // ad-removal purchase, and the connectivity flag is set. Any one that is false skips the
        // request.
        val allowed = enableRetry && !Ads.isAlwaysEnabled() && !AdListenerRegistry.isBillingUser && isConnectivityFlagSet
        // A cleared weak reference counts as a refusal, so a screen that is gone gets
        // onBannerFailed and no AdView is built.
        if (activity == null || container == null || !allowed) {
            Logger.log(
                Level.DEBUG, Category.BannerAd,
                "can't load $refreshRate banner for $adId remote:$enableRetry network:$isConnectivityFlagSet purchased:${Ads.isAlwaysEnabled()}"
            )
            fail(callback)
            return
        }
        val adView = AdView(activity)
        adView.adUnitId = adIdsList
        // The size and unit are set before loadAd, because an AdView needs both before its first
        // request.
        adView.setAdSize(size(activity, container, adSize, forceAdaptive))
        adView.onPaidEventListener = listener
        // Start time for the load event name that onAdLoaded builds.
        val start = System.currentTimeMillis()
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Only the last four characters of the unit id go into the event name. For
                // "unit-5678" that is "5678".
                logEvent(AppUtils.buildAdEventName(start, adIdsList.takeLast(4), "load", ResponseAdTypes.BANNER.value), adIdsList.takeLast(4))
                layoutReference.get()?.visibility = View.GONE
                container.visibility = View.VISIBLE
                // The view callback runs before the plain loaded callback.
                callback.onBannerViewLoaded(adView)
                callback.onBannerLoaded()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Logger.log(Level.ERROR, Category.BannerAd, "$refreshRate banner failed:${error.message}")
                val key = AppUtils.buildAdErrorKey(adIdsList, error, ResponseAdTypes.BANNER.value)
                logEvent(key, key)
                // Removing the failed view takes the container back to its state before this load.
                container.removeView(adView)
                fail(callback)
            }

            override fun onAdClicked() = callback.onAdClicked()
            override fun onAdClosed() = callback.onAdClosed()
            override fun onAdImpression() = callback.onAdImpression()
            override fun onAdOpened() = callback.onAdOpened()
        }
        // The view is in the container before loadAd, and the container is only made visible in
        // onAdLoaded.
        container.addView(adView)
        AppUtils.logAdRequest(adIdsList, ResponseAdTypes.BANNER.value)
        adView.loadAd(AdRequest.Builder().build())
    }

    /**
     * Shared by the refusal path and by load failure. It hides the placeholder and the container
     * through their weak references, skipping any that is cleared, then reports onBannerFailed.
     */
    private fun fail(callback: BannerAdCallback) {
        layoutReference.get()?.visibility = View.GONE
        adContainerRef.get()?.visibility = View.GONE
        callback.onBannerFailed()
    }

    /**
     * Chooses the size by refreshRate. MEDIUM_RECTANGLE and LARGE_BANNER get fixed sizes.
     * INLINE_ADAPTIVE, unless forceAdaptive is set, gets an inline size built from adSize, or 250
     * when adSize is 0 or less (0 gives 250, 300 gives 300). Every other name, BANNER and Collapse
     * included, gets the adaptive size for the container.
     */
    private fun size(activity: Activity, container: ViewGroup, adSize: Int, forceAdaptive: Boolean): AdSize = when {
        refreshRate == AdTypes.MEDIUM_RECTANGLE.toString() -> AdSize.MEDIUM_RECTANGLE
        refreshRate == AdTypes.LARGE_BANNER.toString() -> AdSize.LARGE_BANNER
        refreshRate == AdTypes.INLINE_ADAPTIVE.toString() && !forceAdaptive ->
            AppUtils.getInlineBannerSize(activity, container, if (adSize > 0) adSize else 250)
        else -> AppUtils.getAdaptiveBannerSizeForGroup(activity, container)
    }
}
