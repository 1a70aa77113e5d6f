/*
 * Runs full-screen ad flows for one activity. Each entry point first checks that it is on the main
 * thread, the global and exit cooldowns in AdTimingStore, the live activity, the connectivity
 * flag, the remote flag and Ads.isAlwaysEnabled(). If the flow may run, it shows the shared
 * loading dialog and, after a delay, a countdown or an ad listener event, hands off to
 * loadInterstitial, which creates the ad job through Ads().createInterstitialAd. If not, it runs
 * the caller's fallback actions. The shared paused flag, kept by the registered lifecycle
 * callbacks, and the dialog's isShowing state decide whether a late timer, post or listener event
 * still acts. The last group of overloads loads and plays rewarded or cached interstitial ads
 * directly.
 */
package com.brilaro.adssdk.intertesialAds

import android.app.Activity
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.AdValidationType
import com.brilaro.adssdk.utils.dialogRef
import com.brilaro.adssdk.utils.getDialogRef
import com.brilaro.adssdk.utils.initConnectivityMonitor
import com.brilaro.adssdk.utils.isConnectivityFlagSet
import com.brilaro.adssdk.utils.isMainThread
import com.brilaro.adssdk.utils.showAdDialog
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lifecycle.ActivityDestroyListener as ActivityLifecycleListener
import com.brilaro.adssdk.constants.AdListenerRegistry
import com.brilaro.adssdk.intertesialAds.AdStateListener
import com.brilaro.adssdk.intertesialAds.AdTimingStore
import com.brilaro.adssdk.intertesialAds.FullScreenListener
import lifecycle.ActivityCallbacks as LifecycleCallbacks

/**
 * One instance serves one activity and holds per-flow state: the pause flag, the countdown timer,
 * the handler and the names used for validation. Flows started on the same instance share that
 * state, so a later flow's timer or handler post can replace an earlier one's.
 */
