/*
 * Central shared state and helper functions for an ads SDK built on Google Mobile Ads and Firebase
 * Installations. One singleton holds mutable global flags, loaded ad objects, weak references to
 * host views and callback lambdas that other SDK code reads and writes directly. The helpers size
 * adaptive and inline banners, check connectivity and installed packages, fetch an installation
 * token and build analytics event keys. The helpers also validate ad unit ids on a background
 * coroutine. isDebugEnvironment, derived from Ads.appToken and Ads.userToken, decides which ids
 * validation expects and how long getTimeoutSeconds returns.
 */
package com.brilaro.adssdk.constants

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.DisplayMetrics
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.InstallationTokenResult
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.AdValidationType
import com.brilaro.adssdk.utils.runCatchingOrNull
import java.lang.ref.WeakReference
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import com.brilaro.adssdk.constants.AdGate
import com.brilaro.adssdk.intertesialAds.AdStateListener
import com.brilaro.adssdk.constants.AppOpenAdState
import com.brilaro.adssdk.constants.FullScreenAdState

/**
 * Members are plain vars on a singleton, so every reader sees the last value written by any
 * caller, with no locking or reset logic here.
 */
object AppUtils {

    /**
     * checkAdIdValidity rejects any id starting with testAdIdA and names testAdIdB in its message;
     * both strings also appear in the fetchTestAdIds list.
     */
    const val testAdIdA = "ca-app-pub-3940256099942544/3419835294"
    const val testAdIdB = "ca-app-pub-3940256099942544/9257395921"
    /**
     * Every flag starts false except debugEnabled; nothing in this object assigns them, so their
     * values come from callers elsewhere.
     */
    var testMode = false
    var adsEnabled = false
    var appOpenEnabled = false
    var bannerEnabled = false
    var interstitialEnabled = false
    var nativeEnabled = false
    var rewardEnabled = false
    var splashEnabled = false
    var debugEnabled = true
    var interstitialLoaded = false
    var nativeLoaded = false
    var rewardLoaded = false
    var bannerLoaded = false
    var interstitialShowing = false
    var appOpenShowing = false
    var rewardShowing = false
    var consentGiven = false

    /**
     * Counted in the required id length of 38: 11 prefix characters, 16 digits, one slash and 10
     * digits.
     */
    const val AD_UNIT_PREFIX: String = "ca-app-pub-"

    /**
     * One optional listener slot per ad format; assigning a new listener replaces the previous
     * one.
     */
    var bannerListener: AdStateListener? = null
    var interstitialListener: AdStateListener? = null
    var appOpenListener: AdStateListener? = null
    var nativeListener: AdStateListener? = null
    var rewardListener: AdStateListener? = null

    /**
     * Separate slots per banner size, so a screen can keep several banner variants alive at once.
     */
    var bannerAdView: AdView? = null
    var mediumBannerAdView: AdView? = null
    var largeBannerAdView: AdView? = null
    var smallBannerAdView: AdView? = null
    var adaptiveBannerAdView: AdView? = null

    var interstitialAd: InterstitialAd? = null
    var interstitialAdBackup: InterstitialAd? = null
    var interstitialAdThird: InterstitialAd? = null

    var nativeAdPrimary: NativeAd? = null
    var nativeAdSecondary: NativeAd? = null
    var nativeAdTertiary: NativeAd? = null
    var nativeAdQuaternary: NativeAd? = null
    /**
     * Views and groups are held weakly so the object does not keep a destroyed screen in memory;
     * any get() may return null once the view is collected.
     */
    var splashContainerView: WeakReference<View>? = null
    var nativeContainerView: WeakReference<View>? = null
    var inlineContainerView: WeakReference<View>? = null
    var overlayContainerView: WeakReference<View>? = null
    var bannerContainerGroup: WeakReference<ViewGroup>? = null
    var interstitialContainerGroup: WeakReference<ViewGroup>? = null
    var nativeContainerGroup: WeakReference<ViewGroup>? = null


