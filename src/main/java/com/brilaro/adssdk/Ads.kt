/*
 * Starts the ad SDK from a FragmentActivity and creates banner and full-screen ad loaders. Each
 * constructor stores its arguments in the companion's shared fields. It then launches a coroutine
 * on the activity's lifecycle scope that runs either initAll (web view check, connectivity
 * monitor, Mobile Ads setup, remote fetch) or only initMobileAds, and then calls the caller's
 * callback. The activity is held through a WeakReference and read again before each use, so a step
 * is skipped once the activity is gone. Companion fields are process-wide, so a later instance or
 * builder call overwrites them for every caller.
 */
package com.brilaro.adssdk

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.initialization.InitializationStatus
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.intertesialAds.InterstitialAdType
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.AdValidationType
import com.brilaro.adssdk.utils.checkWebViewEnabled
import com.brilaro.adssdk.utils.initConnectivityMonitor
import com.brilaro.adssdk.utils.isWebViewEnabledCached
import com.brilaro.adssdk.utils.job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import com.brilaro.adssdk.constants.AdListenerRegistry
import com.brilaro.adssdk.banner_ads.BannerAdLoader
import com.brilaro.adssdk.consentform.ConsentManager
import unnamed.FullScreenAdLoader
import com.brilaro.adssdk.remote.RemoteNativeConfigStore
import com.brilaro.adssdk.remote.SdkRemoteFetcher