@Suppress("UNUSED", "MemberVisibilityCanBePrivate")
class InterstitialAdUtils(
    activity: Activity,
    val caller: String
) {

    /** The forms the splash (context, function) and the qari screens (activity, screenName) write; both name the caller. */
    constructor(context: android.content.Context, function: String) : this(activity = context as Activity, caller = function)
    /**
     * Both secondary forms pass their string on as caller, which also seeds screenName and
     * callerName. The Context form uses a plain cast, so a context that is not an Activity throws
     * ClassCastException during construction.
     */
    constructor(activity: androidx.fragment.app.FragmentActivity, screenName: String) : this(activity = activity as Activity, caller = screenName)

    /** The activity the flows run in, while it lives (read by InterstitialCallForms.kt). */
    internal fun hostActivity(): Activity? = activityRef.get()

    /**
     * Starts as the constructor's caller and is replaced only through setScreenName. getScreenName
     * reads it each time an ad job is created.
     */
    private var screenName: String? = caller

    /** Passed on to the ad job created in [loadInterstitial]. */
    private var preloadEnabled: Boolean = false

    /**
     * Stored and returned by getSkipDelay; no flow in this class reads it.
     */
    private var skipDelay: Boolean = false

    // Set while the owning activity is paused or destroyed; blocks pending callbacks.
    private var paused = false
    /**
     * Holds the CountDownTimer created by the most recent startCountDown call. The lifecycle
     * handlers and every listener callback in the tryLoadAndShow flows cancel it, so that a
     * countdown cannot fire after the ad flow has already ended.
     */
    private var timer: CountDownTimer? = null
    /**
     * Bound to the main looper, so runnables posted with postDelayed run on the UI thread. Because
     * it is shared, removeCallbacksAndMessages(null) clears every pending post this instance made,
     * not just one.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Held weakly so that this helper does not keep a finished activity in memory. Every use calls
     * get() again and treats null as a gone activity: the dialog is skipped and activeState
     * becomes false.
     */
    private val activityRef = WeakReference(activity)
    /**
     * Starts as caller and changes only through setCallerName; it is read only by getCallerName.
     */
    private var callerName: String? = caller
    /**
     * Kept in a field so that onActivityDestroyed can unregister the exact object that
     * registerLifecycleCallbacks added to the application.
     */
    private var lifecycleCallbacks: LifecycleCallbacks? = null


    /**
     * Runs on every construction. The connectivity monitor gets the application context, which
     * outlives the activity. The lifecycle registration is per instance, so each new instance adds
     * its own callbacks, and they stay registered until the matched activity is destroyed.
     */
    init {
        val appContext = activity.applicationContext
        initConnectivityMonitor(appContext)
        // Register lifecycle callbacks to track the activity lifecycle.
        registerLifecycleCallbacks()
    }

    /**
     * Static checks that need no instance or activity. They read the same AdTimingStore deadlines
     * and AppUtils ad slots that the instance flows read.
     */
    companion object {
        /** Returns true if an ad of [type] is loaded and no cooldown blocks it.
         *  Cooldown is global; exit cooldown is additive for [InterstitialAdType.EXIT_AD] only. */
        fun canShowAd(type: InterstitialAdType): Boolean {
            // Deadlines are epoch milliseconds. For example, cooldownUntil = now + 30000 blocks
            // every ad type for the next 30 seconds, and any value at or below now means no
            // cooldown.
            val globalInCooldown = AdTimingStore.cooldownUntil > System.currentTimeMillis()
            return when (type) {
                InterstitialAdType.EXIT_AD -> {
                    val exitInCooldown = AdTimingStore.exitCooldownUntil > System.currentTimeMillis()
                    // An exit ad needs both deadlines to have passed. With the global deadline
                    // past but exitCooldownUntil = now + 5000, this returns false for five more
                    // seconds, while DEFAULT_AD may already return true.
                    AppUtils.interstitialAdThird != null && !exitInCooldown && !globalInCooldown && Ads.isAlwaysEnabled() == false
                }
                // The two non-exit types differ only in which AppUtils slot must hold a loaded ad.
                InterstitialAdType.NEW_INSTANCE_AD ->
                    AppUtils.interstitialAdBackup != null && !globalInCooldown && Ads.isAlwaysEnabled() == false
                InterstitialAdType.DEFAULT_AD ->
                    AppUtils.interstitialAd != null && !globalInCooldown && Ads.isAlwaysEnabled() == false
            }
        }

        /** Returns true while the global cooldown is active. Does not check ad availability. */
        fun isCooldownActive(): Boolean = AdTimingStore.cooldownUntil > System.currentTimeMillis()
    }

    fun showInterstitial(
        caller: String,
        defaultAd: Boolean,
        delayMills: Long = 0,
        timeOut: Long = 5000,
        interAdDelay: Long? = null,
        layout: ConstraintLayout? = null,
        showCountdown: Boolean = false,
        countdownMessage: String? = null,
        successAction: (() -> Unit)? = null,
        closeAction: (() -> Unit)? = null,
        failureAction: (() -> Unit)? = null,
        alwaysAction: (() -> Unit)? = null,
        listener: OnPaidEventListener? = null,
        adType: InterstitialAdType = InterstitialAdType.DEFAULT_AD
    ): InterstitialAdUtils {
        // Off the main thread it only logs and returns, and no callback runs at all. A caller
        // waiting on alwaysAction to move to the next screen would therefore never continue.
        if (!isMainThread()) {
            Logger.e(Level.ERROR, Category.FullScreenAd, "Full screen ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:${this.caller}")
            return this
        }
        // Each ad type maps to its own cached slot in AppUtils; only the chosen slot is checked
        // for a loaded ad.
        val ad = when (adType) {
            InterstitialAdType.EXIT_AD        -> AppUtils.interstitialAdThird
            InterstitialAdType.NEW_INSTANCE_AD -> AppUtils.interstitialAdBackup
            InterstitialAdType.DEFAULT_AD     -> AppUtils.interstitialAd
        }
        // The activity must still be alive and the registry's webViewEnabled flag must be set.
        // Either one false sends the call to the fallback path.
        val activeState = activityRef.get() != null && AdListenerRegistry.webViewEnabled
        val globalBlocked = AdTimingStore.cooldownUntil > System.currentTimeMillis()
        val exitBlocked = adType == InterstitialAdType.EXIT_AD && AdTimingStore.exitCooldownUntil > System.currentTimeMillis()

        // All five conditions must hold. For example, defaultAd = false (the remote flag is off)
        // skips the dialog entirely and goes straight to alwaysAction below.
        if (!globalBlocked && !exitBlocked && activeState && isConnectivityFlagSet() && defaultAd) {
            if (!Ads.isAlwaysEnabled() && ad != null) {
                activityRef.get()?.let { act -> showAdDialog(act, layout, showCountdown, countdownMessage) }
                // This scope is not tied to the activity lifecycle, so after the delay the
                // coroutine still resumes. The paused and isShowing checks are what stop it from
                // acting on a paused or destroyed screen.
                CoroutineScope(Dispatchers.Main).launch {
                    getDialogRef()?.get()?.dismiss()
                    dialogRef?.get()?.show()
                    // A null interAdDelay gives the default 2000 ms wait, during which the loading
                    // dialog stays visible before the ad load starts.
                    delay(interAdDelay ?: 2000)
                    // If the activity was paused during the delay, onActivityPaused has already
                    // dismissed the dialog and set paused. Neither check passes, and no callback
                    // of this flow runs.
                    if (!paused) {
                        if (getDialogRef()?.get()?.isShowing == true) {
                            dialogRef?.get()?.dismiss()
                            // Arguments are positional: closeAction becomes actionOnDismiss,
                            // failureAction becomes actionOnFailure, successAction becomes
                            // actionOnSuccess, and alwaysAction becomes actionEvent.
                            loadInterstitial(caller, defaultAd, delayMills, timeOut, closeAction, failureAction, successAction, alwaysAction, listener, adType)
                        }
                    }
                }
                // Returns before the fallback below, so on this path alwaysAction runs only if the
                // ad job later raises its event callback.
                return this
            }
        }
        // Only a cooldown block is reported to AdTimingStore.recordShow; other reasons for not
        // showing are not recorded.
        if (globalBlocked || exitBlocked) {
            AdTimingStore.recordShow(Category.FullScreenAd, adType)
        }
        // Runs on every not-shown path that passed the thread check: cooldown, no live activity,
        // no connectivity, remote flag off, always-enabled, or an empty slot.
        alwaysAction?.invoke()
        return this
    }

    /**
     * Same gating as showInterstitial, with two differences. Here alwaysAction is required and
     * runs just before the load starts, and prematureAction takes the actionEvent slot.
     */
    fun showInterstitialForActivity(
        caller: String,
        defaultAd: Boolean,
        delayMills: Long = 0,
        timeOut: Long = 5000,
        interAdDelay: Long? = null,
        layout: ConstraintLayout? = null,
        showCountdown: Boolean = false,
        countdownMessage: String? = null,
        alwaysAction: () -> Unit,
        successAction: (() -> Unit)? = null,
        closeAction: (() -> Unit)? = null,
        failureAction: (() -> Unit)? = null,
        prematureAction: (() -> Unit)? = null,
        listener: OnPaidEventListener? = null,
        adType: InterstitialAdType = InterstitialAdType.DEFAULT_AD
    ): InterstitialAdUtils {
        if (!isMainThread()) {
            Logger.e(Level.ERROR, Category.FullScreenAd, "Full screen ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:${this.caller}")
            return this
        }

        val ad = when (adType) {
            InterstitialAdType.EXIT_AD        -> AppUtils.interstitialAdThird
            InterstitialAdType.NEW_INSTANCE_AD -> AppUtils.interstitialAdBackup
            InterstitialAdType.DEFAULT_AD     -> AppUtils.interstitialAd
        }
        val activeState = activityRef.get() != null && AdListenerRegistry.webViewEnabled
        val globalBlocked = AdTimingStore.cooldownUntil > System.currentTimeMillis()
        val exitBlocked = adType == InterstitialAdType.EXIT_AD && AdTimingStore.exitCooldownUntil > System.currentTimeMillis()

        // The gates are the same as in showInterstitial. A cached ad in the chosen slot is needed
        // to enter the dialog path.
        if (!globalBlocked && !exitBlocked && activeState && isConnectivityFlagSet() && defaultAd) {
            if (!Ads.isAlwaysEnabled() && ad != null) {
                activityRef.get()?.let { act -> showAdDialog(act, layout, showCountdown, countdownMessage) }
                CoroutineScope(Dispatchers.Main).launch {
                    getDialogRef()?.get()?.dismiss()
                    dialogRef?.get()?.show()
                    delay(interAdDelay ?: 2000)
                    if (!paused) {
                        if (getDialogRef()?.get()?.isShowing == true) {
                            dialogRef?.get()?.dismiss()
                            // alwaysAction runs as soon as the dialog wait ends, before the ad
                            // loads, so the next screen is triggered before the ad appears.
                            alwaysAction.invoke()
                            // prematureAction is passed in the actionEvent position, so it fires
                            // on the ad job's event callback, while successAction, closeAction and
                            // failureAction keep their matching slots.
                            loadInterstitial(caller, defaultAd, delayMills, timeOut, closeAction, failureAction, successAction, prematureAction, listener, adType)
                        }
                    }
                }
                return this
            }
        }

        // As in showInterstitial, only a cooldown block is recorded.
        if (globalBlocked || exitBlocked) {
            AdTimingStore.recordShow(Category.FullScreenAd, adType)
        }
        // On the not-shown path, prematureAction runs first and alwaysAction second, so a caller
        // can tell this path apart from a normal hand-off.
        prematureAction?.invoke()
        alwaysAction.invoke()
        return this
    }

    /**
     * Creates the ad job and maps its four FullScreenListener events onto the four action
     * parameters. It does not check connectivity, the remote flag or the activity; it relies on
     * its callers or the job for that, and passes defaultAd through.
     */
    fun loadInterstitial(
        caller: String,
        defaultAd: Boolean,
        delayMills: Long = 0,
        timeOut: Long = 5000,
        actionOnDismiss: (() -> Unit)? = null,
        actionOnFailure: (() -> Unit)? = null,
        actionOnSuccess: (() -> Unit)? = null,
        actionEvent: (() -> Unit)? = null,
        listener: OnPaidEventListener? = null,
        adType: InterstitialAdType = InterstitialAdType.DEFAULT_AD
    ): InterstitialAdUtils {
        if (!isMainThread()) {
            Logger.e(Level.ERROR, Category.FullScreenAd, "Full screen ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:${this.caller}")
            return this
        }
        // The cooldowns are checked again here because loadInterstitial is also reached after a
        // delay of up to several seconds, during which a cooldown may have started.
        val globalBlocked = AdTimingStore.cooldownUntil > System.currentTimeMillis()
        val exitBlocked = AdTimingStore.exitCooldownUntil > System.currentTimeMillis() && adType == InterstitialAdType.EXIT_AD

        // When not blocked, a fresh job is created on every call. Nothing here reuses or cancels
        // an earlier job from the same instance.
        if (!globalBlocked && !exitBlocked) {
            val adValueJob =
                Ads().createInterstitialAd(
                    activityRef,
                    getScreenName(),
                    AdValidationType.INTERSTITIAL_AD,
                    caller,
                    adType
                )
            // The flag set through setPreloadEnabled is copied onto the job before loadAd, so it
            // has to be set on this instance before the flow starts.
            adValueJob.preloadEnabled = preloadEnabled
            adValueJob.setPaidEventListener(listener)
            // The job raises one of these events; each event runs the matching action, and a null
            // action is skipped.
            adValueJob.loadAd(
                object : FullScreenListener {
                    override fun onDismiss() {
                        actionOnDismiss?.invoke()
                    }

                    override fun onSuccess() {
                        actionOnSuccess?.invoke()
                    }

                    override fun onEvent() {
                        actionEvent?.invoke()
                    }

                    override fun onFailure() {
                        actionOnFailure?.invoke()
                    }
                },
                defaultAd,
                delayMills,
                timeOut
            )
        } else {
            // A blocked load still runs actionEvent so that the caller's flow can continue, then
            // records the block in AdTimingStore.
            actionEvent?.invoke()
            AdTimingStore.recordShow(Category.FullScreenAd, adType)
        }
        return this
    }

    /**
     * Replaces timer with a new countdown that runs action once after timeout milliseconds. For
     * example, timeout 10000 gives onFinish after about ten seconds, and the one-second ticks do
     * nothing.
     */
    fun startCountDown(timeout: Long, action: () -> Unit) {
        timer = object : CountDownTimer(timeout, 1000) {
            override fun onFinish() {
                // Cancelling inside onFinish stops a timer that has already finished. Clearing the
                // field is left to the next startCountDown call.
                timer?.cancel()
                action()
            }

            override fun onTick(millisUntilFinished: Long) {}
        }
        timer?.start()
    }

    /**
     * Registers with the application, so the callbacks hear about every activity. Each handler
     * ignores events for activities other than the one this instance holds.
     */
    fun registerLifecycleCallbacks() {
        lifecycleCallbacks = LifecycleCallbacks(object : ActivityLifecycleListener {
            override fun onActivityDestroyed(activity: Activity) {
                // Compares by identity with the held activity. If the weak reference has already
                // been cleared, get() is null and no event matches.
                if (activityRef.get() != activity) return
                // Teardown order: hide the dialog, stop any countdown, drop the shared dialog
                // reference, and block pending coroutines, posts and listener events with paused.
                // Then unregister while the activity is still reachable through the weak
                // reference.
                getDialogRef()?.get()?.dismiss()
                timer?.cancel()
                dialogRef = null
                paused = true
                // Unregistering happens only on destroy. Paused instances stay registered so that
                // onActivityResumed can clear the flag.
                activityRef.get()?.application?.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
            }
            // A pause dismisses the dialog, and a dismissed dialog fails the isShowing checks in
            // every flow. An ad flow paused mid-wait therefore ends without running its actions,
            // even after the activity resumes.
            override fun onActivityPaused(activity: Activity) {
                if (activityRef.get() != activity) return
                getDialogRef()?.get()?.dismiss()
                timer?.cancel()
                paused = true
            }
            // Resuming only clears the flag; it does not restart a flow that the pause cut off.
            override fun onActivityResumed(activity: Activity) {
                if (activityRef.get() != activity) return
                paused = false
            }
        })
        // If the activity is already gone at construction, nothing is registered, and paused then
        // stays false for this instance's lifetime.
        activityRef.get()?.application?.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    /** Returns whether preload is enabled. */
    fun getPreloadEnabled(): Boolean = preloadEnabled

    /** Returns whether the countdown delay is suppressed. */
    fun getSkipDelay(): Boolean = skipDelay

    /** Returns the caller name — explicitly set, or the [caller] passed to the constructor. Never null. */
    fun getCallerName(): String {
        // Logging happens on every call, even though callerName is never null in this class,
        // because the constructor and setCallerName only assign non-null strings.
        if (callerName == null) {
            Logger.e(Level.WARN, Category.FullScreenAd, "Ad caller Name not set")
        } else {
            Logger.e(Level.INFO, Category.FullScreenAd, "Ad caller Name $callerName")
        }
        return callerName ?: "NO_CALLER_NAME_DEFINED"
    }

    /** Returns the screen name used for validation — explicitly set, or falls back to [caller]. Never null. */
    fun getScreenName(): String {
        // Logged at INFO on each call. Each ad job creation calls this method, so every load or
        // show adds one log line.
        if (screenName == null) {
            Logger.e(Level.WARN, Category.FullScreenAd, "Ad validation screen Name not set")
        } else {
            Logger.e(Level.INFO, Category.FullScreenAd, "Ad validation screen Name $screenName")
        }
        return screenName ?: "NO_SCREEN_NAME_PROVIDED"
    }

    /**
     * Convenience method to combine loading and showing an ad in one call
     */
    fun tryLoadAndShow(
        caller: String,
        defaultAd: Boolean,
        delayMills: Long = 10000,
        showDelay: Long = 0,
        timeOut: Long = 5000,
        actionOnAlways: () -> Unit,
        containerView: ConstraintLayout? = null,
        showIconAds: Boolean = false,
        text: String? = null,
        actionOnExpired: (() -> Unit)? = null,
        actionOnFailedToLoad: (() -> Unit)? = null,
        actionOnDisplay: (() -> Unit)? = null,
        actionOnFailure: (() -> Unit)? = null,
        actionOnDismiss: (() -> Unit)? = null,
        actionOnSuccess: (() -> Unit)? = null,
        actionOnEvent: (() -> Unit)? = null,
        listener: OnPaidEventListener? = null,
        adType: InterstitialAdType = InterstitialAdType.DEFAULT_AD
    ): InterstitialAdUtils {

        // Without a main thread no callback runs, not even actionOnAlways.
        if (!isMainThread()) {
            Logger.e(Level.ERROR, Category.FullScreenAd, "Full screen ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:${this.caller}")
            return this
        }

        // These are the same three live-state and cooldown inputs as in the other entry points,
        // and they are evaluated once at call time.
        val activeState = activityRef.get() != null && AdListenerRegistry.webViewEnabled

        val globalBlocked = AdTimingStore.cooldownUntil > System.currentTimeMillis()
        val exitBlocked = AdTimingStore.exitCooldownUntil > System.currentTimeMillis() && adType == InterstitialAdType.EXIT_AD

        if (!globalBlocked && !exitBlocked && activeState && isConnectivityFlagSet() && defaultAd) {
            if (!Ads.isAlwaysEnabled()) {
                // Each flag pairs a slot with its own type, so at most one of them can be true.
                // The test below is really asking whether the chosen type's slot is empty.
                val hasDefaultAd =
                    AppUtils.interstitialAd != null && adType == InterstitialAdType.DEFAULT_AD
                val hasBackupAd =
                    AppUtils.interstitialAdBackup != null && adType == InterstitialAdType.NEW_INSTANCE_AD
                val hasThirdAd =
                    AppUtils.interstitialAdThird != null && adType == InterstitialAdType.EXIT_AD

                // Empty slot branch: show the dialog, start the countdown, and have a new job try
                // to show an ad. Whichever finishes first, the countdown or a listener event,
                // dismisses the dialog, and the other then finds it not showing and does nothing.
                if (!hasDefaultAd && !hasBackupAd && !hasThirdAd) {
                    activityRef.get()?.let { currentActivity ->
                        showAdDialog(
                            currentActivity,
                            containerView,
                            showIconAds,
                            text
                        )
                    }
                    dialogRef?.get()?.show()
                    // delayMills is the countdown length here, for example 10000 by default. If no
                    // listener event arrives within it, the flow falls back to actionOnAlways and
                    // a normal loadInterstitial with showDelay as its delay.
                    startCountDown(delayMills) {
                        if (!paused) {
                            if (getDialogRef()?.get()?.isShowing == true) {
                                dialogRef?.get()?.dismiss()
                                actionOnAlways()
                                loadInterstitial(
                                    caller,
                                    defaultAd,
                                    showDelay,
                                    timeOut,
                                    actionOnDismiss,
                                    actionOnFailure,
                                    actionOnSuccess,
                                    actionOnEvent,
                                    listener,
                                    adType
                                )
                            }
                        }
                    }

                    // This second job is separate from any job that loadInterstitial creates
                    // later. It only shows through AdStateListener and does not get
                    // preloadEnabled.
                    val adValueJob = Ads().createInterstitialAd(
                        activityRef,
                        getScreenName(),
                        AdValidationType.INTERSTITIAL_AD,
                        caller,
                        adType
                    )

                    // The paid listener is attached before showWithListener so that revenue events
                    // from this show reach the caller.
                    adValueJob.setPaidEventListener(listener)
                    // Show the ad
                    adValueJob.showWithListener(object : AdStateListener {
                        // Every listener event first cancels the countdown so that its fallback
                        // cannot also fire. A dismissed ad then runs actionOnExpired,
                        // actionOnAlways and a fresh loadInterstitial, in that order.
                        override fun onAdDismissed() {
                            timer?.cancel()
                            if (!paused) {
                                if (getDialogRef()?.get()?.isShowing == true) {
                                    dialogRef?.get()?.dismiss()
                                    actionOnExpired?.invoke()
                                    actionOnAlways()
                                    // Schedule loading new ad after delay
                                    loadInterstitial(
                                        caller,
                                        defaultAd,
                                        showDelay,
                                        timeOut,
                                        actionOnDismiss,
                                        actionOnFailure,
                                        actionOnSuccess,
                                        actionOnEvent,
                                        listener,
                                        adType
                                    )
                                }
                            }
                        }

                        // A failed show takes the same steps as a dismissal, including starting a
                        // new load through loadInterstitial.
                        override fun onAdFailedToShow() {
                            timer?.cancel()
                            if (!paused) {
                                if (getDialogRef()?.get()?.isShowing == true) {
                                    dialogRef?.get()?.dismiss()
                                    actionOnExpired?.invoke()
                                    actionOnAlways()
                                    // Schedule loading new ad after delay
                                    loadInterstitial(
                                        caller,
                                        defaultAd,
                                        showDelay,
                                        timeOut,
                                        actionOnDismiss,
                                        actionOnFailure,
                                        actionOnSuccess,
                                        actionOnEvent,
                                        listener,
                                        adType
                                    )
                                }
                            }
                        }

                        // A failed load ends the flow here: actionOnFailedToLoad and
                        // actionOnAlways run, but no reload is started.
                        override fun onAdFailedToLoad() {
                            timer?.cancel()
                            // Like the other callbacks, this one acts only while the dialog is
                            // still showing, so a flow the countdown handled is not run again.
                            if (!paused) {
                                if (getDialogRef()?.get()?.isShowing == true) {
                                    dialogRef?.get()?.dismiss()
                                    actionOnFailedToLoad?.invoke()
                                    actionOnAlways()
                                }
                            }
                        }

                        // When the ad is shown, actionOnDisplay and actionOnAlways run. No new
                        // load starts from this event.
                        override fun onAdShown() {
                            timer?.cancel()
                            if (!paused) {
                                if (getDialogRef()?.get()?.isShowing == true) {
                                    dialogRef?.get()?.dismiss()
                                    actionOnDisplay?.invoke()
                                    actionOnAlways()
                                }
                            }
                        }
                    }, defaultAd)
                } else {
                    // Already cached, load instantly — brief delay to show indicator
                    mainHandler.removeCallbacksAndMessages(null)
                    // Cached branch: earlier posts are cleared first, so a quick second call
                    // leaves only one pending one-second hand-off.
                    activityRef.get()?.let { act ->
                        showAdDialog(act, containerView, showIconAds, text)
                    }
                    dialogRef?.get()?.show()
                    // The dialog stays up for a fixed 1000 ms before the hand-off. The posted
                    // runnable does not dismiss the dialog before calling loadInterstitial, unlike
                    // the countdown path.
                    mainHandler.postDelayed({
                        if (!paused) {
                            if (getDialogRef()?.get()?.isShowing == true) {
                                // Here actionOnAlways runs before loadInterstitial, so the next
                                // screen is triggered as the cached ad starts loading or showing.
                                actionOnAlways()
                                loadInterstitial(
                                    caller,
                                    defaultAd,
                                    showDelay,
                                    timeOut,
                                    actionOnDismiss,
                                    actionOnFailure,
                                    actionOnSuccess,
                                    actionOnEvent,
                                    listener,
                                    adType
                                )
                            }
                        }
                    }, 1000)
                }

                return this
            }
        }

        // A flow that is not blocked but fails another gate only logs the gate values; a cooldown
        // block is recorded in AdTimingStore instead.
        if (!globalBlocked && !exitBlocked) {
            Logger.e(Level.DEBUG, Category.FullScreenAd, "can't load $adType full screen ad network connected:${isConnectivityFlagSet()} remote:$defaultAd purchased:${Ads.isAlwaysEnabled()} web view enabled:$activeState")
        } else {
            AdTimingStore.recordShow(Category.FullScreenAd, adType)
        }
        // Run the fallback actions when the ad is not shown
        if (!paused) {
            // If the activity is paused, neither fallback runs, so a call made while the screen is
            // in the background produces no callback.
            actionOnAlways()
            // actionOnEvent reports this not-shown path, after actionOnAlways.
            actionOnEvent?.invoke()
        }

        return this
    }

    /**
     * [tryLoadAndShow] in the form the app's screens call it: the ad unit, its remote flag, how long the
     * loading dialog may wait, the next screen's action, the loading view and one callback per outcome.
     */
    fun tryLoadAndShow(
        adUnitId: String,
        isAdEnabled: Boolean,
        adTimeOutDuration: Long = 10000,
        onNextAction: () -> Unit,
        loadingView: View? = null,
        showLoadingDialog: Boolean = false,
        onAdLoaded: (() -> Unit)? = null,
        onAdFailedToLoad: (() -> Unit)? = null,
        onAdWillNotLoad: (() -> Unit)? = null,
        onAdImpression: (() -> Unit)? = null,
        onAdDismiss: (() -> Unit)? = null,
        onAdFailedToShow: (() -> Unit)? = null,
        onAdValidate: (() -> Unit)? = null,
        adType: InterstitialAdType = InterstitialAdType.DEFAULT_AD
    ): InterstitialAdUtils = tryLoadAndShow(
        caller = adUnitId,
        defaultAd = isAdEnabled,
        delayMills = adTimeOutDuration,
        actionOnAlways = onNextAction,
        containerView = loadingView as? ConstraintLayout,
        showIconAds = showLoadingDialog,
        actionOnExpired = onAdValidate,
        actionOnFailedToLoad = onAdFailedToLoad,
        actionOnDisplay = onAdImpression,
        actionOnFailure = onAdFailedToShow,
        actionOnDismiss = onAdDismiss,
        actionOnSuccess = onAdLoaded,
        actionOnEvent = onAdWillNotLoad,
        adType = adType
    )

    /** Convenience method to combine loading and showing an ad in one call (with Handler ) */
    fun tryLoadAndShowFromHandler(
        caller: String,
        defaultAd: Boolean,
        delayMills: Long = 10000,
        showDelay: Long = 0,
        timeOut: Long = 5000,
        actionOnAlways: () -> Unit,
        containerView: ConstraintLayout? = null,
        showIconAds: Boolean = false,
        text: String? = null,
        actionOnExpired: (() -> Unit)? = null,
        actionOnFailedToLoad: (() -> Unit)? = null,
        actionOnDisplay: (() -> Unit)? = null,
        actionOnFailure: (() -> Unit)? = null,
        actionOnDismiss: (() -> Unit)? = null,
        actionOnSuccess: (() -> Unit)? = null,
        actionOnEvent: (() -> Unit)? = null,
        listener: OnPaidEventListener? = null,
        adType: InterstitialAdType = InterstitialAdType.DEFAULT_AD
    ): InterstitialAdUtils {
        // Same flow and gates as tryLoadAndShow: the empty-slot path with countdown plus listener,
        // the cached path with a one-second post, and the fallback. The only difference is the
        // extra condition in onAdFailedToShow.
        if (!isMainThread()) {
            Logger.e(Level.ERROR, Category.FullScreenAd, "Full screen ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:${this.caller}")
            return this
        }

        val activeState = activityRef.get() != null && AdListenerRegistry.webViewEnabled

        val globalBlocked = AdTimingStore.cooldownUntil > System.currentTimeMillis()
        val exitBlocked = AdTimingStore.exitCooldownUntil > System.currentTimeMillis() && adType == InterstitialAdType.EXIT_AD



        // Check if ad should be shown based on conditions
        if (!globalBlocked && !exitBlocked && activeState && isConnectivityFlagSet() && defaultAd) {
            // Always-enabled skips both the dialog and the listener, and falls through to the
            // fallback below.
            if (!Ads.isAlwaysEnabled()) {
                val hasDefaultAd =
                    AppUtils.interstitialAd != null && adType == InterstitialAdType.DEFAULT_AD
                val hasBackupAd =
                    AppUtils.interstitialAdBackup != null && adType == InterstitialAdType.NEW_INSTANCE_AD
                val hasThirdAd =
                    AppUtils.interstitialAdThird != null && adType == InterstitialAdType.EXIT_AD

                // True only when the slot for the requested type is empty; an ad cached in another
                // type's slot does not count.
                if (!hasDefaultAd && !hasBackupAd && !hasThirdAd) {
                    activityRef.get()?.let { act ->
                        showAdDialog(act, containerView, showIconAds, text)
                    }

                    dialogRef?.get()?.show()
                    // The countdown fallback is the same as in tryLoadAndShow: dismiss the dialog,
                    // run actionOnAlways, then loadInterstitial with showDelay.
                    startCountDown(delayMills) {
                        if (!paused) {
                            if (getDialogRef()?.get()?.isShowing == true) {
                                dialogRef?.get()?.dismiss()
                                actionOnAlways()
                                loadInterstitial(
                                    caller,
                                    defaultAd,
                                    showDelay,
                                    timeOut,
                                    actionOnDismiss,
                                    actionOnFailure,
                                    actionOnSuccess,
                                    actionOnEvent,
                                    listener,
                                    adType
                                )
                            }
                        }
                    }

                    // A new job per call, given the current screen name and caller; its events are
                    // handled by the listener below.
                    val adValueJob = Ads().createInterstitialAd(
                        activityRef,
                        getScreenName(),
                        AdValidationType.INTERSTITIAL_AD,
                        caller,
                        adType
                    )

                    adValueJob.setPaidEventListener(listener)
                    // Show the ad
                    adValueJob.showWithListener(object : AdStateListener {
                        // The countdown is cancelled first. If the dialog is still showing,
                        // actionOnExpired, actionOnAlways and a new load follow.
                        override fun onAdDismissed() {
                            timer?.cancel()
                            if (!paused) {
                                if (getDialogRef()?.get()?.isShowing == true) {
                                    dialogRef?.get()?.dismiss()
                                    actionOnExpired?.invoke()
                                    actionOnAlways()

                                    // Schedule loading new ad after delay
                                    loadInterstitial(
                                        caller,
                                        defaultAd,
                                        showDelay,
                                        timeOut,
                                        actionOnDismiss,
                                        actionOnFailure,
                                        actionOnSuccess,
                                        actionOnEvent,
                                        listener,
                                        adType
                                    )
                                }
                            }
                        }

                        override fun onAdFailedToShow() {
                            // This event acts only while AppUtils.interstitialAd holds an ad,
                            // whatever adType was requested. The timer is cancelled only inside
                            // that check, so otherwise the countdown stays armed and completes the
                            // flow later.
                            if (AppUtils.interstitialAd != null) {
                                timer?.cancel()
                                if (!paused) {
                                    if (getDialogRef()?.get()?.isShowing == true) {
                                        dialogRef?.get()?.dismiss()
                                        actionOnExpired?.invoke()
                                        actionOnAlways()

                                        // Schedule loading new ad after delay
                                        loadInterstitial(
                                            caller,
                                            defaultAd,
                                            showDelay,
                                            timeOut,
                                            actionOnDismiss,
                                            actionOnFailure,
                                            actionOnSuccess,
                                            actionOnEvent,
                                            listener,
                                            adType
                                        )
                                    }
                                }
                            }
                        }

                        // No fill ends the flow with actionOnFailedToLoad and actionOnAlways,
                        // without a reload.
                        override fun onAdFailedToLoad() {
                            timer?.cancel()
                            if (!paused) {
                                if (getDialogRef()?.get()?.isShowing == true) {
                                    dialogRef?.get()?.dismiss()
                                    actionOnFailedToLoad?.invoke()
                                    actionOnAlways()
                                }
                            }
                        }

                        // A shown ad runs actionOnDisplay, then actionOnAlways.
                        override fun onAdShown() {
                            timer?.cancel()
                            if (!paused) {
                                if (getDialogRef()?.get()?.isShowing == true) {
                                    dialogRef?.get()?.dismiss()
                                    actionOnDisplay?.invoke()
                                    actionOnAlways()
                                }
                            }
                        }
                    }, defaultAd)
                } else {
                    // Already cached, load instantly — brief delay to show indicator
                    mainHandler.removeCallbacksAndMessages(null)
                    // Clearing mainHandler just before this drops any hand-off still pending from
                    // an earlier call on this instance.
                    activityRef.get()?.let { context ->
                        showAdDialog(
                            context,
                            containerView,
                            showIconAds,
                            text
                        )
                    }
                    dialogRef?.get()?.show()
                    // After one second, if the screen is active and the dialog still showing, the
                    // flow runs actionOnAlways and loadInterstitial without dismissing the dialog
                    // first.
                    mainHandler.postDelayed({
                        if (!paused) {
                            if (getDialogRef()?.get()?.isShowing == true) {
                                actionOnAlways()
                                loadInterstitial(
                                    caller,
                                    defaultAd,
                                    showDelay,
                                    timeOut,
                                    actionOnDismiss,
                                    actionOnFailure,
                                    actionOnSuccess,
                                    actionOnEvent,
                                    listener,
                                    adType
                                )
                            }
                        }
                    }, 1000)
                }

                return this
            }
        }

        // The not-shown path works as in tryLoadAndShow: log the gate values, or record the
        // cooldown block.
        if (!globalBlocked && !exitBlocked) {
            Logger.e(Level.DEBUG, Category.FullScreenAd, "can't load $adType full screen ad network connected:${isConnectivityFlagSet()} remote:$defaultAd purchased:${Ads.isAlwaysEnabled()} web view enabled:$activeState")
        } else {
            AdTimingStore.recordShow(Category.FullScreenAd, adType)
        }
        // Run the fallback actions when the ad is not shown
        if (!paused) {
            // Both fallbacks are suppressed while paused.
            actionOnAlways()
            actionOnEvent?.invoke()
        }

        return this
    }

    /**
     * Creates the interstitial ad job and forwards its listener events to the given callbacks.
     * @param caller Unique identifier for this ad instance
     */
    fun loadAdWithCallbacks(
        caller: String,
        defaultAd: Boolean,
        onAdLoaded: (() -> Unit)? = null,
        onAdFailedToLoad: (() -> Unit)? = null,
        onAdDismissed: (() -> Unit)? = null,
        onAdClosed: (() -> Unit)? = null,
        listener: OnPaidEventListener? = null,
        adType: InterstitialAdType = InterstitialAdType.DEFAULT_AD
    ): InterstitialAdUtils {
        // Skips the cooldown, connectivity, remote-flag and live-activity checks that the other
        // entry points make; only the thread check applies before the job is created.
        if (!isMainThread()) {
            Logger.e(Level.ERROR, Category.FullScreenAd, "Full screen ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:${this.caller}")
            return this
        }

        val adValueJob = Ads().createInterstitialAd(
            activityRef,
            getScreenName(),
            AdValidationType.INTERSTITIAL_AD,
            caller,
            adType
        )
        adValueJob.setPaidEventListener(listener)
        // The four AdStateListener events are forwarded one-to-one to the callbacks exactly as
        // wired below; defaultAd is passed through to the job.
        adValueJob.showWithListener(
            object : AdStateListener {
                override fun onAdDismissed() {
                    onAdFailedToLoad?.invoke()
                }

                override fun onAdFailedToShow() {
                    onAdLoaded?.invoke()
                }

                override fun onAdShown() {
                    onAdClosed?.invoke()
                }

                override fun onAdFailedToLoad() {
                    onAdDismissed?.invoke()
                }
            },
            defaultAd
        )
        return this
    }

    /** Overrides the caller name returned by [getCallerName]. Defaults to the value passed to the constructor. */
    fun setCallerName(name: String): InterstitialAdUtils {
        // Only getCallerName reads this value; ad jobs are given the caller argument of each
        // method instead.
        callerName = name
        return this
    }

    /** Overrides the screen name used for ad validation. Defaults to the value passed to the constructor. */
    fun setScreenName(screenName: String): InterstitialAdUtils {
        // Takes effect for the next ad job, because getScreenName is read when a job is created,
        // not when the flow starts.
        this.screenName = screenName
        return this
    }

    /**
     * Sets the flag handed to the ad job in `loadInterstitial()`.
     */
    fun setPreloadEnabled(enabled: Boolean): InterstitialAdUtils {
        // Read by loadInterstitial when it creates its job. The jobs created by tryLoadAndShow,
        // tryLoadAndShowFromHandler and loadAdWithCallbacks do not receive it.
        preloadEnabled = enabled
        return this
    }

    /**
     * Sets the flag returned by [getSkipDelay].
     */
    fun setSkipDelay(skip: Boolean): InterstitialAdUtils {
        // Chainable like the other setters; it only changes what getSkipDelay returns.
        skipDelay = skip
        return this
    }

    /**
     * Shows the loading dialog before loading an interstitial when none is cached;
     * otherwise runs [actionOnAlways] and loads right away.
     * @param caller Unique identifier for this ad instance
     * @param timeOut Time out in milliseconds
     */
    fun showOrLoadAd(
        caller: String,
        defaultAd: Boolean,
        delayMills: Long = 0,
        timeOut: Long = 5000,
        interAdDelay: Long? = null,
        actionOnAlways: () -> Unit,
        containerView: ConstraintLayout? = null,
        showIconAds: Boolean = false,
        text: String? = null,
        actionOnExpired: (() -> Unit)? = null,
        actionOnFailedToLoad: (() -> Unit)? = null,
        actionOnDisplay: (() -> Unit)? = null,
        actionOnFailure: (() -> Unit)? = null,
        listener: OnPaidEventListener? = null,
        adType: InterstitialAdType = InterstitialAdType.DEFAULT_AD
    ): InterstitialAdUtils {
        // As elsewhere, a call off the main thread logs and returns without running
        // actionOnAlways.
        if (!isMainThread()) {
            Logger.e(Level.ERROR, Category.FullScreenAd, "Full screen ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:${this.caller}")
            return this
        }

        // Only the slot for adType is checked; for example, an EXIT_AD request with only
        // interstitialAd loaded counts as having no ad.
        val hasAd = when (adType) {
            InterstitialAdType.DEFAULT_AD -> AppUtils.interstitialAd != null
            InterstitialAdType.NEW_INSTANCE_AD -> AppUtils.interstitialAdBackup != null
            InterstitialAdType.EXIT_AD -> AppUtils.interstitialAdThird != null
        }
        // The live-state and cooldown inputs are computed the same way as in the other entry
        // points.
        val activeState = activityRef.get() != null && AdListenerRegistry.webViewEnabled
        val globalBlocked = AdTimingStore.cooldownUntil > System.currentTimeMillis()
        val exitBlocked = AdTimingStore.exitCooldownUntil > System.currentTimeMillis() && adType == InterstitialAdType.EXIT_AD

        if (!globalBlocked && !exitBlocked && activeState && isConnectivityFlagSet() && defaultAd) {
            // The dialog path is taken only when no ad is cached. A cached ad, or always-enabled,
            // goes to the immediate actionOnAlways and load below.
            if (!Ads.isAlwaysEnabled() && !hasAd) {
                // No cached ad — show indicator during load interval
                activityRef.get()?.let { act ->
                    showAdDialog(
                        act,
                        containerView,
                        showIconAds,
                        text
                    )
                }

                // Here the dialog is dismissed only if it is already showing, then shown again and
                // held for interAdDelay, or 2000 ms when that is null.
                CoroutineScope(Dispatchers.Main).launch {
                    if (getDialogRef()?.get()?.isShowing == true) dialogRef?.get()?.dismiss()
                    dialogRef?.get()?.show()
                    // After the wait, the paused and isShowing checks decide whether this delayed
                    // hand-off still runs.
                    delay(interAdDelay ?: 2000)
                    if (!paused) {
                        if (getDialogRef()?.get()?.isShowing == true) {
                            dialogRef?.get()?.dismiss()
                            actionOnAlways()
                            // Positional mapping: actionOnExpired becomes actionOnDismiss,
                            // actionOnFailedToLoad becomes actionOnFailure, actionOnDisplay
                            // becomes actionOnSuccess, and actionOnFailure becomes actionEvent.
                            loadInterstitial(
                                caller,
                                defaultAd,
                                delayMills,
                                timeOut,
                                actionOnExpired,
                                actionOnFailedToLoad,
                                actionOnDisplay,
                                actionOnFailure,
                                listener,
                                adType
                            )
                        }
                    }
                }
                // The dialog path returns here, so actionOnAlways below does not run a second
                // time.
                return this
            }
        }

        // On every other path actionOnAlways runs at once, before any load, whether the gates
        // failed or an ad is already cached.
        actionOnAlways()

        if (!globalBlocked && !exitBlocked) {
            // Not blocked by a cooldown, so the load proceeds even when connectivity, the remote
            // flag or the activity gate failed; loadInterstitial itself does not recheck them.
            loadInterstitial(
                caller,
                defaultAd,
                delayMills,
                timeOut,
                actionOnExpired,
                actionOnFailedToLoad,
                actionOnDisplay,
                actionOnFailure,
                listener,
                adType
            )
        } else {
            // A cooldown block runs actionOnFailure, the same action loadInterstitial would use as
            // actionEvent, and records the block.
            actionOnFailure?.invoke()
            AdTimingStore.recordShow(Category.FullScreenAd, adType)
        }

        return this
    }

    /* The call forms of the splash and the reward-for-unlock screens (tasbeeh beads, qari selection); see InterstitialCallForms.kt. */

    /** The qari screen's form: [didFailed] when the ad may not run, [didFailToLoadCallback] on no fill, [didDismiss] then [didComplete] after a watched ad. */
    fun showInterstitial(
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
        // When the gate rejects, only didFailed runs, and apply returns this instance to the
        // caller.
        if (!rewardAllowed(screenValueInRemote)) return apply { didFailed?.invoke() }
        // The activity is fetched again inside the load callback because it may have been
        // destroyed while the load was in progress.
        loadRewarded(keyString, timeOut) { ad ->
            val activity = hostActivity()
            // A null ad or a gone activity both lead to didFailToLoadCallback. The ?: Unit gives
            // the labeled return a Unit value when that callback is null.
            if (ad == null || activity == null) return@loadRewarded didFailToLoadCallback?.invoke() ?: Unit
            didLoad?.invoke()
            // Captured by both lambdas below: the fourth argument to play sets it, and the fifth
            // reads it when play raises that callback.
            var rewarded = false
            ad.play(activity, didShow, didImpression, { rewarded = true }, {
                // didDismiss and then didComplete run only if the reward lambda ran first;
                // otherwise adCancelledCallBack runs.
                if (rewarded) { didDismiss?.invoke(); didComplete?.invoke() } else adCancelledCallBack?.invoke()
            }, didFailToShow)
        }
        return this
    }

    /** The tasbeeh form: [callBackOnAdNotAvailable] when the ad may not run, [callbackOnAdNotFound] on no fill. */
    fun showInterstitial(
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
        // When the gate rejects, only callBackOnAdNotAvailable runs, and the loader callback is
        // never invoked.
        if (!rewardAllowed(enabled)) return apply { callBackOnAdNotAvailable?.invoke() }
        // The loader callback runs before the load starts, so the caller can show its own progress
        // view during the wait.
        callBackShowLoader?.invoke()
        loadRewarded(key, timeOut) { ad ->
            val activity = hostActivity()
            // A null ad or a gone activity both report through callbackOnAdNotFound.
            if (ad == null || activity == null) return@loadRewarded callbackOnAdNotFound?.invoke() ?: Unit
            // null fills the second slot, so this form has no show callback; the caller's reward
            // and dismiss callbacks are passed straight through.
            ad.play(activity, null, callbackOnAdImpression, callBackOnRewardEarned, callBackOnDismiss, callBackOnAdFailedToShowFullContent)
        }
        return this
    }

    /** The reciter dialog's form: [onAdNotAvailable] when the ad may not run, [onAdFailedToLoad] on no fill. */
    fun showAd(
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
        // A rejected gate reports through onProPurchasedOrNoAdFound, not through onAdNotAvailable.
        if (!rewardAllowed(adShowCon)) return apply { onProPurchasedOrNoAdFound?.invoke() }
        loadRewarded(adId, adTimeout) { ad ->
            val activity = hostActivity()
            // A missing ad or activity after loading reports through onAdFailedToLoad.
            if (ad == null || activity == null) return@loadRewarded onAdFailedToLoad?.invoke() ?: Unit
            // getUnit runs after a successful load and before play; getUnitForDialog takes play's
            // second slot.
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
    fun loadAdWithCallbacks(
        adUnitId: String,
        isPurchase: Boolean,
        onAlreadyAdLoaded: (() -> Unit)? = null,
        onAdLoaded: (() -> Unit)? = null,
        onAdFailedToLoad: (() -> Unit)? = null,
        onAdValidated: (() -> Unit)? = null
    ): InterstitialAdUtils {
        // Read once up front; this form makes no main-thread check.
        val activity = hostActivity()
        when {
            // A cached ad wins before the purchase check. For example, isPurchase = true with
            // interstitialAd loaded still gets onAlreadyAdLoaded, not onAdFailedToLoad.
            AppUtils.interstitialAd != null -> onAlreadyAdLoaded?.invoke()
            // No activity or no connectivity fails at once, without a network request.
            isPurchase || activity == null || !isConnectivityFlagSet() -> onAdFailedToLoad?.invoke()
            else -> {
                onAdValidated?.invoke()
                // onAdValidated runs before the request is sent. The load uses a default AdRequest
                // and the Mobile Ads InterstitialAd.load callback.
                InterstitialAd.load(activity, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        // Stores the result in the same slot that DEFAULT_AD flows and the splash
                        // showOrLoadAd read, so later calls find the ad cached.
                        AppUtils.interstitialAd = ad
                        onAdLoaded?.invoke()
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        // The LoadAdError is not passed on; the caller only learns that the load
                        // failed.
                        onAdFailedToLoad?.invoke()
                    }
                })
            }
        }
        return this
    }

    /** The splash's show: plays the cached interstitial, else (or for [isPurchase]) runs [onAdNotAvailable]. */
    fun showOrLoadAd(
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
        // Reads the shared DEFAULT_AD slot.
        val ad = AppUtils.interstitialAd
        val activity = hostActivity()
        // A purchase, an empty slot or a gone activity all run onAdNotAvailable, and the cached ad
        // stays in its slot.
        if (isPurchase || ad == null || activity == null) return apply { onAdNotAvailable?.invoke() }
        // The slot is cleared before showing, because a Mobile Ads interstitial object is shown
        // only once, and a later call must load a new one.
        AppUtils.interstitialAd = null
        // Set before show() so that the show, dismiss and failure events reach the caller's
        // callbacks; the AdError detail is dropped.
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() { onAdStarted?.invoke() }
            override fun onAdDismissedFullScreenContent() { onAdDismissed?.invoke() }
            override fun onAdFailedToShowFullScreenContent(error: AdError) { onAdFaced?.invoke() }
        }
        // Shows on the activity fetched above; none of the dialog or timing parameters affect this
        // call.
        ad.show(activity)
        return this
    }
}