    var adContainerView: WeakReference<View>? = null
    var appOpenContainerGroup: WeakReference<ViewGroup>? = null
    var rewardContainerGroup: WeakReference<ViewGroup>? = null

    var adsPaused = false
    var appOpenAd: AppOpenAd? = null

    var adsInitialized: Boolean = false
    var consentChecked: Boolean = false

    /**
     * Built on first access through a synchronized lazy, which in this object happens only on the
     * first checkAdIdValidity call.
     */
    private val coroutineScope by lazy { createScope() }

    /**
     * Single-slot callbacks: setting one overwrites the previous handler, and none is invoked from
     * this object.
     */
    var onImpressionCallback: (() -> Unit)? = null
    var onDismissCallback: (() -> Unit)? = null
    var onShowCallback: (() -> Unit)? = null
    var onRewardCallback: (() -> Unit)? = null
    var onFailureCallback: (() -> Unit)? = null
    var adLoadedCallback: ((Boolean) -> Unit)? = null

    /** An app-open (splash) or rewarded ad is on screen; a full screen ad is on screen. */
    @JvmField
    var appOpenOrRewardAdShowing = false

    @JvmField
    var interAdShowing = false

    /** The native ad kept for the downloading dialogs, and whether one is being requested. */
    var pendingNativeAd: NativeAd? = null
    var isNativeAdLoading = false

    /** Called with true when a full screen ad closes, so a screen can resume what the ad paused. */
    var adsUpdate: ((Boolean) -> Unit)? = null

    /** Called with the connectivity monitor's answer whenever it changes. */
    var connectivityListener: ((Boolean) -> Unit)? = null

    /**
     * These getters read the backing flag on each access, so they change as soon as the flag is
     * written.
     */
    val isInterstitialShowing: Boolean
        get() = interstitialShowing

    val isAppOpenShowing: Boolean
        get() = appOpenShowing

    val isRewardedShowing: Boolean
        get() = rewardShowing

    /**
     * Delegates to FullScreenAdState rather than to any flag held here.
     */
    val isFullScreenAdShowing: Boolean
        get() = FullScreenAdState.isShowing()

    /** Checks an ad unit id for the screen that requests it (see [checkAdIdValidity]). */
    fun validateAdId(screen: String, type: AdValidationType, adUnitId: String) = checkAdIdValidity(screen, type, adUnitId)

    /** Fetches the Firebase installation token (logged in debug environments). */
    fun fetchString(onSuccess: (String) -> Unit) = fetchInstallationToken(onSuccess)

