/*
 * Loads and shows a Google Mobile Ads app-open ad as the app moves between background and
 * foreground. Activity callbacks keep track of the current activity, and process lifecycle events
 * decide on each foreground start whether to skip, load, wait or show. loadAd stores a loaded ad
 * in the shared AppUtils state. showAdIfAvailable posts a delayed show on the main looper,
 * sometimes behind a loading dialog. A CountDownTimer keeps the dialog up and ends early once an
 * ad is stored, while the caps set after stop, dismiss and load failure hold back later loads and
 * shows. Every entry point expects the main thread.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.logger.ResponseAdTypes
import com.brilaro.adssdk.utils.AdValidationType
import com.brilaro.adssdk.utils.initConnectivityMonitor
import com.brilaro.adssdk.utils.isConnectivityFlagSet
import com.brilaro.adssdk.utils.isMainThread
import com.brilaro.adssdk.utils.removeConnectivityObserver
import com.brilaro.adssdk.utils.showSnackbar
import java.util.Date
import com.brilaro.adssdk.constants.AdDisableCheck
import com.brilaro.adssdk.constants.AdGate
import com.brilaro.adssdk.constants.LoadingDialog
import com.brilaro.adssdk.constants.NativeAdHolder
import com.brilaro.adssdk.intertesialAds.AdCapping
import androidx.lifecycle.LifecycleObserver as AppLifecycleObserver
import unnamed.PaidEventExtensionsKt.setAppOpenAdPaidEventListener

/**
 * The caps are durations in milliseconds: backgroundCapMillis takes effect from onStop,
 * dismissCapMillis from a dismissed ad and failCapMillis from a failed load. countdownMillis is
 * how long the waiting dialog counts down before it gives up.
 */
