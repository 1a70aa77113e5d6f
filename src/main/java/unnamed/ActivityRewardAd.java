/*
 * Runs one rewarded-ad request for an activity. requestAds checks the web view, the ad flag and
 * the network, and shows the shared loader dialog. It then either schedules a delayed show for an
 * ad that is already loaded, or starts a timeout and asks RewardedAdManager to load one.
 * onAdLoaded, onTimeUp and onDelayedShow can each end the wait. Each shows the ad only while
 * paused is false and the loader dialog is showing, and it dismisses the dialog first, so
 * whichever runs first closes the wait for the others. A lifecycle handler keeps paused in step
 * with the activity.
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

import com.google.android.gms.ads.OnPaidEventListener;
import com.brilaro.adssdk.Ads;
import com.brilaro.adssdk.constants.AppUtils;
import com.brilaro.adssdk.logger.Category;
import com.brilaro.adssdk.logger.Level;
import com.brilaro.adssdk.logger.Logger;
import com.brilaro.adssdk.utils.AdValidationType;
import com.brilaro.adssdk.utils.GeneralExtensionsKt;

import java.lang.ref.WeakReference;

public final class ActivityRewardAd {

    /**
     * The caller name passed at construction. Unlike callerName it is final, so the main-thread
     * error in load reports the name the object was created with.
     */
    @NonNull2
    public final String defaultCaller;

    /**
     * Set by registerLifecycleCallbacks and kept so onDestroyed can unregister the same instance
     * it registered.
     */
    @Nullable2
    public ActivityLifecycleHandler lifecycleHandler;

    /**
     * Timeout for the current load, replaced by each startTimer call. It is cancelled when the ad
     * loads or fails, when the activity pauses or is destroyed, and when the timer itself
     * finishes.
     */
    @Nullable2
    public CountDownTimer timer;
    /**
     * Weak, so holding this object does not keep the activity alive. Most uses call get() again
     * and skip their work when it returns null.
     */
    @NonNull2
    public final WeakReference<Activity> activityRef;

    /**
     * Set when the tracked activity pauses or is destroyed and cleared when it resumes. The three
     * show paths do nothing while it is true.
     */
    public boolean paused;

    @Nullable2
    public String callerName;

    @Nullable2
    public String screenName;

    /**
     * Main-looper handler that runs the one-second delayed show for an ad that is already loaded.
     * requestAds empties its queue before posting, so repeated calls leave one pending show.
     */
    @NonNull2
    public Handler handler;

    /**
     * The getClass() calls throw NullPointerException on a null argument before any field is set.
     * The lifecycle callbacks are registered last, because registration reads activityRef, which
     * must already be set.
     */
    public ActivityRewardAd(@NonNull2 Activity activity, @NonNull2 String callerName) {
        activity.getClass();
        callerName.getClass();
        this.defaultCaller = callerName;
        this.screenName = callerName;
        this.callerName = callerName;
        this.handler = new Handler(Looper.getMainLooper());
        this.activityRef = new WeakReference<>(activity);
        Context applicationContext = activity.getApplicationContext();
        if (applicationContext != null) {
            GeneralExtensionsKt.initConnectivityMonitor(applicationContext);
        }
        registerLifecycleCallbacks();
    }

    // Entry points used by the callback classes.
    public static Unit handleFailure(ActivityRewardAd rewardAd, Function2 onResult) {
        return onAdFailed(rewardAd, onResult);
    }

    public static Unit handleTimeUp(ActivityRewardAd rewardAd, Function0 onRewarded, OnPaidEventListener paidEventListener, Function0 onShown, Function0 onClicked, Function0 onImpression, Function0 onDismissed, Function0 onShowFailed, Function2 onResult) {
        return onTimeUp(rewardAd, onRewarded, paidEventListener, onShown, onClicked, onImpression, onDismissed, onShowFailed, onResult);
    }

    public static Unit handleAdLoaded(ActivityRewardAd rewardAd, Function1 onAdAvailable, Function0 onRewarded, OnPaidEventListener paidEventListener, Function0 onShown, Function0 onClicked, Function0 onImpression, Function0 onDismissed, Function0 onShowFailed, Function2 onResult) {
        return onAdLoaded(rewardAd, onAdAvailable, onRewarded, paidEventListener, onShown, onClicked, onImpression, onDismissed, onShowFailed, onResult);
    }

    public static void handleDelayedShow(ActivityRewardAd rewardAd, Function0 onRewarded, OnPaidEventListener paidEventListener, Function0 onShown, Function0 onClicked, Function0 onImpression, Function0 onDismissed, Function0 onShowFailed, Function2 onResult) {
        onDelayedShow(rewardAd, onRewarded, paidEventListener, onShown, onClicked, onImpression, onDismissed, onShowFailed, onResult);
    }

    /**
     * Logs the caller name at INFO, or logs a warning when it is null. The field is public and
     * nullable, so the fallback text covers the null case. requestAds calls this only for the log.
     */
    public final String getCallerName() {
        if (this.callerName == null) {
            Logger logger = Logger.INSTANCE;
            Logger.print(logger, Level.WARN, Category.RewardedAd, "Ad caller Name not set", null, 8, null);
        } else {
            Logger logger = Logger.INSTANCE;
            Logger.print(logger, Level.INFO, Category.RewardedAd, "Ad Caller Name " + this.callerName, null, 8, null);
        }
        String string = this.callerName;
        return string == null ? "NO_CALLER_NAME_DEFINED" : string;
    }

    /**
     * The DelayTimer ticks every second and calls timeUpListener when the duration ends. For
     * example, a duration of 15000 gives a 15-second timeout.
     */
    public final void startTimer(long duration, Function0<Unit> timeUpListener) {
        DelayTimer delayTimer = new DelayTimer(duration, this, timeUpListener);
        this.timer = delayTimer;
        delayTimer.start();
    }

    /**
     * The application reports every activity's lifecycle, so each callback first checks that the
     * activity is the one held in activityRef.
     */
    public final void registerLifecycleCallbacks() {
        final ActivityLifecycleHandler activityLifecycleHandler = new ActivityLifecycleHandler(new ActivityStateListener() {
            @Override
            public void onDestroyed(Activity activity) {
                // Does the same cleanup as onPaused, then clears the shared dialogRef and
                // unregisters this handler, so no further callbacks reach a destroyed activity's
                // request.
                if (ObjectEqualityKt.areEqual(ActivityRewardAd.this.activityRef.get(), activity)) {
                    WeakReference<LoaderDialog> reference = GeneralExtensionsKt.getDialogRef();
                    if (reference != null) {
                        Dialog dialog = reference.get();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                    if (ActivityRewardAd.this.timer != null) {
                        CountDownTimer countDownTimer = ActivityRewardAd.this.timer;
                        countDownTimer.cancel();
                    }
                    GeneralExtensionsKt.dialogRef = null;
                    ActivityRewardAd.this.paused = true;
                    Activity activity1 = ActivityRewardAd.this.activityRef.get();
                    if (activity1 != null) {
                        Application application = activity1.getApplication();
                        if (application != null) {
                            application.unregisterActivityLifecycleCallbacks(ActivityRewardAd.this.lifecycleHandler);
                        }
                    }
                }
            }

            @Override
            public void onPaused(Activity activity) {
                // Dismissing the loader here means the show paths find no showing dialog after a
                // pause, so no ad is shown over a paused activity.
                if (ObjectEqualityKt.areEqual(ActivityRewardAd.this.activityRef.get(), activity)) {
                    WeakReference<LoaderDialog> reference = GeneralExtensionsKt.getDialogRef();
                    if (reference != null) {
                        Dialog dialog = reference.get();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                    if (ActivityRewardAd.this.timer != null) {
                        CountDownTimer countDownTimer = ActivityRewardAd.this.timer;
                        countDownTimer.cancel();
                    }
                    ActivityRewardAd.this.paused = true;
                }
            }

            @Override
            public void onResumed(Activity activity) {
                if (ObjectEqualityKt.areEqual(ActivityRewardAd.this.activityRef.get(), activity)) {
                    ActivityRewardAd.this.paused = false;
                }
            }
        });
        this.lifecycleHandler = activityLifecycleHandler;
        Activity activity = this.activityRef.get();
        if (activity != null) {
            Application application = activity.getApplication();
            if (application != null) {
                application.registerActivityLifecycleCallbacks(this.lifecycleHandler);
            }
        }
    }

    /**
     * Follows the same pattern as getCallerName. requestAd receives the result as the validation
     * screen name.
     */
    public final String getScreenName() {
        if (this.screenName == null) {
            Logger logger = Logger.INSTANCE;
            Logger.print(logger, Level.WARN, Category.RewardedAd, "Ad validation screen Name not set", null, 8, null);
        } else {
            Logger logger = Logger.INSTANCE;
            Logger.print(logger, Level.INFO, Category.RewardedAd, "Ad validation screen Name " + this.screenName, null, 8, null);
        }
        String string = this.screenName;
        return string == null ? "NO_SCREEN_NAME_PROVIDED" : string;
    }

    /**
     * Runs when a load completes. The timer is cancelled first so onTimeUp cannot also fire.
     * onAdAvailable receives false here, while the already-loaded branch of requestAds passes
     * true.
     */
    public static final Unit onAdLoaded(ActivityRewardAd rewardAd, Function1 onAdAvailable, Function0 onRewarded, OnPaidEventListener paidEventListener, Function0 onShown, Function0 onClicked, Function0 onImpression, Function0 onDismissed, Function0 onShowFailed, Function2 onResult) {
        CountDownTimer countDownTimer = rewardAd.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        onAdAvailable.invoke(Boolean.FALSE);
        if (!rewardAd.paused) {
            WeakReference<LoaderDialog> reference = GeneralExtensionsKt.getDialogRef();
            if (reference != null) {
                Dialog dialog = reference.get();
                // A showing loader means the wait is still open. Dismissing it before showAd
                // closes the wait, so a later path finds it hidden and returns. For example, if
                // the timeout has already dismissed the loader, this load shows nothing.
                if (dialog != null && dialog.isShowing()) {
                    WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.dialogRef;
                    if (dialogRef != null) {
                        Dialog dialog2 = dialogRef.get();
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    }
                    RewardedAdManager rewardedAdManager = RewardedAdManager.INSTANCE;
                    Activity activity = rewardAd.activityRef.get();
                    // If the activity is gone, the dialog stays dismissed and no ad is shown.
                    if (activity == null) {
                        return Unit.INSTANCE;
                    }
                    rewardedAdManager.showAd(activity, onRewarded, paidEventListener, onShown, onClicked, onImpression, onDismissed, onShowFailed, onResult);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when a load fails, whatever the paused state. It stops the timeout, dismisses the
     * loader and reports onResult(true, false).
     */
    public static final Unit onAdFailed(ActivityRewardAd rewardAd, Function2 onResult) {
        CountDownTimer countDownTimer = rewardAd.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        WeakReference<LoaderDialog> reference = GeneralExtensionsKt.getDialogRef();
        if (reference != null) {
            Dialog dialog = reference.get();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        onResult.invoke(Boolean.TRUE, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Runs one second after requestAds shows the loader for an ad that is already loaded. It uses
     * the same gate as onAdLoaded but leaves the timer alone, because that branch starts none.
     */
    public static final void onDelayedShow(ActivityRewardAd rewardAd, Function0 onRewarded, OnPaidEventListener paidEventListener, Function0 onShown, Function0 onClicked, Function0 onImpression, Function0 onDismissed, Function0 onShowFailed, Function2 onResult) {
        if (!rewardAd.paused) {
            WeakReference<LoaderDialog> reference = GeneralExtensionsKt.getDialogRef();
            if (reference != null) {
                Dialog dialog = reference.get();
                if (dialog != null && dialog.isShowing()) {
                    WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.dialogRef;
                    if (dialogRef != null) {
                        Dialog dialog2 = dialogRef.get();
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    }
                    RewardedAdManager rewardedAdManager = RewardedAdManager.INSTANCE;
                    Activity activity = rewardAd.activityRef.get();
                    if (activity != null) {
                        rewardedAdManager.showAd(activity, onRewarded, paidEventListener, onShown, onClicked, onImpression, onDismissed, onShowFailed, onResult);
                    }
                }
            }
        }
    }

    /**
     * Runs when the DelayTimer finishes, through the listener built in requestAds. If the loader
     * is still showing, it hands every callback to showAd. Dismissing the loader first keeps a
     * later onAdLoaded from showing a second time.
     */
    public static final Unit onTimeUp(ActivityRewardAd rewardAd, Function0 onRewarded, OnPaidEventListener paidEventListener, Function0 onShown, Function0 onClicked, Function0 onImpression, Function0 onDismissed, Function0 onShowFailed, Function2 onResult) {
        if (!rewardAd.paused) {
            WeakReference<LoaderDialog> reference = GeneralExtensionsKt.getDialogRef();
            if (reference != null) {
                Dialog dialog = reference.get();
                if (dialog != null && dialog.isShowing()) {
                    WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.dialogRef;
                    if (dialogRef != null) {
                        Dialog dialog2 = dialogRef.get();
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    }
                    RewardedAdManager rewardedAdManager = RewardedAdManager.INSTANCE;
                    Activity activity = rewardAd.activityRef.get();
                    if (activity == null) {
                        return Unit.INSTANCE;
                    }
                    rewardedAdManager.showAd(activity, onRewarded, paidEventListener, onShown, onClicked, onImpression, onDismissed, onShowFailed, onResult);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Checks the web view, adEnabled and the network, in that order. If any check fails, or
     * Ads.isAlwaysEnabled() is true, control drops to the end and onResult gets (false, true). For
     * example, with all checks passing, isAlwaysEnabled false, consentGiven false and no loaded
     * ad, a timer of timeoutMillis starts, the loader shows and requestAd runs.
     */
    public static Unit requestAds(ActivityRewardAd rewardAd, boolean adEnabled, Function2 onResult, Function1 onAdAvailable, ConstraintLayout constraintLayout, boolean customLoader, String loaderText, long timeoutMillis, String adUnitId, OnPaidEventListener paidEventListener, Function0 onRewarded, Function0 onShown, Function0 onClicked, Function0 onImpression, Function0 onDismissed, Function0 onShowFailed) {
        rewardAd.getCallerName();
        Activity activity = rewardAd.activityRef.get();
        boolean webViewEnabled = false;
        if (activity != null && GeneralExtensionsKt.webViewEnabledCached(activity)) {
            webViewEnabled = true;
        }
        if (webViewEnabled && adEnabled && GeneralExtensionsKt.isNetworkAvailable()) {
            if (!Ads.isAlwaysEnabled()) {
                // When AppUtils.consentGiven is true, the request stops here with onResult(false,
                // false), before any loader is shown.
                if (AppUtils.consentGiven) {
                    Logger.print(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "An Ad request is already being processed", null, 8, null);
                    Boolean result = Boolean.FALSE;
                    onResult.invoke(result, result);
                    return Unit.INSTANCE;
                }
                RewardedAdManager rewardedAdManager = RewardedAdManager.INSTANCE;
                // An ad that is already loaded is not requested again. The loader is shown for one
                // second, and then the posted DelayedRewardShow runs.
                if (RewardedAdManager.loadedAd != null) {
                    Logger.print(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "Ad is already available", null, 8, null);
                    onAdAvailable.invoke(Boolean.TRUE);
                    Activity activity1 = rewardAd.activityRef.get();
                    if (activity1 != null) {
                        GeneralExtensionsKt.showLoadingDialog(activity1, constraintLayout, customLoader, loaderText);
                    }
                    WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.dialogRef;
                    if (dialogRef != null) {
                        Dialog dialog = dialogRef.get();
                        if (dialog != null) {
                            dialog.show();
                        }
                    }
                    rewardAd.handler.removeCallbacksAndMessages(null);
                    rewardAd.handler.postDelayed(new DelayedRewardShow(rewardAd, onRewarded, paidEventListener, onShown, onClicked, onImpression, onDismissed, onShowFailed, onResult), 1000L);
                    return Unit.INSTANCE;
                }
                // The timer starts before the request so the timeout also covers the time the
                // request takes. If the timer ends first, onTimeUp goes through the same dialog
                // gate.
                rewardAd.startTimer(timeoutMillis, new TimeUpListener(rewardAd, onRewarded, paidEventListener, onShown, onClicked, onImpression, onDismissed, onShowFailed, onResult));
                Activity activity1 = rewardAd.activityRef.get();
                if (activity1 != null) {
                    GeneralExtensionsKt.showLoadingDialog(activity1, constraintLayout, customLoader, loaderText);
                }
                WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.dialogRef;
                if (dialogRef != null) {
                    Dialog dialog = dialogRef.get();
                    if (dialog != null) {
                        dialog.show();
                    }
                }
                String screenName = rewardAd.getScreenName();
                AdValidationType type = AdValidationType.REWARD_AD;
                Activity activity2 = rewardAd.activityRef.get();
                if (activity2 == null) {
                    return Unit.INSTANCE;
                }
                rewardedAdManager.requestAd(screenName, type, activity2, adUnitId, paidEventListener, new AdLoadedListener(rewardAd, onAdAvailable, onRewarded, paidEventListener, onShown, onClicked, onImpression, onDismissed, onShowFailed, onResult), new AdFailedListener(rewardAd, onResult));
                return Unit.INSTANCE;
            }
        }
        Logger logger = Logger.INSTANCE;
        Level level = Level.DEBUG;
        Category category = Category.RewardedAd;
        boolean networkAvailable = GeneralExtensionsKt.isNetworkAvailable();
        Logger.print(logger, level, category, "cannot load reward ad network available:" + networkAvailable + " premium user:" + Ads.isAlwaysEnabled() + " web view enabled:" + webViewEnabled, null, 8, null);
        onResult.invoke(Boolean.FALSE, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Static accessors that expose the lifecycle handler and timer and set the paused flag from
     * outside an instance.
     */
    public static final ActivityLifecycleHandler getLifecycleHandler(ActivityRewardAd rewardAd) {
        return rewardAd.lifecycleHandler;
    }

    public static final CountDownTimer getTimer(ActivityRewardAd rewardAd) {
        return rewardAd.timer;
    }

    public static final void setPaused(ActivityRewardAd rewardAd, boolean paused) {
        rewardAd.paused = paused;
    }

    @NonNull2
    public final WeakReference<Activity> getActivityRef() {
        return this.activityRef;
    }

    @NonNull2
    public final String getDefaultCaller() {
        return this.defaultCaller;
    }

    /**
     * On any thread other than the main thread, this only logs an error naming defaultCaller.
     * Otherwise a LoadRewardTask runs at once, built with the same arguments in the order
     * requestAds takes them. The object is returned for chaining in both cases.
     */
    @NonNull2
    public final ActivityRewardAd load(@NonNull2 String adUnitId, boolean adEnabled, long timeoutMillis, @NonNull2 Function0<Unit> onRewarded, @NonNull2 Function1<? super Boolean, Unit> onAdAvailable, @NonNull2 Function2<? super Boolean, ? super Boolean, Unit> onResult, @Nullable2 OnPaidEventListener paidEventListener, @Nullable2 Function0<Unit> onShown, @Nullable2 Function0<Unit> onClicked, @Nullable2 Function0<Unit> onImpression, @Nullable2 Function0<Unit> onDismissed, @Nullable2 Function0<Unit> onShowFailed, @Nullable2 ConstraintLayout constraintLayout, boolean customLoader, @Nullable2 String loaderText) {
        adUnitId.getClass();
        onRewarded.getClass();
        onAdAvailable.getClass();
        onResult.getClass();
        if (!GeneralExtensionsKt.isMainThread()) {
            Logger.print(Logger.INSTANCE, Level.ERROR, Category.RewardedAd, "Rewarded ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:" + this.defaultCaller, null, 8, null);
            return this;
        }
        LoadRewardTask loadRewardTask = new LoadRewardTask(this, adEnabled, onResult, onAdAvailable, constraintLayout, customLoader, loaderText, timeoutMillis, adUnitId, paidEventListener, onRewarded, onShown, onClicked, onImpression, onDismissed, onShowFailed);
        try {
            loadRewardTask.invoke();
        } catch (Exception exception) {
        }
        return this;
    }

    // Applies the default arguments selected by the bit mask, then loads.
    public static ActivityRewardAd loadWithDefaults(ActivityRewardAd rewardAd, String adUnitId, boolean adEnabled, long timeoutMillis, Function0 onRewarded, Function1 onAdAvailable, Function2 onResult, OnPaidEventListener paidEventListener, Function0 onShown, Function0 onClicked, Function0 onImpression, Function0 onDismissed, Function0 onShowFailed, ConstraintLayout constraintLayout, boolean customLoader, String loaderText, int mask, Object marker) {
        // Only bit 0x4 and bits 0x40 to 0x4000 are read. The required arguments have no defaults.
        // For example, mask 0x1004 loads with a 15000 ms timeout and no ConstraintLayout, and
        // keeps every other argument as passed.
        rewardAd.load(adUnitId, adEnabled, (mask & 4) != 0 ? 15000L : timeoutMillis, onRewarded, onAdAvailable, onResult, (mask & 0x40) != 0 ? null : paidEventListener,
                (mask & 0x80) != 0 ? null : onShown, (mask & 0x100) != 0 ? null : onClicked, (mask & 0x200) != 0 ? null : onImpression,
                (mask & 0x400) != 0 ? null : onDismissed, (mask & 0x800) != 0 ? null : onShowFailed, (mask & 0x1000) != 0 ? null : constraintLayout,
                (mask & 0x2000) != 0 ? false : customLoader, (mask & 0x4000) != 0 ? null : loaderText);
        return rewardAd;
    }
}
