/*
 * Requests Google Mobile Ads native ads for one of three ad slots and keeps the result in shared
 * static state. loadAd registers the caller's callback in NativeAdHolder and then does one of four
 * things: reports no network, hands back an ad already cached in AppUtils, returns quietly while a
 * request for the same type is in flight, or raises the in-flight flag and starts an AdLoader
 * request. The companion handleLoadedAd caches a loaded ad and passes it to the callback.
 * Failures, clicks and impressions come back through the AdListener and clear the flag or the
 * cache. All loaders of the same type share these slots and callbacks.
 */
package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.logger.ResponseAdTypes
import com.brilaro.adssdk.native_ad.NativeAdType
import com.brilaro.adssdk.utils.isConnectivityFlagSet
import com.brilaro.adssdk.utils.isWebViewEnabledCached
import com.brilaro.adssdk.utils.showToast
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

/**
 * The Application and container are held weakly so a pending request does not keep them alive.
 * adType picks which slot set every method touches: DEFAULT_AD uses nativeAdPrimary, testMode and
 * defaultCallback; PRE_CACHE_AD uses nativeAdSecondary, adsEnabled and preCacheCallback;
 * EXIT_SCREEN_AD uses exitNativeAd, bannerEnabled and exitCallback.
 */
class NativeAdLoader(
    val appRef: WeakReference<Application>,
    private val adUnitId: String,
    val remoteEnabled: Boolean,
    val container: WeakReference<ViewGroup>,
    val adType: NativeAdType,
    private val adChoicesPlacement: Int,
    private val paidEventListener: OnPaidEventListener?
) {

    /**
     * Empties this type's cached-ad slot and in-flight flag and calls onReset on its callback, so
     * the next loadAd for the type sends a new request instead of returning the old ad; the ad
     * object is not destroyed here.
     */
    private fun resetState() {
        when (adType) {
            NativeAdType.DEFAULT_AD -> {
                AppUtils.nativeAdPrimary = null
                AppUtils.testMode = false
                NativeAdHolder.defaultCallback?.onReset()
            }

            NativeAdType.PRE_CACHE_AD -> {
                AppUtils.nativeAdSecondary = null
                AppUtils.adsEnabled = false
                NativeAdHolder.preCacheCallback?.onReset()
            }

            NativeAdType.EXIT_SCREEN_AD -> {
                AppUtils.exitNativeAd = null
                AppUtils.bannerEnabled = false
                NativeAdHolder.exitCallback?.onReset()
            }
        }
    }

    fun loadAd(
        callback: AdCallback
    ) {
        try {
        // Register the callback for this ad type
        when (adType) {
            NativeAdType.DEFAULT_AD -> NativeAdHolder.defaultCallback = callback
            NativeAdType.PRE_CACHE_AD -> NativeAdHolder.preCacheCallback = callback
            NativeAdType.EXIT_SCREEN_AD -> NativeAdHolder.exitCallback = callback
        }
        // A cleared Application reference counts as WebView disabled, which sends the call down
        // the no-network path.
        val enable = appRef.get()?.isWebViewEnabledCached() ?: false
        if (!enable || !isConnectivityFlagSet() || !remoteEnabled) {
            handleNoNetwork(enable)
            return
        }
        // When Ads.isAlwaysEnabled() returns true no request is made, and the same clearing and
        // hideAll path as a missing network runs.
        if (Ads.isAlwaysEnabled()) {
            handleNoNetwork(enable)
            return
        } else {
            // Created empty because the listeners below capture it before the start time is known;
            // its element stays 0 until it is set just before the request.
            val requestStartTime = Ref.LongRef()

            // Hand out an ad that is already cached instead of requesting a new one
            when (adType) {
                NativeAdType.DEFAULT_AD -> {
                    if (AppUtils.nativeAdPrimary != null) {
                        Logger.log(Level.DEBUG, Category.NativeAd, "Default Native already pre cached")

                        NativeAdHolder.defaultCallback?.onAdLoaded(AppUtils.nativeAdPrimary)
                        return
                    }
                }

                NativeAdType.PRE_CACHE_AD -> {
                    if (AppUtils.nativeAdSecondary != null) {
                        Logger.log(
                            Level.DEBUG, Category.NativeAd, "Pre-Cache Native already pre cached"
                        )
                        NativeAdHolder.preCacheCallback?.onAdLoaded(AppUtils.nativeAdSecondary)
                        return
                    }
                }

                NativeAdType.EXIT_SCREEN_AD -> {
                    if (AppUtils.exitNativeAd != null) {
                        Logger.log(Level.DEBUG, Category.NativeAd, "Exit Native already pre cached")
                        NativeAdHolder.exitCallback?.onAdLoaded(AppUtils.exitNativeAd)
                        return
                    }
                }
            }

            // Per-type in-flight flag; true means a request was sent and no load, failure or click
            // has cleared it yet.
            val alreadyLoaded = when (adType) {
                NativeAdType.DEFAULT_AD -> AppUtils.testMode
                NativeAdType.PRE_CACHE_AD -> AppUtils.adsEnabled
                NativeAdType.EXIT_SCREEN_AD -> AppUtils.bannerEnabled
            }

            if (alreadyLoaded) {
                Logger.log(Level.DEBUG, Category.NativeAd, "${adType.name} Native Already loading Ad")
                return
            }
            Logger.log(Level.DEBUG, Category.NativeAd, "native ad requesting with:$adUnitId")
            AppUtils.logAdRequest(adUnitId, ResponseAdTypes.FULL_SCREEN.value)
            // The flag is raised before the loader is built, so a second loadAd arriving meanwhile
            // returns at the check above.
            when (adType) {
                NativeAdType.DEFAULT_AD -> AppUtils.testMode = true
                NativeAdType.PRE_CACHE_AD -> AppUtils.adsEnabled = true
                NativeAdType.EXIT_SCREEN_AD -> AppUtils.bannerEnabled = true
            }
            val context = appRef.get()?.applicationContext ?: return
            val adLoader = AdLoader.Builder(context, adUnitId)
                .forNativeAd(
                    NativeAdLoadedListener(
                        this, requestStartTime
                    )
                ).withNativeAdOptions(
                    NativeAdOptions.Builder()
                        .setVideoOptions(VideoOptions.Builder().setStartMuted(true).build())
                        .setAdChoicesPlacement(adChoicesPlacement).build()
                ).withAdListener(object : AdListener() {
                    // A click clears this type's in-flight flag and sets AppUtils.adsInitialized
                    // before forwarding the click to the callback.
                    override fun onAdClicked() {
                        AppUtils.adsInitialized = true
                        when (adType) {
                            NativeAdType.DEFAULT_AD -> {
                                AppUtils.testMode = false
                                NativeAdHolder.defaultCallback?.onAdClicked()
                            }

                            NativeAdType.PRE_CACHE_AD -> {
                                AppUtils.adsEnabled = false
                                NativeAdHolder.preCacheCallback?.onAdClicked()
                            }

                            NativeAdType.EXIT_SCREEN_AD -> {
                                AppUtils.bannerEnabled = false
                                NativeAdHolder.exitCallback?.onAdClicked()
                            }
                        }
                        Logger.log(Level.DEBUG, Category.NativeAd, "Native Ad clicked")
                    }

                    // Failure clears the in-flight flag so a later loadAd can retry, informs the
                    // callback, shows the error as a toast and logs timing; the per-type string
                    // only labels the log line.
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        val adTypeString = when (adType) {
                            NativeAdType.DEFAULT_AD -> {
                                AppUtils.testMode = false
                                NativeAdHolder.defaultCallback?.onAdFailed()
                                "Default"
                            }

                            NativeAdType.PRE_CACHE_AD -> {
                                AppUtils.adsEnabled = false
                                NativeAdHolder.preCacheCallback?.onAdFailed()
                                "Pre-Cache"
                            }

                            NativeAdType.EXIT_SCREEN_AD -> {
                                AppUtils.bannerEnabled = false
                                NativeAdHolder.exitCallback?.onAdFailed()
                                "Exit"
                            }
                        }
                        appRef.get()
                            ?.showToast("Native AD Error Native: ${adError.message}")
                        logFailure(requestStartTime.element, adError, adTypeString)
                    }

                    // Once the ad has been shown, resetState drops it from the cache so it is not
                    // handed to another caller.
                    override fun onAdImpression() {
                        resetState()
                        Logger.log(Level.DEBUG, Category.NativeAd, "Native Ad impression")
                    }

                    // This method does not receive the NativeAd; it only clears the in-flight flag
                    // and shows the container if it still exists.
                    override fun onAdLoaded() {
                        when (adType) {
                            NativeAdType.DEFAULT_AD -> AppUtils.testMode = false
                            NativeAdType.PRE_CACHE_AD -> AppUtils.adsEnabled = false
                            NativeAdType.EXIT_SCREEN_AD -> AppUtils.bannerEnabled = false
                        }
                        if (container.get() != null) {
                            container.get()?.visibility = View.VISIBLE
                        }
                        Logger.log(Level.DEBUG, Category.NativeAd, "Native Ad loaded")
                    }
                }).build()

            // The timestamp is taken right before the request so the load and fail event names
            // measure request-to-response time.
            requestStartTime.element = System.currentTimeMillis()
            adLoader.loadAd(AdRequest.Builder().build())
        }
        } catch (_: Exception) {
            return
        }
    }

    /**
     * Logs and toasts a message listing network state, the remote flag, Ads.testMode and the
     * WebView result. It then empties all three cached-ad slots whatever adType is, clears only
     * this type's in-flight flag, and sends hideAll to this type's callback.
     */
    private fun handleNoNetwork(enable: Boolean) {
        val networkAvailable = isConnectivityFlagSet()
        val message =
            "can't load native ad network available:$networkAvailable remote enabled:$remoteEnabled purchased:${Ads.testMode} web view enabled:$enable"
        Logger.log(Level.DEBUG, Category.NativeAd, message)
        AppUtils.nativeAdPrimary = null
        AppUtils.exitNativeAd = null
        AppUtils.nativeAdSecondary = null
        when (adType) {
            NativeAdType.DEFAULT_AD -> AppUtils.testMode = false
            NativeAdType.PRE_CACHE_AD -> AppUtils.adsEnabled = false
            NativeAdType.EXIT_SCREEN_AD -> AppUtils.bannerEnabled = false
        }
        when (adType) {
            NativeAdType.DEFAULT_AD -> NativeAdHolder.defaultCallback?.onCommand("hideAll")
            NativeAdType.PRE_CACHE_AD -> NativeAdHolder.preCacheCallback?.onCommand("hideAll")
            NativeAdType.EXIT_SCREEN_AD -> NativeAdHolder.exitCallback?.onCommand("hideAll")
        }
        appRef.get()?.showToast(message)

    }

    /**
     * Builds two event names, one from the SDK error and one from the request start time, the
     * abbreviated ad unit id and a fail marker, and logs each as both name and value.
     */
    private fun logFailure(
        requestStartTime: Long,
        adError: LoadAdError,
        adTypeString: String
    ) {
        val googleResponse = AppUtils.buildAdErrorKey(adUnitId, adError, ResponseAdTypes.NATIVE.value)
        val customResponse = AppUtils.buildAdEventName(requestStartTime, adUnitId.abbreviate(4), "fail", ResponseAdTypes.NATIVE.value)
        logEvent(googleResponse, googleResponse)
        logEvent(customResponse, customResponse)
        Logger.log(
            Level.ERROR, Category.NativeAd, "$adTypeString Native Ad failed: ${adError.message}"
        )
        Logger.log(Level.DEBUG, Category.NativeAd, "response time:$customResponse")
    }

    companion object {
        /**
         * Stores a freshly loaded NativeAd in the slot for ra.adType and passes it to the
         * registered callback; ref carries the request start time used in the load event name.
         */
        @JvmStatic
        fun handleLoadedAd(
            ra: NativeAdLoader,
            ref: Ref.LongRef,
            ad: NativeAd
        ) {
            // The paid event listener is attached before the ad is published, so revenue from its
            // display is reported.
            setNativeAdPaidEventListener(ad, "native", ra.paidEventListener)
            val customResponse =
                AppUtils.buildAdEventName(ref.element, ra.adUnitId.abbreviate(4), "load", ResponseAdTypes.NATIVE.value)
            Logger.log(Level.DEBUG, Category.NativeAd, "response time:$customResponse")
            logEvent(customResponse, customResponse)

            when (ra.adType) {
                NativeAdType.DEFAULT_AD -> {
                    Logger.log(Level.DEBUG, Category.NativeAd, "Default Native Loaded")
                    // The previously cached ad is destroyed before it is replaced. DEFAULT_AD and
                    // PRE_CACHE_AD also copy the new ad into nativeAdQuaternary; EXIT_SCREEN_AD
                    // does not.
                    AppUtils.nativeAdPrimary?.destroy()
                    AppUtils.nativeAdPrimary = ad
                    AppUtils.nativeAdQuaternary = ad
                    NativeAdHolder.defaultCallback?.onAdLoaded(AppUtils.nativeAdPrimary)
                }

                NativeAdType.PRE_CACHE_AD -> {
                    Logger.log(Level.DEBUG, Category.NativeAd, "Pre-Cache Native Loaded")
                    AppUtils.nativeAdSecondary?.destroy()
                    AppUtils.nativeAdSecondary = ad
                    AppUtils.nativeAdQuaternary = ad
                    NativeAdHolder.preCacheCallback?.onAdLoaded(AppUtils.nativeAdSecondary)
                }

                NativeAdType.EXIT_SCREEN_AD -> {
                    Logger.log(Level.DEBUG, Category.NativeAd, "Exit Native Loaded")
                    AppUtils.exitNativeAd?.destroy()
                    AppUtils.exitNativeAd = ad
                    NativeAdHolder.exitCallback?.onAdLoaded(ad)
                }
            }

            // The in-flight flag is cleared last, after the callback has received the ad.
            when (ra.adType) {
                NativeAdType.DEFAULT_AD -> AppUtils.testMode = false
                NativeAdType.PRE_CACHE_AD -> AppUtils.adsEnabled = false
                NativeAdType.EXIT_SCREEN_AD -> AppUtils.bannerEnabled = false
            }
        }
    }
}