class OpenAppAd(
    private val application: Application,
    private val adUnitId: String,
    private val remoteEnabled: Boolean,
    private val showLoadingDialog: Boolean,
    private val preloadOnResume: Boolean,
    private val countdownMillis: Long = 5000L,
    private val backgroundCapMillis: Long = 3000L,
    private val dismissCapMillis: Long = 0L,
    private val failCapMillis: Long = 0L,
    private val initialDelayMillis: Long = 0L,
    private val paidEventListener: OnPaidEventListener? = null
) : Application.ActivityLifecycleCallbacks, AppLifecycleObserver {

    /**
     * The form the app registers it in: [adsEnable] is the remote switch, [backShowAppOpen] shows the
     * welcome-back dialog, [mShowAppOpenAd] preloads on resume, then the initial delay and the background
     * and dismiss caps in milliseconds.
     */
    constructor(
        application: Application,
        adUnitId: String,
        adsEnable: Boolean,
        backShowAppOpen: Boolean,
        mShowAppOpenAd: Boolean,
        initialDelay: Long,
        backgroundCap: Long,
        dismissCap: Long
    ) : this(
        application, adUnitId, remoteEnabled = adsEnable, showLoadingDialog = backShowAppOpen,
        preloadOnResume = mShowAppOpenAd, backgroundCapMillis = backgroundCap, dismissCapMillis = dismissCap,
        initialDelayMillis = initialDelay
    )

    /**
     * Set on create, start and resume. It is cleared on destroy only if it is the activity being
     * destroyed. Ads, snackbars and the dialog all use it.
     */
    private var currentActivity: Activity? = null
    /**
     * Delay for the show posted by showAdIfAvailable. That method sets it to 1000 whenever it
     * opens the loading dialog, and the value stays for later calls.
     */
    private var delayMillis = 0L
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    private var reloadOnDismiss = false
    private var reloadOnPause = false
    /**
     * Created lazily by showLoadingDialog for the current activity. It is dropped on activity
     * destroy and by the show hook, so the next call builds a fresh one.
     */
    private var loadingDialog: LoadingDialog? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Epoch millis set in onStop. Example: with backgroundCapMillis 3000, a stop at T and a start
     * at T+2000, onStart returns without an ad.
     */
    private var backgroundCapUntil = 0L
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Holds fully qualified class names, which showAdIfAvailable compares with the current
     * activity's javaClass.name.
     */
    private var excludedActivities = ArrayList<String>()
    /**
     * Consumed by the first onStart, or by loadAndShowOnResume, so that the launch start shows no
     * ad.
     */
    private var skipFirstStart = true
    /**
     * Passed to LoadingDialog as its style when no style has been set.
     */
    private var loadingDialogStyle = -1
    /**
     * loadAd compares this directly with System.currentTimeMillis(). It refuses to load while this
     * value is later than now.
     */
    private var nextLoadAllowedAt = initialDelayMillis
    /**
     * Set to the activity's simple class name just before a show and used inside the analytics
     * event keys.
     */
    private var currentScreenName = ""

    private val adFormat: String
        get() = "AppOpenAd"

    init {
        // Only logs here; registration continues even off the main thread.
        if (!isMainThread()) {
            Logger.log(
                Level.ERROR,
                Category.OpenAppAd,
                "Open App ad can't be loaded or shown on a non-main thread. Please call on the main thread."
            )
        }

        // Releases a previously created instance before this one registers itself
        AppUtils.onDismissCallback?.invoke()
        AppUtils.onDismissCallback = null

        initConnectivityMonitor(application.applicationContext)

        // Both registrations stay until the dismiss hook set below runs, which a later instance's
        // init or a process ON_CREATE does.
        application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        AppUtils.validateAdId(
            adFormat,
            AdValidationType.APP_OPEN_AD_DEFAULT,
            adUnitId
        )

        // Global retry hook, so other code can start a load without holding this instance.
        AppUtils.onFailureCallback = { loadAd("custom load call") }
        AppUtils.onDismissCallback = {
            application.unregisterActivityLifecycleCallbacks(this)
            ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        }
        // Clears the dialog reference after dismissing it, so that showLoadingDialog creates a new
        // dialog for the next activity.
        AppUtils.onShowCallback = {
            cancelAndDismiss()
            loadingDialog = null
        }
        currentScreenName = ""
    }

    /**
     * Attached to whichever ad is about to show, splash or default, so both share the same dismiss
     * and failure handling.
     */
    private inner class FullScreenCallback : FullScreenContentCallback() {

        /**
         * Clears both ad slots and starts the dismiss cap that onStart checks. Example: with
         * dismissCapMillis 30000, no resume ad is shown for 30 seconds; with the default 0 the cap
         * has already expired.
         */
        override fun onAdDismissedFullScreenContent() {
            AppUtils.onImpressionCallback?.invoke()
            AppUtils.appOpenEnabled = false
            AdCapping.cappedMillis = dismissCapMillis
            AdCapping.cappedUntil = System.currentTimeMillis() + dismissCapMillis
            Logger.log(Level.DEBUG, Category.OpenAppAd, "app open ad dismissed")
            AppUtils.appOpenAd = null
            SplashAdHolder.setSplashAd(null)
            // Clearing adsPaused lets onStop dismiss the dialog again and lets showAdIfAvailable
            // continue past its paused check.
            AppUtils.adsPaused = false
            cancelAndDismiss()
            logEvent("open_ad_dismiss", "open_ad_dismiss")

            // Starts a new load right after dismissal so an ad can be ready for the next
            // foreground start.
            if (reloadOnDismiss) {
                loadAd("from canReloadOnDismiss")
            }
        }

        override fun onAdShowedFullScreenContent() {
            AppUtils.onRewardCallback?.invoke()
            // Keeps the event name bounded. Example: a 30-character screen name contributes only
            // its first 26 characters.
            val screenKey = if (currentScreenName.length > 26)
                currentScreenName.take(26)
            else
                currentScreenName
            logEvent("open_ad_show_$screenKey", "open_ad_show_$screenKey")
            AppUtils.appOpenEnabled = false
            Logger.log(Level.DEBUG, Category.OpenAppAd, "app open ad show")
            // Marks an ad as on screen. showAdIfAvailable returns while this is set, and onStop
            // leaves the dialog alone.
            AppUtils.adsPaused = true
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            logEvent(
                "open_ad_failed_to_show",
                "open_ad_failed_show_ error ${adError.code} screen $currentScreenName"
            )
            AppUtils.appOpenEnabled = false
            Logger.log(
                Level.ERROR,
                Category.OpenAppAd,
                "app open ad failed to show code:${adError.code} msg:${adError.message}"
            )
            AppUtils.adsPaused = false

            // Only codes 0 and 1 drop the stored ad. For any other code the ad stays stored for a
            // later attempt.
            when (adError.code) {
                0, 1 -> AppUtils.appOpenAd = null
            }

            cancelAndDismiss()
        }
    }

    /**
     * Public factory for the same callback, for ads shown outside this class.
     */
    fun createFullScreenCallback(): FullScreenContentCallback {
        return FullScreenCallback()
    }

    private fun buildAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    /**
     * Stores the new timer in countDownTimer so that cancelAndDismiss and onStop can cancel it.
     */
    private fun startCountDown(totalMillis: Long, checkSplash: Boolean) {
        countDownTimer = ShowCountDownTimer(totalMillis, checkSplash)
        countDownTimer?.start()
    }

    /**
     * Starts a load and, if AdGate allows, opens the dialog with a countdown of countdownMillis.
     * onTick then shows the ad as soon as it is stored. Example: 5000 ms with 500 ms ticks gives
     * about ten checks.
     */
    private fun loadAndShowOnResume() {
        // Shares the flag with onStart, so only one of the two consumes the first start.
        if (skipFirstStart) {
            skipFirstStart = false
            return
        }
        loadAd("from loadAndShowOnRuntime")
        if (AdGate.isEligibleToShow(this)) {
            Logger.log(
                Level.DEBUG,
                Category.OpenAppAd,
                "from load and show -> app_resume_should_show_open_ad"
            )
            logEvent(
                "app_resume_should_show_open_ad",
                "app_resume_should_show_open_ad"
            )
            showLoadingDialog(countdownMillis)
            startCountDown(countdownMillis, false)
        }
    }

    /**
     * Runs its checks in order: main thread, the gates, required conditions, an already stored ad,
     * and then the request. Each failed check returns without loading.
     */
    fun loadAd(reason: String) {
        @Suppress("RuntimeExceptionCaught")
        try {
            if (!isMainThread()) {
                Logger.log(
                    Level.ERROR,
                    Category.OpenAppAd,
                    "Open App ad can't be loaded or shown on a non-main thread. Please call on the main thread."
                )
                return
            }
            val disabled = AdDisableCheck.isDisabled()
            val isMediationEnabled = AdGate.isDialogGuardSet()
            // Returns if preload mode is on while the dialog guard is set, if ads are disabled, if
            // a load is already in flight, or if the failure cap has not passed. Example:
            // failCapMillis 10000 and a failure at T block loads until T+10000.
            if ((preloadOnResume && isMediationEnabled) ||
                disabled || AppUtils.appOpenShowing || nextLoadAllowedAt > System.currentTimeMillis()
            ) {
                if (disabled) {
                    Logger.log(
                        Level.INFO,
                        Category.OpenAppAd,
                        "can't load ad its disabled by ${AdDisableCheck.disableReason()}"
                    )
                } else if (AppUtils.appOpenShowing) {
                    Logger.log(Level.INFO, Category.OpenAppAd, "Already loading ad")
                } else {
                    Logger.log(
                        Level.INFO,
                        Category.OpenAppAd,
                        "Any other ad is showing can't send load request"
                    )
                }
                return
            }
            val webViewEnabled = NativeAdHolder.webViewEnabled
            // True when any one of the four conditions fails. The load therefore goes ahead only
            // when remote is enabled, the connectivity flag is set, Ads.isAlwaysEnabled() is false
            // and the web view flag is on.
            val shouldLoad =
                (remoteEnabled && isConnectivityFlagSet() && !Ads.isAlwaysEnabled() && webViewEnabled).not()

            if (shouldLoad) {
                val loadFailedReason =
                    "loadAppOpenFail : remote enabled:$remoteEnabled network: ${isConnectivityFlagSet()} purchased:${Ads.isAlwaysEnabled()} web view enabled:$webViewEnabled"
                Logger.log(Level.DEBUG, Category.OpenAppAd, loadFailedReason)
                currentActivity?.let { activity ->
                    showSnackbar(toast = activity, msg = loadFailedReason)
                }
                return
            }
            // lastAdLoadTime comes from the companion, so an ad loaded by any instance counts
            // here.
            if (AdGate.isOpenAdAvailable(lastAdLoadTime)) {
                Logger.log(Level.DEBUG, Category.OpenAppAd, "Ad is already loaded")
                return
            }
            Logger.log(Level.DEBUG, Category.OpenAppAd, "open app ad requesting with:$adUnitId")
            AppUtils.logAdRequest(adUnitId, ResponseAdTypes.OPEN_AD.value)
            // Marks the request as in flight. Both load callbacks reset it, and onStart reads it
            // to decide whether to wait.
            AppUtils.appOpenShowing = true

            // Captured by the callbacks and assigned just before AppOpenAd.load, so the event name
            // built on load or failure gets the real start time.
            var loadStartTs = 0L

            loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
                // Stores the ad in shared state. The countdown's onTick watches AppUtils.appOpenAd
                // to end the wait and show.
                override fun onAdLoaded(ad: AppOpenAd) {
                    AppUtils.appOpenShowing = false
                    setAppOpenAdPaidEventListener(ad, "open_app", paidEventListener)
                    AppUtils.appOpenAd = ad
                    lastAdLoadTime = Date().time
                    Logger.log(Level.DEBUG, Category.OpenAppAd, "open app ad loaded")
                    val loadEventKey = AppUtils.buildAdEventName(
                        loadStartTs,
                        adUnitId.takeLast(4),
                        "load",
                        ResponseAdTypes.OPEN_AD.value
                    )
                    logEvent(loadEventKey, loadEventKey)
                    logEvent("open_ad_loaded", "open_ad_loaded")
                }

                // Clears the slot and load time and sets the failure cap from now. With the
                // default 0, the next load is allowed at once. It then closes any waiting dialog
                // and calls the companion hook.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                    AppUtils.appOpenShowing = false
                    AppUtils.appOpenAd = null
                    lastAdLoadTime = 0L
                    nextLoadAllowedAt = System.currentTimeMillis() + failCapMillis
                    cancelAndDismiss()

                    logLoadFailure(loadStartTs, adError)
                    Logger.log(
                        Level.DEBUG,
                        Category.OpenAppAd,
                        "open app ad failed code:${adError.code} msg:${adError.message}"
                    )
                    loadFailedCallback?.invoke()
                }
            }

            Logger.log(Level.DEBUG, Category.OpenAppAd, "low ad id $adUnitId")
            loadStartTs = System.currentTimeMillis()
            // loadCallback was assigned just above, so the elvis branch does not return here.
            AppOpenAd.load(
                application.applicationContext,
                adUnitId,
                buildAdRequest(),
                loadCallback ?: return
            )
        } catch (ignored: Exception) {
        }
    }

    /**
     * Logs three analytics events: a timing key built from the start time and the last four
     * characters of the unit id, an error key, and a generic failure event.
     */
    private fun logLoadFailure(startTs: Long, adError: LoadAdError) {
        val loadEventKey = AppUtils.buildAdEventName(
            startTs,
            adUnitId.takeLast(4),
            "fail",
            ResponseAdTypes.OPEN_AD.value
        )
        val errorKey = AppUtils.buildAdErrorKey(adUnitId, adError, ResponseAdTypes.OPEN_AD.value)
        logEvent(loadEventKey, loadEventKey)
        logEvent(errorKey, errorKey)
        logEvent("open_ad_failed", "open_ad_failed")
        Logger.log(Level.DEBUG, Category.OpenAppAd, "response time:$loadEventKey")
    }

    fun getCurrentScreenName(): String {
        return currentScreenName
    }

    fun setCurrentScreenName(name: String) {
        currentScreenName = name
    }

    fun getDelayMillis(): Long {
        return delayMillis
    }

    /**
     * Chainable setter. showAdIfAvailable overwrites the value with 1000 whenever it opens its
     * dialog.
     */
    fun setDelayMillis(millis: Long): OpenAppAd {
        this.delayMillis = millis
        return this
    }

    fun getApplication(): Application {
        return application
    }

    fun getCurrentActivity(): Activity? {
        return currentActivity
    }

    fun setCurrentActivity(activity: Activity?) {
        this.currentActivity = activity
    }

    fun getLoadingDialogStyle(): Int {
        return loadingDialogStyle
    }

    fun setLoadingDialogStyle(styleRes: Int): OpenAppAd {
        loadingDialogStyle = styleRes
        return this
    }

    fun getNextLoadAllowedAt(): Long {
        return nextLoadAllowedAt
    }

    /**
     * Expects epoch millis, because loadAd compares it with the current time.
     */
    fun setNextLoadAllowedAt(timestamp: Long) {
        nextLoadAllowedAt = timestamp
    }

    /**
     * Returns the live list, so changes to it affect the exclusion check.
     */
    fun getExcludedActivities(): ArrayList<String> {
        return excludedActivities
    }

    fun isRemoteEnabled(): Boolean {
        return remoteEnabled
    }

    /**
     * Appends to any names already present, each as its class's fully qualified name.
     */
    fun setExcludedActivities(activityClasses: ArrayList<Class<*>>): OpenAppAd {
        activityClasses.forEachIndexed { index, activityClass ->
            excludedActivities.add(activityClass.name)
            Logger.log(
                Level.INFO,
                Category.OpenAppAd,
                "Excluded activity: index: $index name: ${activityClass.name}"
            )
        }
        return this
    }

    /**
     * Replaces the list with the caller's own instance.
     */
    fun setExcludedActivityNames(names: ArrayList<String>) {
        excludedActivities = names
    }

    fun isReloadOnDismiss(): Boolean {
        return reloadOnDismiss
    }

    fun setReloadOnDismiss(reload: Boolean): OpenAppAd {
        reloadOnDismiss = reload
        Logger.log(Level.INFO, Category.OpenAppAd, "Reload Open Ad On Dismiss: $reload")
        return this
    }

    fun isReloadOnPause(): Boolean {
        return reloadOnPause
    }

    fun setReloadOnPause(reload: Boolean): OpenAppAd {
        reloadOnPause = reload
        Logger.log(Level.INFO, Category.OpenAppAd, "Reload Open Ad On Pause: $reload")
        return this
    }

    /**
     * Passing true skips opening the loading dialog, which is how the countdown calls it once its
     * dialog is already up.
     */
    fun showAdIfAvailable(skipLoadingDialog: Boolean) {
        if (!isMainThread()) {
            Logger.log(
                Level.ERROR,
                Category.OpenAppAd,
                "Open App ad can't be loaded or shown on a non-main thread. Please call on the main thread."
            )
            return
        }
        try {
            if (AdDisableCheck.isDisabled()) {
                Logger.log(
                    Level.INFO,
                    Category.OpenAppAd,
                    "App Open disabled by class: ${AdDisableCheck.disableReason()}"
                )
                return
            }
            Logger.log(
                Level.INFO,
                Category.OpenAppAd,
                "App Open enabled by class: ${AdDisableCheck.disableReason()}"
            )
            // Returns if Ads.isAlwaysEnabled() is true, or if the dialog guard is set while this
            // instance's dialog is not showing.
            if (Ads.isAlwaysEnabled() || (AdGate.isDialogGuardSet() && loadingDialog?.isShowing != true)) return

            if (excludedActivities.isEmpty()) {
                Logger.log(
                    Level.INFO,
                    Category.OpenAppAd,
                    "You can pass excluded array list of activities e.g:  OpenAppAd(this, ads ids ).setExcludedActivities(arrayListOf(HomeActivity::class.java))"
                )
            }

            val activityName = currentActivity?.javaClass?.name
            // With no current activity the name is null, which never matches, so the show
            // continues.
            if (activityName in excludedActivities) {
                return
            }
            val isOpenAdPaused = AppUtils.adsPaused
            val isInterAdPaused = AppUtils.interstitialShowing
            Logger.log(
                Level.DEBUG,
                Category.OpenAppAd,
                "isShowingOpenAppAd: $isOpenAdPaused isShowingInterAd: $isInterAdPaused"
            )
            Logger.log(
                Level.DEBUG,
                Category.OpenAppAd,
                "Will show ad open isOpenAdAvailable: ${AdGate.isOpenAdAvailable(lastAdLoadTime)} isSplashOpenAdAvailable: ${AdGate.isSplashOpenAdAvailable()}"
            )
            // With neither ad stored, closes any dialog, starts a load and returns without
            // showing.
            if (!AdGate.isOpenAdAvailable(lastAdLoadTime) && !AdGate.isSplashOpenAdAvailable()) {
                Logger.log(Level.DEBUG, Category.OpenAppAd, "ad not available")
                cancelAndDismiss()
                loadAd("from ShowOpenAd")
                return
            }
            if (!remoteEnabled) {
                Logger.log(Level.DEBUG, Category.OpenAppAd, "open ad remote disabled")
                return
            }

            // Shows the dialog for one second and makes the posted show wait the same second.
            if (showLoadingDialog && !skipLoadingDialog) {
                showLoadingDialog(1000L)
                delayMillis = 1000L
            }
            // Returns here because adsPaused marks an ad already on screen.
            if (AppUtils.adsPaused) {
                cancelAndDismiss()
                Logger.log(Level.DEBUG, Category.OpenAppAd, "can't show new loading dialog ad is already showing")
                return
            }
            loadingDialog?.onTick?.invoke(0)
            mainHandler.removeCallbacks { }
            // The run-time checks repeat the guard tests because the dialog or another ad may
            // change during the delay.
            mainHandler.postDelayed(
                {
                    val isAnyAdShowing = AdGate.isDialogGuardSet() && loadingDialog?.isShowing != true
                    val dialog = loadingDialog
                    // True when the dialog was expected but is no longer showing, for example if
                    // it closed during the delay. The show is then abandoned.
                    val dialogNotShowing = showLoadingDialog && dialog != null && !dialog.isShowing
                    if (!dialogNotShowing && !isAnyAdShowing) {
                        if (!skipLoadingDialog) {
                            Logger.log(
                                Level.DEBUG,
                                Category.OpenAppAd,
                                "from pre load -> app_resume_should_show_open_ad"
                            )
                            logEvent("app_resume_should_show_open_ad", "app_resume_should_show_open_ad")
                        }
                        currentScreenName = currentActivity?.javaClass?.simpleName ?: ""
                        // A stored splash ad takes priority over the default app-open ad.
                        if (SplashAdHolder.getSplashAd() != null) {
                            Logger.log(Level.DEBUG, Category.OpenAppAd, "Splash open ad will show")
                            // The callback is attached before show(), so dismissal or failure
                            // clears both slots and the dialog.
                            SplashAdHolder.getSplashAd()?.fullScreenContentCallback = FullScreenCallback()
                            SplashAdHolder.getSplashAd()?.let { ad ->
                                currentActivity?.let { ad.show(it) }
                            }
                        } else {
                            Logger.log(Level.DEBUG, Category.OpenAppAd, "Default open ad will show")
                            AppUtils.appOpenAd?.fullScreenContentCallback = FullScreenCallback()
                            AppUtils.appOpenAd?.let { ad ->
                                currentActivity?.let { ad.show(it) }
                            }
                        }
                    } else {
                        cancelAndDismiss()
                        if (dialogNotShowing) {
                            Logger.log(
                                Level.ERROR,
                                Category.OpenAppAd,
                                "can't show open ad as loading dialog isn't showing"
                            )
                        } else {
                            Logger.log(
                                Level.ERROR,
                                Category.OpenAppAd,
                                "can't show open ad any other is showing already"
                            )
                        }
                    }
                },
                delayMillis
            )
            Logger.log(Level.INFO, Category.OpenAppAd, "current activity:$activityName")
        } catch (ignored: Exception) {
        }
    }

    /**
     * Creates at most one dialog per activity and passes it a lambda that cancels the countdown.
     */
    fun showLoadingDialog(millis: Long) {
        @Suppress("RuntimeExceptionCaught")
        try {
            val activity = currentActivity
            if (loadingDialog == null && activity != null && AdGate.isActivityAlive(activity)) {
                val ctx = currentActivity ?: return
                loadingDialog = LoadingDialog(ctx, loadingDialogStyle) { countDownTimer?.cancel() }
            }

            val isShowing = loadingDialog?.isShowing
            // Starts the dialog only if it exists, is not showing and its activity is alive. It
            // sets the dialog guard that loadAd and showAdIfAvailable read.
            if (isShowing == false && currentActivity?.let { AdGate.isActivityAlive(it) } == true) {
                AdGate.dialogGuard = true
                loadingDialog?.startTimer(millis)
                return
            }
            Logger.log(
                Level.DEBUG,
                Category.OpenAppAd,
                "dialog showing:$isShowing activity alive:${currentActivity?.let { AdGate.isActivityAlive(it) }}"
            )
        } catch (e: Exception) {
            Logger.log(Level.ERROR, Category.OpenAppAd, "error showing dialog:${e.message}", e)
        }
    }

    /**
     * Ticks every 500 ms while the dialog is up and finishes early once an ad is stored.
     */
    private inner class ShowCountDownTimer(
        millis: Long,
        private val checkSplash: Boolean
    ) : CountDownTimer(millis, TICK_INTERVAL_MILLIS) {

        override fun onFinish() {
            countDownTimer?.cancel()
            // If the dialog has already closed, finishing does nothing, so a closed dialog cancels
            // the pending show.
            if (loadingDialog?.isShowing == true) {
                val canShow = AdGate.isReadyToShow(this@OpenAppAd)
                if (canShow) {
                    // Passes true because the countdown's dialog is already up.
                    showAdIfAvailable(true)
                } else {
                    cancelAndDismiss()
                }
            }
        }

        /**
         * Forwards the remaining time to the dialog. With checkSplash it also stops when a splash
         * ad arrives; without it, only a stored default ad ends the wait.
         */
        override fun onTick(millisUntilFinished: Long) {
            loadingDialog?.onTick?.invoke(millisUntilFinished)
            if (checkSplash) {
                if (AppUtils.appOpenAd != null) {
                    onFinish()
                    return
                }
                if (SplashAdHolder.getSplashAd() != null) {
                    onFinish()
                    return
                }
            }
            if (AppUtils.appOpenAd != null) {
                onFinish()
            }
        }
    }

    /**
     * Sends no load request of its own. It waits on an in-flight load or an expected splash ad
     * through the countdown.
     */
    fun retryLoadAndShow() {
        if (AdGate.isEligibleToShow(this)) {
            showLoadingDialog(countdownMillis)
            startCountDown(countdownMillis, true)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
    }

    /**
     * The identity check keeps the foreground activity when a different activity is destroyed. The
     * dialog is dropped either way because it was built for an activity.
     */
    override fun onActivityDestroyed(activity: Activity) {
        cancelAndDismiss()
        if (currentActivity === activity) currentActivity = null
        loadingDialog = null
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /**
     * Runs and clears whatever dismiss hook is stored when the process lifecycle reaches created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        AppUtils.onDismissCallback?.invoke()
        AppUtils.onDismissCallback = null
    }

    /**
     * Stops connectivity monitoring and closes any dialog and countdown when the process lifecycle
     * is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        removeConnectivityObserver()
        cancelAndDismiss()
    }

    /**
     * Runs on each foreground start. After the first start it checks the dismiss cap, then the
     * background cap, and then chooses to load, wait or show.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        initConnectivityMonitor(application)
        if (skipFirstStart) {
            skipFirstStart = false
            return
        }

        // The dismiss cap is checked before the background cap, so only the dismiss capping event
        // is logged when both are active.
        if (AdCapping.cappedUntil > System.currentTimeMillis()) {
            AdCapping.logCapping(Category.OpenAppAd, null)
            logEvent("app_resumed_ad_show_capping_active", "app_resumed_ad_show_capping_active")
            return
        }

        if (backgroundCapUntil > System.currentTimeMillis()) {
            logEvent(
                "app_resumed_moved_frm_bg_capping_active",
                "app_resumed_moved_frm_bg_capping_active"
            )
            Logger.log(
                Level.DEBUG,
                Category.OpenAppAd,
                "can't show ad due to capping from background of ${backgroundCapMillis / 1000} seconds"
            )
            return
        }

        cancelAndDismiss()

        // appOpenEnabled is set true only when AdGate reports ready. Every FullScreenCallback path
        // sets it false again.
        val ready = AdGate.isReadyToShow(this)
        if (ready) {
            AppUtils.appOpenEnabled = true
        }

        val noSplash = SplashAdHolder.getSplashAd() == null && !SplashAdHolder.isSplashAvailable()
        val noAppOpen = AppUtils.appOpenAd == null && !AppUtils.appOpenShowing

        // Nothing is stored or loading. Preload mode loads and waits with a countdown; otherwise
        // it loads for a later start, unless reload-on-pause already did so in onStop.
        if (noSplash && noAppOpen) {
            if (preloadOnResume && !reloadOnPause) {
                loadAndShowOnResume()
            } else {
                if (!reloadOnPause) {
                    loadAd("from !canReloadOnPause")
                }
            }
            return
        }

        // A load is in flight, so wait for it with a countdown.
        if (AppUtils.appOpenAd == null && AppUtils.appOpenShowing) {
            retryLoadAndShow()
            return
        }

        // A splash ad is expected but not yet stored, so wait for it.
        if (SplashAdHolder.getSplashAd() == null && SplashAdHolder.isSplashAvailable()) {
            retryLoadAndShow()
            return
        }

        // An ad is stored; show it with the loading dialog if AdGate allows.
        if (AdGate.isReadyToShow(this)) {
            showAdIfAvailable(false)
        } else {
            cancelAndDismiss()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        // Starts the background cap checked by the next onStart. Example: the default 3000
        // suppresses an ad on a return within three seconds.
        backgroundCapUntil = System.currentTimeMillis() + backgroundCapMillis
        countDownTimer?.cancel()

        // While an ad is on screen, the dialog and guard are left as they are.
        if (!AppUtils.adsPaused) {
            loadingDialog?.dismiss()
            AdGate.dialogGuard = false
        }

        // In reload-on-pause mode, loads in the background so an ad is ready at the next start.
        if (reloadOnPause && !preloadOnResume) {
            val noSplash = SplashAdHolder.getSplashAd() == null && !SplashAdHolder.isSplashAvailable()
            val noAppOpen = AppUtils.appOpenAd == null && !AppUtils.appOpenShowing
            if (noSplash && noAppOpen) {
                loadAd("from onStop")
            }
        }
    }

    /**
     * Cancels the countdown, closes the dialog and clears the guard. Many paths call it, and any
     * exception is ignored.
     */
    fun cancelAndDismiss() {
        try {
            countDownTimer?.cancel()
            loadingDialog?.dismiss()
            AdGate.dialogGuard = false
        } catch (ignored: Exception) {
        }
    }

    companion object {
        /**
         * Interval between countdown ticks, and therefore between the checks for a stored ad.
         */
        private const val TICK_INTERVAL_MILLIS = 500L
        /**
         * Shared by all instances. Failure resets it to 0, and AdGate reads it to decide whether
         * an ad is available.
         */
        private var lastAdLoadTime = 0L
        /**
         * Called after every failed load so code outside this class can react.
         */
        var loadFailedCallback: (() -> Unit)? = null
    }
}
