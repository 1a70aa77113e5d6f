/*
 * Runs a rewarded ad request for a weakly held activity. When its checks pass, tryLoadRewardedAd
 * shows the shared loader dialog. It then either shows an ad that RewardedInterAdManager already
 * holds after a one-second delay, or starts a load that races a countdown timer. The show paths
 * (handleAdReady, runPendingAd, showPendingAd) show an ad only while paused is false and the
 * loader dialog is still showing. Lifecycle callbacks registered by the constructor dismiss the
 * dialog, cancel the timer and set paused when this activity pauses or stops, and clear paused on
 * resume. These steps share paused, timeoutTimer, mainHandler and the global dialog reference in
 * GeneralExtensionsKt.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brilaro.adssdk.Ads;
import com.brilaro.adssdk.constants.AppUtils;
import com.brilaro.adssdk.logger.Category;
import com.brilaro.adssdk.logger.Level;
import com.brilaro.adssdk.logger.Logger;
import com.brilaro.adssdk.utils.AdValidationType;
import com.brilaro.adssdk.utils.GeneralExtensionsKt;

import java.lang.ref.WeakReference;

/**
 * Loads and shows a rewarded ad for one activity, with a loader dialog and a load timeout.
 */
public final class RewardedAdManager2 {

    /**
     * Weak reference so that the manager does not keep the activity alive.
     */
    @NeverNull public final java.lang.ref.WeakReference<android.app.Activity> activityRef;
    /**
     * Set by registerLifecycleCallbacks and kept so that onStopped can unregister this same
     * instance from the Application.
     */
    @MaybeNull public ActivityLifecycleHandler lifecycleCallbacks;
    /**
     * Bound to the main looper, so the posted show runs on the UI thread; tryLoadRewardedAd
     * removes all of its pending messages before each post.
     */
    @NeverNull public android.os.Handler mainHandler; // posts the delayed show of an already loaded ad
    /**
     * Starts false. The pause and stop callbacks set it to true and the resume callback sets it
     * back to false. While it is true, handleAdReady, runPendingAd and showPendingAd skip the
     * show.
     */
    public boolean paused;

    @NeverNull  public final String getCallerTag() {return callerTag;}
    /**
     * Fixed at construction and used in the off-main-thread error log; it is also the starting
     * value of screenName and callerName.
     */
    @NeverNull public final String callerTag;
    /**
     * Starts as the caller tag; getScreenName substitutes a placeholder if it has been set to
     * null.
     */
    @MaybeNull public String screenName;
    @MaybeNull public String callerName;
    /**
     * Logs a warning when the name is null and an info line otherwise, then returns the name or
     * the fixed placeholder, so the result is never null.
     */
    public final String getScreenName() {
        if (null == screenName) Logger.e(Logger.INSTANCE, Level.WARN, Category.RewardedInterAd, "Ad validation screen Name not set",null,8,null);
        else Logger.e(Logger.INSTANCE, Level.INFO, Category.RewardedInterAd, "Ad validation screen Name " + screenName,null,8,null);
        return screenName != null ? screenName : "NO_SCREEN_NAME_PROVIDED";
    }
    /**
     * Same pattern as getScreenName; tryLoadRewardedAd calls it only for the log line and ignores
     * the returned name.
     */
    public final String getCallerName() {
        if (null == callerName) Logger.e(Logger.INSTANCE, Level.WARN, Category.RewardedInterAd, "Ad caller Name not set",null,8,null);
        else Logger.e(Logger.INSTANCE, Level.INFO, Category.RewardedInterAd, "Ad Caller Name " + callerName,null,8,null);
        return callerName != null ? callerName : "NO_CALLER_NAME_DEFINED";
    }

    @NeverNull public final WeakReference<Activity> getActivityRef() {return activityRef;}


    /**
     * Both names start equal to the tag, so the placeholders from the getters appear only after a
     * field is later set to null.
     */
    public RewardedAdManager2( @NeverNull Activity activity, @NeverNull String loggerCallerTag) {
            this.callerTag = loggerCallerTag;
            this.screenName = loggerCallerTag;
            this.callerName = loggerCallerTag;
            this.mainHandler = new Handler(Looper.getMainLooper());
        this.activityRef = new WeakReference<>(activity);
        // With no application context, connectivity monitoring is skipped, but construction still
        // continues and callbacks are still registered.
        Context applicationContext = activity.getApplicationContext();
        if (applicationContext != null) {
            GeneralExtensionsKt.initConnectivityMonitor(applicationContext);
        }

        // Must come after activityRef is set, because registration reads it to reach the
        // Application and every callback compares against it.
        registerLifecycleCallbacks();
    }