class Ads() {
    /**
     * The coroutine belongs to the activity lifecycle, so if the activity is destroyed before it
     * finishes, postInitCallback never runs.
     */
    constructor(
        activity: FragmentActivity,
        testMode: Boolean,
        adsConfigList: List<String>,
        appToken: String,
        userToken: String,
        isEuUser: Boolean = false,
        delayForSdkRemoteFetch: Long = 3000,
        postInitCallback: () -> Unit
    ) : this() {
        Logger.log(Level.INFO, Category.General, "Ads init called")
        val activityReference = WeakReference(activity)
        activityReference.get()?.let { lifecycleOwner ->
            lifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.Main) {
                // Written inside the launched coroutine, so code that reads Ads.testMode right
                // after the constructor returns on the main thread can still see the old value.
                Ads.testMode = testMode
                Ads.appToken = appToken
                Ads.userToken = userToken

                // Reset flags
                AdListenerRegistry.isBillingUser = false
                AdListenerRegistry.isAppOpenAdShowing = false

                // With isEuUser true, only initMobileAds runs: no checkWebViewEnabled call,
                // connectivity monitor or remote fetch. Mobile Ads then depends solely on
                // isWebViewEnabledCached.
                if (isEuUser) {
                    initMobileAds(activityReference, adsConfigList)
                } else {
                    initAll(activityReference, adsConfigList, delayForSdkRemoteFetch)
                }
                // fetchSdkRemotes starts its own job, so delayForSdkRemoteFetch does not hold back
                // the callback; only this fixed one-second wait does.
                delay(1000)
                // The coroutine already runs on Main, so this withContext does not change threads.
                withContext(Dispatchers.Main) {
                    postInitCallback.invoke()
                }
            }
        }
    }

    /**
     * The start form the splash screen uses: records whether the user bought ad removal (no ad
     * loads then), initializes Mobile Ads for everyone else and calls [listener] on the main thread
     * afterwards on both paths. [productList], [flavor] and [checkValidationDebug] only describe
     * the build; a "debug" [buildTye] turns on debug mode.
     */
    constructor(
        activity: FragmentActivity,
        isPurchase: Boolean,
        productList: List<String>,
        buildTye: String,
        flavor: String,
        checkValidationDebug: Boolean,
        listener: () -> Unit
    ) : this() {
        Logger.log(Level.INFO, Category.General, "Ads init called flavor:$flavor products:${productList.size} validate:$checkValidationDebug")
        // Exact, case-sensitive match: "Debug" or "DEBUG" leaves debugMode false.
        debugMode = buildTye == "debug"
        AdListenerRegistry.isBillingUser = isPurchase
        AdListenerRegistry.isAppOpenAdShowing = false
        val activityReference = WeakReference(activity)
        activity.lifecycle.coroutineScope.launch(Dispatchers.Main) {
            // Purchasers skip every init step, so Mobile Ads is never initialized, but listener
            // still runs. Others get no test device ids and a zero remote-fetch delay.
            if (!isPurchase) initAll(activityReference, emptyList(), 0)
            listener()
        }
    }

    companion object {
        /**
         * Passed to MobileAds.initialize as its completion listener, so completion triggers
         * nothing.
         */
        fun onInitializationStatus(status: InitializationStatus) {
        }

        fun onInitializationComplete(status: InitializationStatus) {
        }

        /**
         * Returns true whatever adsEnabled holds.
         */
        @JvmStatic
        fun isAlwaysEnabled() = true

        fun isAlwaysAvailable() = true

        /**
         * Within this class, adsEnabled is changed only by withAdsEnabled, and only in a debug
         * environment; otherwise it stays false.
         */
        fun isAdsEnabled() = adsEnabled

        fun isDebugMode() = debugMode

        /** Marks whether this user owns purchases (set by the purchase check at start). */
        @JvmName("updateTestMode")
        fun setTestMode(enabled: Boolean) {
            testMode = enabled
        }

        var debugMode = false
        var testMode = false
        var adsEnabled = false
        var appToken: String? = null
        var userToken: String? = null
    }

    private suspend fun initAll(context: WeakReference<FragmentActivity>, adsConfigList: List<String>,delayForSdkRemoteFetch: Long) {
        // Reset the dialog flag
        AdListenerRegistry.isDialogShowing = false

        // This result is only logged. initMobileAds decides through isWebViewEnabledCached, so
        // this call comes before it.
        val enabled = context.get()?.let { checkWebViewEnabled(it) }
        Logger.log(Level.INFO, Category.General, "Web View status get -> enabled:$enabled")

        withContext(Dispatchers.Main) { // LiveData observers attach on the main thread only
            context.get()?.applicationContext?.let { initConnectivityMonitor(it) }
        }
        // Runs after the connectivity monitor is set up. The remote fetch is started last and does
        // not block this function.
        initMobileAds(context,adsConfigList)
        fetchSdkRemotes(context,delayForSdkRemoteFetch)
    }

    private fun initMobileAds(activity: WeakReference<FragmentActivity>, adsConfigList: List<String>) {
        try {
            // When the check is false or the activity is gone, nothing is set up. Any exception is
            // swallowed, so a failure leaves Mobile Ads uninitialized without a log.
            if (activity.get()?.let { isWebViewEnabledCached(it) } == true) {
                Logger.log(Level.INFO, Category.General, "Web View enabled initializing Mobile Ads")
                val initializationConfig = RequestConfiguration.Builder()
                    .setTestDeviceIds(adsConfigList)
                    .build()
                activity.get()?.applicationContext?.let { MobileAds.initialize(it, ::onInitializationStatus) }
                // The test device ids are applied after initialize is called, not before it.
                MobileAds.setRequestConfiguration(initializationConfig)
                MobileAds.setAppVolume(0.5f)
            }
        } catch (_: Exception) {
        }
    }

    private fun fetchSdkRemotes(
        activity: WeakReference<FragmentActivity>,
        delayForSdkRemoteFetch: Long
    ) {
        // job is shared outside this class. Cancelling it first keeps a second init from running
        // two fetches at once.
        job?.cancel()
        job = null
        activity.get()?.let {
            // Runs on IO and is cancelled together with the activity's lifecycle scope.
            job = it.lifecycle.coroutineScope.launch(Dispatchers.IO) {
                try {
                    val context = activity.get() ?: return@launch
                    val applicationContext = context.applicationContext ?: return@launch

                    val remoteNativeConfig = RemoteNativeConfigStore.getRemoteNativeConfig(applicationContext)
                    // The stored native config is loaded only when none is stored yet.
                    if (remoteNativeConfig.isEmpty()) {
                        val currentActivity = activity.get() ?: return@launch
                        val currentApplicationContext = currentActivity.applicationContext ?: return@launch
                        RemoteNativeConfigStore.loadRemoteNativeConfig(currentApplicationContext)
                    }

                    // If the job is cancelled during this delay, the CancellationException is
                    // caught below and the coroutine returns before fetching.
                    delay(delayForSdkRemoteFetch)
                } catch (_: Exception) {
                    return@launch
                }
                // A separate try, so a fetch failure is swallowed without affecting the loading
                // steps above.
                try {
                    SdkRemoteFetcher.fetch(activity)

                    if (AppUtils.isDebugEnvironment()) {
                        AppUtils.fetchString({ })
                    }
                } catch (_: Exception) {}
            }
        }
    }

    /**
     * Returns the ConsentManager instance; this object keeps no reference to it.
     */
    fun getConsentInfo() = ConsentManager.getInstance()

    fun createBannerAd(
        activityRef: WeakReference<Activity>,
        adId: String,
        adType: AdValidationType,
        adContainerRef: WeakReference<ViewGroup>,
        refreshRate: String,
        adIdsList: String,
        enableRetry: Boolean,
        layoutReference: WeakReference<View>
    ): BannerAdLoader {
        // Forwards every argument by name. refreshRate and adIdsList stay unparsed strings.
        return BannerAdLoader(
            adId = adId,
            adValidationType = adType,
            activityRef = activityRef,
            adContainerRef = adContainerRef,
            adIdsList = adIdsList,
            refreshRate = refreshRate,
            enableRetry = enableRetry,
            layoutReference = layoutReference
        )
    }

    fun createInterstitialAd(
        activityRef: WeakReference<Activity>,
        adId: String,
        adType: AdValidationType,
        skipAdId: String,
        fullScreenAdType: InterstitialAdType
    ): FullScreenAdLoader {
        // adId becomes the loader's key, and skipAdId becomes its adUnitId.
        return FullScreenAdLoader(
            key = adId,
            env = adType,
            activityRef = activityRef,
            adUnitId = skipAdId,
            adType = fullScreenAdType
        )
    }

    /**
     * Outside a debug environment the argument is ignored, but this still returns the instance so
     * calls can be chained.
     */
    fun withAdsEnabled(enabled: Boolean): Ads {
        if (AppUtils.isDebugEnvironment()) {
            Ads.adsEnabled = enabled
        }
        return this
    }

    fun withDebugMode(isEnabled: Boolean): Ads {
        // Set unconditionally, replacing the value derived from buildTye.
        debugMode = isEnabled
        return this
    }
}