    /**
     * Calls at most one callback; a successful task whose result is null and that carries no
     * exception calls neither.
     */
    fun handleInstallationTokenTask(
        onSuccess: (String) -> Unit,
        onFailure: ((Exception) -> Unit)?,
        it: Task<InstallationTokenResult>
    ) {
        // The token is logged at DEBUG level before the success callback runs.
        if (it.isSuccessful) {
            val data = it.result
            Logger.log(
                level = Level.DEBUG,
                category = Category.General,
                message = "Installation auth token: ${data?.token}"
            )
            val result = it.result
            if (result != null) {
                onSuccess(result.token)
                return
            }
            // Reached only when the task succeeded but produced no result.
            it.exception?.let { exception -> onFailure?.invoke(exception) }
        } else {
            // On failure with a null exception, onFailure is not invoked and the caller gets no
            // answer.
            Logger.log(
                level = Level.DEBUG,
                category = Category.General,
                message = "Unable to get Installation auth token: ${it.exception?.message}"
            )
            it.exception?.let { exception -> onFailure?.invoke(exception) }
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, so reaching
     * the return means it was found.
     */
    private fun isPackageInstalled(
        context: Context,
        packageName: String
    ): Boolean {
        // The returned PackageInfo is not used; only whether the call throws matters.
        context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        return true
    }

    private fun createScope(): CoroutineScope {
        // Use a SupervisorJob so failure in a child coroutine doesn't cancel siblings
        val supervisor = SupervisorJob()
        return CoroutineScope(Dispatchers.Default + supervisor)
    }

    /**
     * Exact strings compared by equality in checkAdIdValidity; a new ArrayList is built on every
     * call.
     */
    private fun fetchTestAdIds(): java.util.ArrayList<String> {
        val boolArr: java.util.ArrayList<String> = arrayListOf()
        boolArr.add("ca-app-pub-3940256099942544/9257395921")
        boolArr.add("ca-app-pub-3940256099942544/3419835294")
        boolArr.add("ca-app-pub-3940256099942544/6300978111")
        boolArr.add("ca-app-pub-3940256099942544/1033173712")
        boolArr.add("ca-app-pub-3940256099942544/8691691433")
        boolArr.add("ca-app-pub-3940256099942544/5224354917")
        boolArr.add("ca-app-pub-3940256099942544/5354046379")
        boolArr.add("ca-app-pub-3940256099942544/2247696110")
        boolArr.add("ca-app-pub-3940256099942544/1044960115")
        boolArr.add("ca-app-pub-3940256099942544/2014213617")
        return boolArr
    }

    /**
     * Returns true for every token pair except those that match none of the three dev/prod
     * combinations below.
     */
    fun isDebugEnvironment() : Boolean{
        // Before Ads sets both tokens, the app is treated as a debug environment.
        if (Ads.appToken == null || Ads.userToken == null){
            return true
        }
        // Example: appToken "release" with userToken "appProd" makes all three flags false, so
        // this returns false; "release" with "appDev" matches flg2 and returns true.
        val flg1 = Ads.appToken == "debug" && Ads.userToken == "appDev" //dev
        val flg2 = Ads.appToken == "release" && Ads.userToken == "appDev" //dev
        val flg3 = Ads.appToken == "debug" && Ads.userToken == "appProd" //prod
        return flg1 || flg2 || flg3
    }

    /**
     * Counts the device as online only when the active network both offers internet and has been
     * validated by the system; any exception yields false.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false

        return try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // No active network or no capabilities object means offline.
            val network = connectivityManager.activeNetwork ?: return false
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(network) ?: return false

            val hasInternet = networkCapabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_INTERNET
            )
            val isValidated = networkCapabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_VALIDATED
            )

            // A network with internet capability that has not passed validation still returns
            // false.
            hasInternet && isValidated
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Wraps isPackageInstalled so its not-found exception becomes false instead of propagating.
     */
    fun isFeatureAvailable(
        context: Context,
        name: String
    ): Boolean {

        // A null from runCatchingOrNull falls through to false; a non-null value is returned as
        // is.
        val result = runCatchingOrNull { isPackageInstalled(context, name) }
        result?.let {
            return it
        } ?: run {
            return false
        }
    }

    /**
     * forceRefresh defaults to true, so each call asks Firebase for a fresh token unless the
     * caller passes false.
     */
    fun fetchInstallationToken(
        onSuccess: (String) -> Unit,
        onFailure: ((Exception) -> Unit)? = null,
        forceRefresh: Boolean = true
    ) {
        // The listener runs when the task completes, after this method has already returned.
        val task = FirebaseInstallations.getInstance().getToken(forceRefresh)
        task.addOnCompleteListener {
            handleInstallationTokenTask(onSuccess, onFailure, it)
        }
    }

    /**
     * Uses the full screen width, not a container's width.
     */
    fun getAdaptiveBannerSize(
        activity: Activity
    ): AdSize {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, AdSize.FULL_WIDTH)
    }

    /**
     * Width comes from the container in pixels, converted to dp by the display density; the SDK
     * then picks a height for the current orientation.
     */
    fun getAdaptiveBannerSizeForGroup(
        activity: Activity,
        adaptiveContainer: ViewGroup
    ): AdSize {
        val display: Display = activity.windowManager.defaultDisplay
        val outMetrics: DisplayMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density: Float = outMetrics.density
        // A container that has not been laid out yet reports width 0, so the full display width is
        // used instead.
        var adWidthPixels: Float = adaptiveContainer.width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        // Example: 1080 px at density 2.75 gives 392.7, truncated to 392 dp.
        val adWidth = (adWidthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
    }

    /**
     * Divides by densityDpi over the 160 dpi baseline; at 320 dpi the factor is 2, so 100 px
     * becomes 50 dp.
     */
    fun convertPxToDp(
        px: Float,
        context: Context
    ): Float {
        val dpi = context.resources.displayMetrics.densityDpi
        return px / (dpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT.toFloat())
    }

    /**
     * Same width derivation as getAdaptiveBannerSizeForGroup, but asks for an inline adaptive size
     * capped at maxAdHeight.
     */
    fun getInlineBannerSize(
        activity: Activity,
        adaptiveContainer: ViewGroup,
        maxAdHeight: Int
    ): AdSize {
        // If the window manager or display is null, getMetrics is skipped and the fresh
        // DisplayMetrics keeps its default values.
        val windowManager: WindowManager? = activity.windowManager
        val display: Display? = windowManager?.defaultDisplay
        val outMetrics: DisplayMetrics = DisplayMetrics()
        display?.getMetrics(outMetrics)
        val density: Float = outMetrics.density

        var adWidthPixels: Float = adaptiveContainer.width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        val adWidth = (adWidthPixels / density).toInt()
        // maxAdHeight is passed through as is; the width is in dp, computed above.
        return AdSize.getInlineAdaptiveBannerAdSize(adWidth, maxAdHeight)
    }

    /**
     * Returns height first and width second, read from the view at call time.
     */
    fun measureViewGroupSize(
        maxDimensionView: ViewGroup
    ): Pair<Int, Int> {
        var containerHeight = maxDimensionView.height
        var containerWidth = maxDimensionView.width

        // The listener refreshes its captured values on each layout and removes itself after the
        // first layout where the height is nonzero.
        val vto = maxDimensionView.viewTreeObserver
        if (vto.isAlive) {
            vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    containerHeight = maxDimensionView.height
                    containerWidth = maxDimensionView.width

                    // Remove the listener to avoid multiple calls
                    if (containerHeight != 0) {
                        maxDimensionView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            })
        }

        // Pair order is (height, width), the reverse of the usual width-first order.
        return Pair(containerHeight, containerWidth)
    }

    /**
     * Integer division truncates toward zero: 2500 ms gives 2, and an end before the start gives a
     * negative count such as -2.
     */
    fun calculateSecondsBetween(
        startDate: Date,
        endDate: Date
    ): Long {
        // The three lines below print to standard output on every call, apart from the SDK Logger.
        val differenceMillis = endDate.time - startDate.time
        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $differenceMillis")

        // Convert milliseconds to seconds
        return differenceMillis / 1000
    }

    /**
     * True when any listed condition holds, so consentChecked alone, or an active AdGate, is
     * enough to make it true.
     */
    fun shouldShowAds(): Boolean =
        interstitialShowing || rewardShowing || adsPaused || FullScreenAdState.isShowing() || consentChecked || AppOpenAdState.isShowing() || AdGate.isActive

    /**
     * Logs an event whose name and value are the same key, built from the format key and the last
     * four characters of the id.
     */
    fun logAdRequest(
        adId: String,
        key: String ,
    ) {
        // Example: key "inter" with an id ending "1712" gives "ad_inter_1712_requesting"; ids
        // shorter than four characters are used whole.
        val subKey1 = "ad_${key}_${adId.takeLast(4)}_requesting"
        logEvent(subKey1, subKey1)
    }
    /**
     * The numeric AdError code is embedded in the key, so each error code yields a distinct event
     * name.
     */
    fun buildAdErrorKey(adUnitId: String, error: AdError, key: String): String {
        return "ad_${key}_${adUnitId.takeLast(4)}_error_code_${error.code}"
    }

    /**
     * startTimeMillis must come from System.currentTimeMillis so the elapsed time is measured on
     * the same clock.
     */
    fun buildAdEventName(
        startTimeMillis: Long,
        suffix: String,
        actionKey: String ,
        key: String
    ): String {
        // Example: 12,400 ms elapsed with key "nat", suffix "1712" and actionKey "loaded" gives
        // "ad_nat_1712_loaded_time_012_secs".
        val elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis
        val timeSuffix = formatTimeSuffix(elapsedTimeMillis)
        return "ad_${key}_${suffix}_${actionKey}_time${timeSuffix}"
    }

    /**
     * Pads seconds to three digits so event names sort by time; whole seconds come from truncating
     * division.
     */
    private fun formatTimeSuffix(elapsedTimeMillis: Long): String {
        val timeInSeconds = elapsedTimeMillis / 1000
        // 3,500 ms gives "_003_secs"; 45,999 ms gives "_045_secs"; 46 s or more, and any negative
        // elapsed time, fall to the else branch.
        return when (timeInSeconds) {
            in 0..9 -> "_00${timeInSeconds}_secs"
            in 10..45 -> "_0${timeInSeconds}_secs"
            else -> "_after_045_secs"
        }
    }

    /**
     * Example: 2 hours gives 7200 seconds in production; any debug environment gets 60 regardless
     * of the argument.
     */
    fun getTimeoutSeconds(hours: Long): Long {
        return if (isDebugEnvironment()) {
            60L // 1 minute in debug mode
        } else {
            TimeUnit.HOURS.toSeconds(hours)
        }
    }

    /**
     * context is a screen label used only in messages, not an Android Context.
     */
    fun checkAdIdValidity(
        context: String,
        key: AdValidationType,
        getAdId: String
    ) {
        // Runs on Dispatchers.Default, so the caller returns before any check runs. When ads are
        // enabled, the first failed require throws IllegalArgumentException, the outer catch takes
        // it and the remaining checks are skipped. Otherwise every failing check logs an error and
        // validation continues.
        coroutineScope.launch {
            try {
                val getTestAdIds = fetchTestAdIds()
                val adIdPrefix = AD_UNIT_PREFIX
                // A prefix match, independent of the checks that follow, so the same id can also
                // fail them.
                if (getAdId.startsWith(testAdIdA)) {
                    val message =
                        "Ad unit doesn't match format. Use this Test Ad id for Open App Ad in Debug Mode: $testAdIdB"
                    if (Ads.isAdsEnabled())
                        require(false) {
                            message
                        }
                    else
                        Logger.log(
                            level = Level.ERROR,
                            category = Category.AdValidation,
                            message = message
                        )
                }
                // The two branches are mutually exclusive: production must not use a listed test
                // id, and debug must use one exactly.
                if (!isDebugEnvironment() && getTestAdIds.contains(getAdId)) {
                    val message =
                        "Please set " + key.name + " production ids for " + context + " in release version in gradle"
                    if (Ads.isAdsEnabled())
                        require(false) {
                            message
                        }
                    else
                        Logger.log(
                            level = Level.ERROR,
                            category = Category.AdValidation,
                            message = message
                        )
                } else if (isDebugEnvironment() && !getTestAdIds.contains(getAdId)) {
                    val message =
                        "Please set " + key.name + " test ids for " + context + " in app dev portion in gradle"
                    if (Ads.isAdsEnabled())
                        require(false) {
                            message
                        }
                    else
                        Logger.log(
                            level = Level.ERROR,
                            category = Category.AdValidation,
                            message = message
                        )
                }
                // An empty id, in logging mode, also fails the prefix and length checks below,
                // producing several messages.
                if (getAdId.isEmpty()) {
                    val message = "${key.name} id is Empty in $context"
                    if (Ads.isAdsEnabled())
                        require(false) {
                            message
                        }
                    else
                        Logger.log(
                            level = Level.ERROR,
                            category = Category.AdValidation,
                            message = message
                        )
                }
                // The check is case-sensitive, so an id with upper-case letters in the prefix
                // fails.
                if (!getAdId.startsWith(adIdPrefix)) {
                    val message = "${key.name} Ad id should start with $adIdPrefix in $context"
                    if (Ads.isAdsEnabled())
                        require(false) {
                            message
                        }
                    else
                        Logger.log(
                            level = Level.ERROR,
                            category = Category.AdValidation,
                            message = message
                        )
                }
                // Exactly 38 characters: for example "ca-app-pub-" plus 16 digits, "/" and 10
                // digits.
                if (getAdId.length < 38 || getAdId.length > 38) {
                    val message =
                        "${key.name} id characters length:${getAdId.length} while required length is 38 in $context"
                    if (Ads.isAdsEnabled())
                        require(false) {
                            message
                        }
                    else
                        Logger.log(
                            level = Level.ERROR,
                            category = Category.AdValidation,
                            message = message
                        )
                }
                // Example: "ca-app-pub-1234567890123456/1234567890" splits into "1234567890123456"
                // and "1234567890". An id without the prefix is split unchanged.
                val beforeAfterFetchedAdIds = getAdId.removePrefix(adIdPrefix).split("/")
                // With no slash or more than one, the part checks below are skipped entirely.
                if (beforeAfterFetchedAdIds.size == 2) {
                    val beforeSlashAdId = beforeAfterFetchedAdIds[0]
                    // In logging mode each non-digit character logs its own message, so "12ab"
                    // logs twice.
                    beforeSlashAdId.indices.forEach { index ->
                        val c = beforeSlashAdId[index]
                        if (!c.isDigit()) {
                            val message =
                                "${key.name} id Invalid Character found before Forward Slash in $context"
                            if (Ads.isAdsEnabled())
                                require(false) {
                                    message
                                }
                            else
                                Logger.log(
                                    level = Level.ERROR,
                                    category = Category.AdValidation,
                                    message = message
                                )
                        }
                    }
                    // Exactly 16 digits are required before the slash.
                    if (beforeSlashAdId.length > 16) {
                        val message =
                            "${key.name} id Digits Before Forward Slash Greater Then 16 while required length is 16 in $context"
                        if (Ads.isAdsEnabled())
                            require(false) {
                                message
                            }
                        else
                            Logger.log(
                                level = Level.ERROR,
                                category = Category.AdValidation,
                                message = message
                            )
                    } else if (beforeSlashAdId.length < 16) {
                        val message =
                            "${key.name} id Digits Before Forward Slash Less Then 16 while required length is 16 in $context"
                        if (Ads.isAdsEnabled())
                            require(false) {
                                message
                            }
                        else
                            Logger.log(
                                level = Level.ERROR,
                                category = Category.AdValidation,
                                message = message
                            )
                    }
                    // The segment after the slash goes through the same digit and length checks,
                    // with 10 as the required length.
                    val afterSlashAdId = beforeAfterFetchedAdIds[1]
                    afterSlashAdId.indices.forEach { index ->
                        val c = afterSlashAdId[index]
                        if (!c.isDigit()) {
                            val message =
                                "${key.name} id Invalid Character Found After Forward Slash in $context"
                            if (Ads.isAdsEnabled())
                                require(false) {
                                    message
                                }
                            else
                                Logger.log(
                                    level = Level.ERROR,
                                    category = Category.AdValidation,
                                    message = message
                                )
                        }
                    }
                    // Exactly 10 digits are required after the slash.
                    if (afterSlashAdId.length > 10) {
                        val message =
                            "${key.name} id Digits After Forward Slash Greater Then 10 while required length is 10 in $context"
                        if (Ads.isAdsEnabled())
                            require(false) {
                                message
                            }
                        else
                            Logger.log(
                                level = Level.ERROR,
                                category = Category.AdValidation,
                                message = message
                            )
                    } else if (afterSlashAdId.length < 10) {
                        val message =
                            "${key.name} id Digits After Forward Slash Less Then 10 while required length is 10 in $context"
                        if (Ads.isAdsEnabled())
                            require(false) {
                                message
                            }
                        else
                            Logger.log(
                                level = Level.ERROR,
                                category = Category.AdValidation,
                                message = message
                            )
                    }
                }
            } catch (e: Throwable) {
            }
        }
    }

}