    /**
     * The current load timeout. It is null until the first timed load, startTimeout replaces it,
     * and the lifecycle callbacks, handleAdReady and finishAdFlow cancel it.
     */
    @MaybeNull public CountDownTimer timeoutTimer;


    /**
     * Builds one handler whose three callbacks act only when the event's activity equals the one
     * in activityRef, compared with ValueEquality.areEqual. Events from other activities, or
     * events after the reference has been cleared, are ignored.
     */
    public final void registerLifecycleCallbacks() {
        lifecycleCallbacks = new ActivityLifecycleHandler(new ActivityStateListener() {
            @Override public void onResumed(Activity activity) {
                if (ValueEquality.areEqual(activityRef.get(), activity)) {
                    paused = false;
                }
            }
            @Override public void onPaused(Activity activity) {
                if (ValueEquality.areEqual(activityRef.get(), activity)) {
                    // Dismissing the loader and setting paused makes any later handleAdReady or
                    // runPendingAd skip the show; cancelling the timer stops runPendingAd from
                    // firing while the activity is away.
                    WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.getDialogRef();
                    if (dialogRef != null) {
                        Dialog dialog = dialogRef.get();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                    CountDownTimer timer = timeoutTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    paused = true;
                }
            }
            @Override public void onStopped(Activity activity) {
                if (ValueEquality.areEqual(activityRef.get(), activity)) {
                    WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.getDialogRef();
                    if (dialogRef != null) {
                        Dialog dialog = dialogRef.get();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                    CountDownTimer timer = timeoutTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    // On stop, the shared dialog reference is also cleared. The callbacks are
                    // unregistered only when the activity is about to be destroyed (finishing or
                    // changing configuration), so onResumed still resets paused for this manager
                    // after a return from the background.
                    GeneralExtensionsKt.dialogRef = null;
                    paused = true;
                    // The weak reference is read again here. If the activity has already been
                    // collected, the callbacks stay registered.
                    Activity current = activityRef.get();
                    if (current != null && (current.isFinishing() || current.isChangingConfigurations())) {
                        Application application = current.getApplication();
                        if (application != null) {
                            application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
                        }
                    }
                }
            }
        });

        // If the activity or its Application is gone, the handler is still created and stored but
        // never registered, so no lifecycle event reaches it.
        Activity activity = activityRef.get();
        if (activity != null) {
            Application application = activity.getApplication();
            if (application != null) {
                application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
        }
    }

    /**
     * Starts loading a rewarded ad and shows it when ready. Must be called on the main thread.
     */
    @NeverNull
    public final RewardedAdManager2 loadRewardedAd(@NeverNull String screenOldName,
                                                   boolean allowValidation,
                                                   long timeLimitForNoAvailability,
                                                   @NeverNull Callback0<VoidResult> onNoAdAvailable,
                                                   @NeverNull Callback1<? super Boolean, VoidResult> onRewardReady,
                                                   @NeverNull Callback2<? super Boolean, ? super Boolean, VoidResult> onRewardResult,
                                                   @MaybeNull Callback0<VoidResult> onAdDismissed,
                                                   @MaybeNull Callback0<VoidResult> onAdOpenFailed,
                                                   @MaybeNull Callback0<VoidResult> onAdClosed,
                                                   @MaybeNull Callback0<VoidResult> onAdReward,
                                                   @MaybeNull Callback0<VoidResult> onAdOpened,
                                                   @MaybeNull ConstraintLayout constraintLayoutRef,
                                                   boolean isDialogueCancelable,
                                                   @MaybeNull String ser
    ) {
        // Off the main thread the call logs an error naming the caller tag and returns this
        // without starting a load or calling any callback.
        if (!GeneralExtensionsKt.isMainThread()) {
        Logger.e(Logger.INSTANCE, Level.ERROR, Category.RewardedInterAd, "Rewarded ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:" + callerTag,null,8,null);
        return this;
    }

        // The arguments are reordered into the order tryLoadRewardedAd takes them: validation
        // flag, result and ready callbacks, layout, cancelable flag, ser, time limit, screen name,
        // then the remaining callbacks.
        RewardedLoadAction loadAction = new RewardedLoadAction(this,
            allowValidation,  onRewardResult,  onRewardReady, constraintLayoutRef, isDialogueCancelable,ser,
            timeLimitForNoAvailability, screenOldName,
            onNoAdAvailable, onAdDismissed, onAdOpenFailed, onAdClosed,  onAdReward, onAdOpened);

        try {
            loadAction.invoke();
        } catch (Exception exceptionCaught) {
            // If the rewarded ad flow fails, we silently move on without showing errors to the user.
        }
        // Returns this in every case, including the off-thread and exception cases, so calls can
        // be chained.
        return this;
    }

    /**
     * Stores the new timer before starting it, so the lifecycle callbacks and both load handlers
     * cancel this one. With the 15000 ms default from loadRewardedAdWithDefaults, callback runs
     * about 15 seconds after the start unless the timer is cancelled first.
     */
    public final void startTimeout( long timeLimit, final Callback0<VoidResult> callback) {
        timeoutTimer = new AdTimeoutTimer(timeLimit, this, callback);
        timeoutTimer.start();
    }

    /**
     * Forwards its arguments unchanged to handleAdReady; the three methods below forward in the
     * same way to showPendingAd, finishAdFlow and runPendingAd.
     */
    public static VoidResult handleAdReadyBridge(RewardedAdManager2 owner, Callback1 onRewardReadyCallBack, Callback0 onNoAdAvailableCallBack
        , Callback0 onAdDismissedCallBack, Callback0 onAdOpenFailedCallBack
        , Callback0 onAdClosedCallBack, Callback0 onAdRewardCallback
        , Callback0 onAdOpenedCallBack, Callback2 onRewardResultCallBack) {
        return handleAdReady(owner, onRewardReadyCallBack, onNoAdAvailableCallBack, onAdDismissedCallBack, onAdOpenFailedCallBack,
            onAdClosedCallBack, onAdRewardCallback, onAdOpenedCallBack, onRewardResultCallBack);
    }

    public static void showPendingAdBridge(RewardedAdManager2 owner, Callback0 onNoAdAvailableCallBack, Callback0 onAdDismissedCallBack
        , Callback0 onAdOpenFailedCallBack, Callback0 onAdClosedCallBack
        , Callback0 onAdRewardCallback, Callback0 onAdOpenedCallBack
        , Callback2 onRewardResultCallBack) {
        showPendingAd(owner, onNoAdAvailableCallBack, onAdDismissedCallBack, onAdOpenFailedCallBack, onAdClosedCallBack,
            onAdRewardCallback, onAdOpenedCallBack, onRewardResultCallBack);
    }

    public static VoidResult finishAdFlowBridge(RewardedAdManager2 owner, Callback2 onRewardResultCallBack) {
        return finishAdFlow(owner, onRewardResultCallBack);
    }

    public static VoidResult runPendingAdBridge(RewardedAdManager2 owner, Callback0 onNoAdAvailableCallBack, Callback0 onAdDismissedCallBack
        , Callback0 onAdOpenFailedCallBack, Callback0 onAdClosedCallBack
        , Callback0 onAdRewardCallback, Callback0 onAdOpenedCallBack
        , Callback2 onRewardResultCallBack) {
        return runPendingAd(owner, onNoAdAvailableCallBack, onAdDismissedCallBack, onAdOpenFailedCallBack, onAdClosedCallBack,
            onAdRewardCallback, onAdOpenedCallBack, onRewardResultCallBack);
    }

    /**
     * Static accessors to the owner's fields; setPaused writes paused directly, outside the
     * lifecycle callbacks that normally set it.
     */
    public static final ActivityLifecycleHandler lifecycleCallbacksOf(RewardedAdManager2 owner) {
        return owner.lifecycleCallbacks;
    }

    public static final CountDownTimer timeoutTimerOf(RewardedAdManager2 owner) {
        return owner.timeoutTimer;
    }

    public static final void setPaused(RewardedAdManager2 owner, boolean paused) {
        owner.paused = paused;
    }

    /**
     * Success handler passed to RewardedInterAdManager.loadRewardedAd. It reports false to
     * onRewardReady, whereas tryLoadRewardedAd reports true when an ad was already held. It then
     * runs the same show steps as runPendingAd.
     */
    public static final VoidResult handleAdReady(RewardedAdManager2 owner, Callback1 onRewardReadyCallBack, Callback0 onNoAdAvailableCallBack
        , Callback0 onAdDismissedCallBack, Callback0 onAdOpenFailedCallBack
        , Callback0 onAdClosedCallBack, Callback0 onAdRewardCallback
        , Callback0 onAdOpenedCallBack, Callback2 onRewardResultCallBack) {
        // Cancelling first stops the timeout from also calling runPendingAd after this load has
        // succeeded.
        CountDownTimer timer = owner.timeoutTimer;
        if (timer != null) timer.cancel();

        // Called even when the show below is skipped because of pause, a dismissed dialog or a
        // collected activity.
        onRewardReadyCallBack.invoke(Boolean.FALSE);

        // Show the ad only while the activity is in the foreground and the loader dialog is still up.
        if (!owner.paused) {
            WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.getDialogRef();
            if (dialogRef != null) {
                Dialog dialog = dialogRef.get();
                // A dialog already dismissed, for example by the pause or stop callbacks or by
                // finishAdFlow, skips the show, and no further callback is called.
                if (dialog != null && dialog.isShowing()) {
                    WeakReference<LoaderDialog> loaderRef = GeneralExtensionsKt.dialogRef;
                    if (loaderRef != null) {
                        Dialog loader = loaderRef.get();
                        if (loader != null) {
                            loader.dismiss();
                        }
                    }
                    final RewardedInterAdManager manager = RewardedInterAdManager.instance;
                    Activity activity = owner.activityRef.get();
                    // The loader has already been dismissed at this point, so a collected activity
                    // ends the flow with no dialog and no callback.
                    if (activity == null) return VoidResult.INSTANCE;
                    manager.showRewardedAd(activity, onNoAdAvailableCallBack, onAdDismissedCallBack, onAdOpenFailedCallBack,
                        onAdClosedCallBack, onAdRewardCallback, onAdOpenedCallBack, onRewardResultCallBack);
                }
            }
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Timeout handler given to startTimeout. It runs the same show steps as handleAdReady, without
     * cancelling the timer or calling onRewardReady, and passes onNoAdAvailable on to
     * showRewardedAd together with the other callbacks.
     */
    public static final VoidResult runPendingAd(RewardedAdManager2 owner, Callback0 onNoAdAvailableCallBack, Callback0 onAdDismissedCallBack
        , Callback0 onAdOpenFailedCallBack, Callback0 onAdClosedCallBack
        , Callback0 onAdRewardCallback, Callback0 onAdOpenedCallBack
        , Callback2 onRewardResultCallBack) {
        if (!owner.paused) {
            WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.getDialogRef();
            if (dialogRef != null) {
                Dialog dialog = dialogRef.get();
                if (dialog != null && dialog.isShowing()) {
                    WeakReference<LoaderDialog> loaderRef = GeneralExtensionsKt.dialogRef;
                    if (loaderRef != null) {
                        Dialog loader = loaderRef.get();
                        if (loader != null) {
                            loader.dismiss();
                        }
                    }
                    final RewardedInterAdManager manager = RewardedInterAdManager.instance;
                    Activity activity = owner.activityRef.get();
                    if (activity == null) return VoidResult.INSTANCE;
                    manager.showRewardedAd(activity, onNoAdAvailableCallBack, onAdDismissedCallBack, onAdOpenFailedCallBack,
                        onAdClosedCallBack, onAdRewardCallback, onAdOpenedCallBack, onRewardResultCallBack);
                }
            }
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Delayed show posted by tryLoadRewardedAd one second after the dialog appears for an ad that
     * was already held. It has the same conditions as runPendingAd, written as early returns.
     */
    public static final void showPendingAd(RewardedAdManager2 owner, Callback0 onNoAdAvailableCallBack, Callback0 onAdDismissedCallBack
        , Callback0 onAdOpenFailedCallBack, Callback0 onAdClosedCallBack
        , Callback0 onAdRewardCallback, Callback0 onAdOpenedCallBack
        , Callback2 onRewardResultCallBack ) {
        // Each early return below leaves the dialog as it is and calls no callback.
        if (owner.paused) return;
        WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.getDialogRef();
        if (dialogRef == null) return;
        Dialog dialog = dialogRef.get();
        if (dialog == null) return;
        if (! dialog.isShowing()) return;

        WeakReference<LoaderDialog> loaderRef = GeneralExtensionsKt.dialogRef;
        if (loaderRef != null) {
            Dialog loader = loaderRef.get();
            if (loader != null) {
                loader.dismiss();
            }
        }

        final RewardedInterAdManager manager = RewardedInterAdManager.instance;
        Activity activity = owner.activityRef.get();
        if (activity == null) return;
        manager.showRewardedAd(activity, onNoAdAvailableCallBack, onAdDismissedCallBack, onAdOpenFailedCallBack,
            onAdClosedCallBack, onAdRewardCallback, onAdOpenedCallBack, onRewardResultCallBack);
    }

    /**
     * Failure handler passed to RewardedInterAdManager.loadRewardedAd. It cancels the timeout so
     * that runPendingAd cannot run later, dismisses the loader, then reports (true, false) to
     * onRewardResult.
     */
    public static final VoidResult finishAdFlow(RewardedAdManager2 owner, Callback2 onRewardResultCallBack) {
        CountDownTimer timer = owner.timeoutTimer;
        if (timer != null) timer.cancel();
        WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.getDialogRef();
        if (dialogRef != null) {
            Dialog dialog = dialogRef.get();
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        onRewardResultCallBack.invoke(Boolean.TRUE,Boolean.FALSE);
        return VoidResult.INSTANCE;
    }

    /**
     * Checks web view, validation flag, network and premium state, then shows an already loaded ad
     * or starts a new load with a timeout.
     */
    public static VoidResult tryLoadRewardedAd(RewardedAdManager2 owner, boolean allowValidation, Callback2 onRewardResultCallBack,
                                   Callback1 onRewardReadyCallBack, ConstraintLayout constraintLayout, boolean isDialogueCancelable,
                                   String dialogBoxText, long timeLimit, String screenNewName, Callback0 onNoAdAvailableCallBack, Callback0 onAdDismissedCallBack
                                   , Callback0 onAdOpenFailedCallBack, Callback0 onAdClosedCallBack
                                   , Callback0 onAdRewardCallback, Callback0 onAdOpenedCallBack ) {
        // Called only for its logging; the returned name is not used.
        owner.getCallerName();
        Activity activity = owner.activityRef.get();
        // Counts as enabled only if the activity still exists and the cached check passes, so a
        // collected activity goes straight to the failure report at the end.
        boolean webViewEnabled = false;
        if (activity != null && GeneralExtensionsKt.isWebViewEnabledCached(activity)) {
            webViewEnabled = true;
        }

        // All three conditions must hold, and Ads.isAlwaysEnabled must be false, to try an ad.
        // Otherwise control falls to the log and a (false, true) result, while a busy request
        // gives (false, false) and finishAdFlow gives (true, false).
        if (webViewEnabled && allowValidation && GeneralExtensionsKt.isConnectivityFlagSet()) {
            if (!Ads.isAlwaysEnabled()) {
                // The global in-progress flag blocks overlapping requests: the caller gets (false,
                // false), and no dialog or timer is started.
                if (AppUtils.adRequestInProgress) {
                    Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedInterAd, "An Ad request is already being processed",null,8,null);
                    onRewardResultCallBack.invoke(Boolean.FALSE, Boolean.FALSE);
                    return VoidResult.INSTANCE;
                }

                final RewardedInterAdManager rewardedInterAdManager = RewardedInterAdManager.instance;

                // An ad already held skips loading and the timeout: onRewardReady gets true, the
                // loader is shown, and the show runs one second later through showPendingAd.
                if (RewardedInterAdManager.rewardedAd != null) {
                    Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedInterAd, "Ad is already available",null,8,null);

                    onRewardReadyCallBack.invoke(Boolean.TRUE);

                    final Activity dialogActivity = owner.activityRef.get();
                    if (dialogActivity != null) GeneralExtensionsKt.showAdDialog(dialogActivity, constraintLayout, isDialogueCancelable, dialogBoxText);

                    WeakReference<LoaderDialog> loaderRef = GeneralExtensionsKt.dialogRef;
                    if (loaderRef != null) {
                        Dialog loader = loaderRef.get();
                        if (loader != null) {
                            loader.show();
                        }
                    }

                    // Removing every pending message first means repeated calls within the second
                    // leave only the latest delayed show.
                    owner.mainHandler.removeCallbacksAndMessages(null);
                    // If the activity pauses or the dialog is dismissed during the one-second
                    // delay, showPendingAd returns without showing.
                    owner.mainHandler.postDelayed(() -> showPendingAd(owner, onNoAdAvailableCallBack, onAdDismissedCallBack, onAdOpenFailedCallBack,
                        onAdClosedCallBack, onAdRewardCallback, onAdOpenedCallBack, onRewardResultCallBack), 1000L);
                    return VoidResult.INSTANCE;
                }

                // No ad ready yet: show the loader and give up after the time limit.
                owner.startTimeout(timeLimit, () -> runPendingAd(owner, onNoAdAvailableCallBack, onAdDismissedCallBack, onAdOpenFailedCallBack,
                    onAdClosedCallBack, onAdRewardCallback, onAdOpenedCallBack, onRewardResultCallBack));

                // The timer starts before the dialog is shown and before the load is requested, so
                // if neither load handler is ever called, runPendingAd still runs after timeLimit.
                final Activity dialogActivity = owner.activityRef.get();
                if (dialogActivity != null) GeneralExtensionsKt.showAdDialog(dialogActivity, constraintLayout, isDialogueCancelable, dialogBoxText);
                WeakReference<LoaderDialog> loaderRef = GeneralExtensionsKt.dialogRef;
                if (loaderRef != null) {
                    Dialog loader = loaderRef.get();
                    if (loader != null) {
                        loader.show();
                    }
                }

                // The placeholder screen name is sent when no name is set.
                final String screen = owner.getScreenName();
                final AdValidationType validationType = AdValidationType.REWARD_AD;

                final Activity loadActivity = owner.activityRef.get();
                // With no activity the load request is skipped, and the already running timer ends
                // the flow through runPendingAd.
                if (loadActivity == null) return VoidResult.INSTANCE;
                // Both handlers cancel the timeout, so whichever one the load calls first stops
                // runPendingAd from running later.
                rewardedInterAdManager.loadRewardedAd(screen, validationType, loadActivity, screenNewName,
                    () -> handleAdReady(owner, onRewardReadyCallBack, onNoAdAvailableCallBack, onAdDismissedCallBack, onAdOpenFailedCallBack,
                        onAdClosedCallBack, onAdRewardCallback, onAdOpenedCallBack, onRewardResultCallBack),
                    () -> finishAdFlow(owner, onRewardResultCallBack));

                return VoidResult.INSTANCE;
            }
        }

        // Read again only for the log line, which records which check stopped the attempt.
        boolean isInternetAvailable = GeneralExtensionsKt.isConnectivityFlagSet();
        boolean isAdFree = Ads.isAlwaysEnabled();

        Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedInterAd,
            "cannot load reward ad network available:" + isInternetAvailable + " premium user:" + isAdFree + " web view enabled:"+webViewEnabled,null,8,null);

        onRewardResultCallBack.invoke(Boolean.FALSE, Boolean.TRUE);
        return VoidResult.INSTANCE;
    }


    /**
     * Each bit set in {@code defaultsMask} replaces the matching argument with its default value.
     */
    public static RewardedAdManager2 loadRewardedAdWithDefaults(
        RewardedAdManager2 manager,
        String screenOldName,
        boolean allowValidation,
        long timeLimitForNoAvailability,
        Callback0 onNoAdAvailable,
        Callback1 onRewardReady,
        Callback2 onRewardResult,
        Callback0 onAdDismissed,
        Callback0 onAdOpenFailed,
        Callback0 onAdClosed,
        Callback0 onAdReward,
        Callback0 onAdOpened,
        ConstraintLayout constraintLayoutRef,
        boolean isDialogueCancelable,
        String ser,
        int defaultsMask,
        Object marker
    ) {
        // Bit 0x4 replaces the time limit with 15000 ms, bits 0x40 to 0x800 and 0x2000 null the
        // optional callbacks, layout and ser, and 0x1000 forces a non-cancelable dialog. For
        // example, mask 0x44 gives a 15000 ms limit and no onAdDismissed and keeps every other
        // argument. Other bits and marker are ignored, and the same manager is returned.
        manager.loadRewardedAd(
            screenOldName,
            allowValidation,
            (defaultsMask & 4) != 0 ? 15000L : timeLimitForNoAvailability,
            onNoAdAvailable,onRewardReady,onRewardResult,
            (defaultsMask & 0x40) != 0 ? null : onAdDismissed,
            (defaultsMask & 0x80) != 0 ? null : onAdOpenFailed,
            (defaultsMask & 0x100) != 0 ? null : onAdClosed,
            (defaultsMask & 0x200) != 0 ? null : onAdReward,
            (defaultsMask & 0x400) != 0 ? null : onAdOpened,
            (defaultsMask & 0x800) != 0 ? null : constraintLayoutRef,
            (defaultsMask & 0x1000) != 0 ? false : isDialogueCancelable,
            (defaultsMask & 0x2000) != 0 ? null : ser
        );
        return manager;
    }


}
