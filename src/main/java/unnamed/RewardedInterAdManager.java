/*
 * Loads and shows one rewarded interstitial ad through Google Mobile Ads and keeps it in the
 * static rewardedAd field, which every instance and both nested callback classes share.
 * loadRewardedAd logs the request, marks it in flight and starts an asynchronous load.
 * RewardedInterLoadCallback then stores or clears the ad, logs timing to analytics and runs the
 * caller's success or failure action. showRewardedAd shows the stored ad only when every check
 * passes. RewardedInterShowCallback keeps AppUtils.rewardShowing current and clears rewardedAd
 * after dismissal or a failed show, so another load is needed before the next show.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.brilaro.adssdk.Ads;
import com.brilaro.adssdk.advert.AnalyticsKt;
import com.brilaro.adssdk.constants.AppUtils;
import com.brilaro.adssdk.logger.Category;
import com.brilaro.adssdk.logger.Level;
import com.brilaro.adssdk.logger.Logger;
import com.brilaro.adssdk.logger.ResponseAdTypes;
import com.brilaro.adssdk.utils.AdValidationType;
import com.brilaro.adssdk.utils.GeneralExtensionsKt;

import java.lang.ref.WeakReference;

public final class RewardedInterAdManager {
    /**
     * Null means nothing is loaded, or the last ad failed to load, failed to show or was
     * dismissed; being static, all users read and write one slot.
     */
    @Nullable2
    public static RewardedInterstitialAd rewardedAd;
    /**
     * The callbacks log through this shared instance; the int constructor ignores its argument.
     */
    @NonNull2
    public static final RewardedInterAdManager INSTANCE = new RewardedInterAdManager(0);

    public RewardedInterAdManager() {
    }

    public RewardedInterAdManager(int i) {
    }

    @Nullable2
    public final RewardedInterstitialAd getRewardedAd() {
        return rewardedAd;
    }

    public final void setRewardedAd(@Nullable2 RewardedInterstitialAd rewardedInterstitialAd) {
        rewardedAd = rewardedInterstitialAd;
    }

    /**
     * Hands the work to GeneralExtensionsKt.runAction. function0 becomes loadAd's onLoaded and
     * function02 its onFailed, the reverse of their order here. str2 is the ad unit id that gets
     * loaded.
     */
    public final void loadRewardedAd(
            @NonNull2 String str,
            @NonNull2 AdValidationType adValidationType,
            @NonNull2 Activity activity,
            @NonNull2 String str2,
            @NonNull2 Function0<Unit> function0,
            @NonNull2 Function0<Unit> function02) {

        GeneralExtensionsKt.runAction(() -> loadAd(str, adValidationType, str2, activity, function02, function0));
    }

    /**
     * str2 is the ad unit id used for the request, the logs and the callback. str and
     * adValidationType go only to AppUtils.validateAdId together with str2.
     */
    public static Unit loadAd(String str, AdValidationType adValidationType, String str2, Activity activity,
            Function0 onFailed, Function0 onLoaded) {
        AppUtils appUtils = AppUtils.INSTANCE;
        appUtils.validateAdId(str, adValidationType, str2);

        Logger logger = Logger.INSTANCE;
        Level level = Level.DEBUG;

        Category category = Category.RewardedInterAd;


        Logger.log$default(logger, level, category, "requesting ad id:" + str2, null, 8, null);

        appUtils.logAdRequest(str2, ResponseAdTypes.REWARDED_INTER.value);
        // Marks a rewarded request as in flight until the load callback clears it.
        AppUtils.initialLayoutComplete = true;

        // The load is asynchronous, so this method returns before either callback runs. The start
        // time taken here lets the callback compute the response time, and the callback's
        // constructor takes onFailed before onLoaded.
        RewardedInterstitialAd.load(activity,str2,new AdRequest.Builder().build(),new RewardedInterLoadCallback(System.currentTimeMillis(),str2,onFailed,onLoaded));

        return Unit.INSTANCE;
    }

    /**
     * function0 runs when the user earns the reward. function02 to function06 become the shown,
     * impression, clicked, dismissed and failed-to-show actions. function2 is called with (false,
     * false) when the ad cannot be shown.
     */
    public final void showRewardedAd(
            @NonNull2 Activity activity,
            @NonNull2 Function0<Unit> function0,
            @Nullable2 Function0<Unit> function02,
            @Nullable2 Function0<Unit> function03,
            @Nullable2 Function0<Unit> function04,
            @Nullable2 Function0<Unit> function05,
            @Nullable2 Function0<Unit> function06,
            @Nullable2 ComposableFunction2<? super Boolean , ? super Boolean, Unit> function2
    ) {
        // Read once so the check and the log message below report the same value.
        boolean isWebViewEnabledCached = GeneralExtensionsKt.isWebViewEnabledCached(activity);

        // Any one failing check blocks the show: web view disabled, no ad loaded, connectivity
        // flag unset, or Ads.isAlwaysEnabled() true (logged as premium user). For example, a
        // loaded ad while online still takes this branch if isAlwaysEnabled is true.
        if (!isWebViewEnabledCached || rewardedAd == null || !GeneralExtensionsKt.isConnectivityFlagSet() || Ads.isAlwaysEnabled()) {
            // Cleared so nothing treats a reward ad as on screen when none is shown.
            AppUtils.rewardShowing = false;


            String str = "cannot show reward ad: is Ad loaded:" + (rewardedAd != null) + " network available:" + GeneralExtensionsKt.isConnectivityFlagSet() + " premium user:" + Ads.isAlwaysEnabled() + " web view enabled:" + isWebViewEnabledCached;


            Logger.log$default(Logger.INSTANCE, Level.DEBUG, Category.RewardedInterAd, str, null, 8, null);
            // function2 is optional and is only invoked on this path, always with both flags
            // false.
            if (function2 != null) {
                function2.invoke(false,false);
            }
            return;
        }
        // Copied to a local and checked for null again because rewardedAd is a mutable static
        // field.
        RewardedInterstitialAd rewardedInterstitialAd = rewardedAd;
        if (rewardedInterstitialAd != null) {
            // The reward listener calls handleReward, which runs function0 and then logs the
            // reward amount and type.
            rewardedInterstitialAd.show(activity, rewardItem -> handleReward(function0, rewardItem));
        }
        RewardedInterstitialAd rewardedInterstitialAd2 = rewardedAd;
        if (rewardedInterstitialAd2 != null) {
            rewardedInterstitialAd2.setFullScreenContentCallback(new RewardedInterShowCallback(function02, function03, function04, function05, function06));
        }
    }

    /**
     * One instance is made per load request. It carries the request start time and ad unit id for
     * the timing event, and both outcomes clear the in-flight flag that loadAd set.
     */
    public static final class RewardedInterLoadCallback extends RewardedInterstitialAdLoadCallback {
        public final long adLoadTimeMillis;
        public final String adUnitId;
        public final Function0<Unit> onAdFailedToLoad;
        public final Function0<Unit> onAdLoaded;

        public RewardedInterLoadCallback(long j, String str, Function0<Unit> function0, Function0<Unit> function02) {
            this.adLoadTimeMillis = j;
            this.adUnitId = str;
            this.onAdFailedToLoad = function0;
            this.onAdLoaded = function02;
        }

        @Override
        public void onAdLoaded(@NonNull2 RewardedInterstitialAd rewardedInterstitialAd) {
            // Timing is logged first. The flag is then cleared and the ad stored before the
            // caller's action runs, so that action can call showRewardedAd straight away.
            RewardedInterAdManager.INSTANCE.logLoadSuccess(this.adLoadTimeMillis, this.adUnitId);
            AppUtils.initialLayoutComplete = false;
            RewardedInterAdManager.rewardedAd = rewardedInterstitialAd;
            this.onAdLoaded.invoke();
        }

        @Override
        public void onAdFailedToLoad(@NonNull2 LoadAdError loadAdError) {
            RewardedInterAdManager.INSTANCE.logLoadFailure(this.adLoadTimeMillis, this.adUnitId, loadAdError);
            AppUtils.initialLayoutComplete = false;
            // Any earlier loaded ad is dropped too, so a failed reload leaves nothing to show.
            RewardedInterAdManager.rewardedAd = null;
            // Dismisses a loader dialog that is still reachable through the weak reference; if the
            // reference is unset or its dialog has been collected, nothing happens.
            WeakReference<LoaderDialog> dialogRef = GeneralExtensionsKt.getDialogRef();
            if (dialogRef != null) {
                Dialog dialog = dialogRef.get();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            // The caller's failure action runs last, after the dialog is gone.
            this.onAdFailedToLoad.invoke();
        }
    }

    /**
     * Maps full-screen lifecycle events to optional caller actions, and any action that is null is
     * skipped. Impression, show and click set rewardShowing to true. Dismissal and a failed show
     * set it to false and clear rewardedAd.
     */
    public static final class RewardedInterShowCallback extends FullScreenContentCallback {
        public final Function0<Unit> onAdClicked;
        public final Function0<Unit> onAdDismissed;
        public final Function0<Unit> onAdFailedToShow;
        public final Function0<Unit> onAdImpression;
        public final Function0<Unit> onAdShown;

        public RewardedInterShowCallback(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05) {
            super();
            this.onAdShown = function0;
            this.onAdImpression = function02;
            this.onAdClicked = function03;
            this.onAdDismissed = function04;
            this.onAdFailedToShow = function05;
        }

        @Override
        public void onAdImpression() {
            Logger.log$default(Logger.INSTANCE, Level.DEBUG, Category.RewardedInterAd, "reward ad impression", null, 8, null);
            AppUtils.rewardShowing = true;
            Function0<Unit> function0 = this.onAdImpression;
            if (function0 != null) {
                function0.invoke();
            }
        }

        @Override
        public void onAdShowedFullScreenContent() {
            Logger.log$default(Logger.INSTANCE, Level.DEBUG, Category.RewardedInterAd, "reward ad show", null, 8, null);
            AppUtils.rewardShowing = true;
            Function0<Unit> function0 = this.onAdShown;
            if (function0 != null) {
                function0.invoke();
            }
        }

        @Override
        public void onAdClicked() {
            Logger.log$default(Logger.INSTANCE, Level.DEBUG, Category.RewardedInterAd, "reward ad clicked", null, 8, null);
            AppUtils.rewardShowing = true;
            Function0<Unit> function0 = this.onAdClicked;
            if (function0 != null) {
                function0.invoke();
            }
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.log$default(Logger.INSTANCE, Level.DEBUG, Category.RewardedInterAd, "reward ad dismiss", null, 8, null);
            // Clearing the ad before the dismiss action runs makes showRewardedAd refuse until a
            // new load completes, even if the action asks for a show.
            RewardedInterAdManager.rewardedAd = null;
            AppUtils.rewardShowing = false;
            Function0<Unit> function0 = this.onAdDismissed;
            if (function0 != null) {
                function0.invoke();
            }
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull2 AdError adError) {
            Logger.log$default(Logger.INSTANCE, Level.ERROR, Category.RewardedInterAd, "reward ad failed to show:" + adError.getMessage(), null, 8, null);
            // Same reset as dismissal, so a failed ad is never offered again; the error is logged
            // at ERROR level.
            RewardedInterAdManager.rewardedAd = null;
            AppUtils.rewardShowing = false;
            Function0<Unit> function0 = this.onAdFailedToShow;
            if (function0 != null) {
                function0.invoke();
            }
        }
    }

    public static final void access$logLoadFailure(RewardedInterAdManager rewardedInterAdManager, long j, String str, LoadAdError loadAdError) {
        rewardedInterAdManager.logLoadFailure(j, str, loadAdError);
    }

    public static final void access$logLoadSuccess(RewardedInterAdManager rewardedInterAdManager, long j, String str) {
        rewardedInterAdManager.logLoadSuccess(j, str);
    }

    /**
     * Builds one event name from the start time, the ad unit id passed through StringUtils.shorten
     * with 4, the outcome "load" and the rewarded-inter type value. That name is sent as both the
     * name and the value of the analytics event.
     */
    public final void logLoadSuccess(long j, String str) {
        AppUtils appUtils = AppUtils.INSTANCE;
        String str2 = appUtils.buildAdEventName(j, StringUtils.shorten(str, 4), "load", ResponseAdTypes.REWARDED_INTER.value);
        AnalyticsKt.logEvent(str2, str2);

        Logger logger = Logger.INSTANCE;
        Logger.log$default(logger, Level.DEBUG, Category.RewardedInterAd, "response time:" + str2, null, 8, null);
        Logger.log$default(logger, Level.DEBUG, Category.RewardedInterAd, "reward ad loaded", null, 8, null);
    }

    public final void logLoadFailure(long j, String str, LoadAdError loadAdError) {
        AppUtils appUtils = AppUtils.INSTANCE;
        String str2 = appUtils.buildAdEventName(j, StringUtils.shorten(str, 4), "fail", ResponseAdTypes.REWARDED_INTER.value);
        // A failure sends two analytics events. First comes an error key built from the full ad
        // unit id and the LoadAdError, then a timing event of the same shape as on success, with
        // outcome "fail".
        String buildAdErrorKey = appUtils.buildAdErrorKey(str, loadAdError, ResponseAdTypes.REWARDED_INTER.value);
        AnalyticsKt.logEvent(buildAdErrorKey, buildAdErrorKey);
        AnalyticsKt.logEvent(str2, str2);

        Logger logger = Logger.INSTANCE;
        Logger.log$default(logger, Level.DEBUG, Category.RewardedInterAd, "response time:" + str2, null, 8, null);
        Logger.log$default(logger, Level.ERROR, Category.RewardedInterAd, "reward ad loading failed:" + loadAdError.getMessage(), null, 8, null);
    }

    /**
     * The caller's reward action runs before the amount and type are logged, so an exception
     * thrown by it skips the log.
     */
    public static void handleReward(Function0 function0, RewardItem rewardItem) {
        function0.invoke();

        int amount = rewardItem.getAmount();
        String type = rewardItem.getType();
        Logger.log$default(Logger.INSTANCE, Level.DEBUG, Category.RewardedInterAd, "User earned the reward amount:" + amount + " rewardType:" + type, null, 8, null);
    }
}
