/*
 * Loads and shows a rewarded ad for one activity and screen name. The constructor starts a
 * connectivity monitor and registers lifecycle callbacks that track whether the activity is paused
 * and dismiss the shared loading dialog when it pauses or is destroyed. Callers load with
 * loadRewardAd, may set dialog options with configure, then call showRewardAd. showRewardAd either
 * calls onFallback, shows the ad at once, or shows a loading dialog and shows the ad after
 * delayMillis. The isPaused flag is shared between the lifecycle callbacks and that delayed step.
 */
package com.brilaro.adssdk.rewarded_ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.ads.OnPaidEventListener
import com.brilaro.adssdk.Ads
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
import kotlinx.coroutines.withContext
import com.brilaro.adssdk.constants.NativeAdHolder
import unnamed.RewardAdManager

class RewardAdUtils(activity: Activity, val screenName: String) {

    /**
     * Held weakly so this object does not keep the activity alive; every use reads it again and
     * skips the work if it is gone.
     */
    val activityRef = WeakReference(activity)
    /**
     * Starts false, so an instance created before its activity is first resumed counts as not
     * paused until a pause arrives.
     */
    private var isPaused = false

    init {
        initConnectivityMonitor(activity.applicationContext)
        registerLifecycleCallbacks()
    }

    fun registerLifecycleCallbacks() {
        // Each new instance registers a new callback on the application and unregisters it
        // when its activity is destroyed.
        activityRef.get()?.application?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                // Callbacks fire for every activity in the application, so each one acts only for
                // this instance's own activity.
                if (activityRef.get() == activity) {
                    // The dialog is shared through getDialogRef; dismissing it here makes a
                    // pending delayed show find it not showing and skip the ad.
                    getDialogRef()?.get()?.dismiss()
                    isPaused = true
                }
            }
            override fun onActivityResumed(activity: Activity) {
                if (activityRef.get() == activity) isPaused = false
            }
            override fun onActivityDestroyed(activity: Activity) {
                if (activityRef.get() == activity) {
                    getDialogRef()?.get()?.dismiss()
                    // Clears the shared dialog reference so later lookups see no dialog.
                    dialogRef = null
                    isPaused = true
                    // After this isPaused stays true, so a delayed show still pending for this
                    // instance never runs.
                    activity.application.unregisterActivityLifecycleCallbacks(this)
                }
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
    fun logScreenName(): String {
        Logger.log(Level.INFO, Category.RewardedAd, "Ad validation screen Name $screenName")
        return screenName
    }

    private var showDialog = false
    /**
     * How long the loading dialog stays up before the ad is shown, 2000 ms unless configure sets
     * another value.
     */
    private var delayMillis: Long = 2000
    private var loadingLayout: ConstraintLayout? = null
    private var fullScreen: Boolean = false
    private var customTag: String? = null

    fun isShowDialog(): Boolean = showDialog

    /**
     * Returns this for chaining even when it exits early; the result arrives only through
     * callback, and off the main thread the callback is never invoked.
     */
    fun loadRewardAd(
        adUnitId: String,
        remoteEnabled: Boolean,
        listener: OnPaidEventListener? = null,
        callback: ((Boolean, String) -> Unit)? = null
    ): RewardAdUtils = apply {
        if (!isMainThread()) {
            Logger.log(
                Level.ERROR,
                Category.RewardedAd,
                "Rewarded ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:$screenName"
            )
            return@apply
        }
        // When remoteEnabled is false nothing is loaded and the callback gets false with a fixed
        // message straight away.
        if (remoteEnabled) {
            Ads()
            RewardAdManager.loader().load(
                logScreenName(),
                AdValidationType.REWARD_AD,
                activityRef,
                adUnitId,
                listener
            ) { success: Boolean, message: String ->
                if (success) {
                    callback?.invoke(true, message)
                } else {
                    callback?.invoke(false, message)
                }
            }
        } else {
            Logger.log(
                Level.DEBUG, Category.RewardedAd,
                "can't load reward ad remote disabled"
            )
            callback?.invoke(false, "remote config not enabled")
        }
    }

    /**
     * Each call resets every option: omitted loadingLayout, fullScreen and customTag return to
     * their defaults, while an omitted delayMillis keeps its current value, so configure(true,
     * 3000) then configure(false) still waits 3000 ms.
     */
    fun configure(
        showDialog: Boolean,
        delayMillis: Long = this.delayMillis,
        loadingLayout: ConstraintLayout? = null,
        fullScreen: Boolean = false,
        customTag: String? = null
    ): RewardAdUtils = apply {
        this.showDialog = showDialog
        this.delayMillis = delayMillis
        this.loadingLayout = loadingLayout
        this.fullScreen = fullScreen
        this.customTag = customTag
    }

    /**
     * Every callback except onFallback is only passed on to RewardAdManager.show; onFallback is
     * also invoked here when the ad is skipped.
     */
    fun showRewardAd(
        onShow: () -> Unit,
        timeoutMillis: Long,
        listener: OnPaidEventListener? = null,
        onReward: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
        onFailed: (() -> Unit)? = null,
        onLoaded: (() -> Unit)? = null,
        onClosed: (() -> Unit)? = null,
        onFallback: (() -> Unit)? = null,
    ) {
        if (!isMainThread()) {
            Logger.log(
                Level.ERROR,
                Category.RewardedAd,
                "Rewarded ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:$screenName"
            )
            return
        }
        val activity = activityRef.get()
        // A collected activity, a disabled NativeAdHolder or an unset connectivity flag all end in
        // onFallback with no ad.
        if (activity == null || !NativeAdHolder.enabled || !isConnectivityFlagSet()) {
            onFallback?.invoke()
            return
        }
        if (Ads.isAlwaysEnabled()) {
            onFallback?.invoke()
            return
        }

        if (showDialog) {
            activityRef.get()?.let { act ->
                showAdDialog(
                    activity = act,
                    loadingLayout = loadingLayout,
                    fullScreen = fullScreen,
                    tag = customTag,
                )
            }
            // Shows the dialog that showAdDialog stored in the shared reference, if there is one.
            dialogRef?.get()?.show()
            // Keep the loading dialog up for the configured delay, then show the ad on the main thread
            CoroutineScope(Dispatchers.IO).launch {
                delay(delayMillis)
                withContext(Dispatchers.Main) {
                    // If the user leaves the app 1000 ms into a 2000 ms delay, the pause callback
                    // dismisses the dialog and sets isPaused, so no ad is shown and no callback,
                    // not even onFallback, is invoked.
                    if (!isPaused) {
                        getDialogRef()?.get()?.takeIf { it.isShowing }?.let {
                            dialogRef?.get()?.dismiss()
                            // The activity is read again because it may have been collected during
                            // the delay.
                            activityRef.get()?.let { dialogActivity ->
                                RewardAdManager.show(
                                    activity = dialogActivity,
                                    onShow = onShow,
                                    timeoutMillis = timeoutMillis,
                                    listener = listener,
                                    onReward = onReward,
                                    onDismiss = onDismiss,
                                    onFailed = onFailed,
                                    onLoaded = onLoaded,
                                    onClosed = onClosed,
                                    onFallback = onFallback,
                                )
                            }
                        }
                    }
                }
            }
        } else {
            // Without the dialog the ad is requested immediately on the main thread.
            activityRef.get()?.let {
                RewardAdManager.show(
                    activity = it,
                    onShow = onShow,
                    timeoutMillis = timeoutMillis,
                    listener = listener,
                    onReward = onReward,
                    onDismiss = onDismiss,
                    onFailed = onFailed,
                    onLoaded = onLoaded,
                    onClosed = onClosed,
                    onFallback = onFallback,
                )
            }
        }
    }
}
