/*
 * Loads and shows one rewarded ad at a time, keeping it in the static rewardedAd field that
 * requestAd fills and showAd reads. requestAd starts RewardedAd.load, whose callbacks log timing
 * analytics through onAdLoaded or onAdLoadFailed, store or clear the ad, and then call the
 * caller's success or failure callback. showAd needs a prior successful load: it refuses when the
 * ad is absent or another gate fails. Otherwise it shows the ad and tracks its lifecycle in
 * AppUtils.rewardShowing, clearing rewardedAd on dismissal or a failed show, so a new requestAd is
 * needed after either.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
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

public final class RewardedAdManager {
    /**
     * Built through the int constructor; getInstance hands out this object and the load callbacks
     * route their analytics through it.
     */
    @NeverNull
    public static final RewardedAdManager INSTANCE = new RewardedAdManager(0);
    /**
     * Stays null until the first getInstance call copies INSTANCE into it.
     */
    @MaybeNull
    public static RewardedAdManager instance;
    /**
     * Shared by all callers: set on a successful load, set to null on load failure, dismissal or a
     * failed show, and read by showAd.
     */
    @MaybeNull
    public static RewardedAd rewardedAd;

    public RewardedAdManager() {
    }

    @MaybeNull
    public final RewardedAd getRewardedAd() {
        return rewardedAd;
    }

    /**
     * Reports through onSuccess or onFailed from inside the load callback, not through a return
     * value. paidEventListener may be null and is attached to the loaded ad before onSuccess runs.
     * A later successful load overwrites any ad already held.
     */
    public final void requestAd(@NeverNull final String adName, @NeverNull final AdValidationType adType, @NeverNull final Activity activity, @NeverNull final String adId, @MaybeNull OnPaidEventListener paidEventListener, @NeverNull final Callback<UnitValue> onSuccess, @NeverNull final Callback<UnitValue> onFailed) {
        // The value from runCatchingOrNull is not used, and requestAd returns before the load
        // finishes.
        GeneralExtensionsKt.runCatchingOrNull(() -> {
            AppUtils.INSTANCE.validateAdId(adName, adType, adId);
            Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "requesting ad id:" + adId, null, 8, null);
            AppUtils.INSTANCE.logAdRequest(adId, ResponseAdTypes.REWARDED.value);
            // consentGiven is raised for the length of the load and lowered again in both load
            // callbacks.
            AppUtils.consentGiven = true;

            AdRequest adRequest = new AdRequest.Builder().build();
            // Captured before load so either callback passes the same start time into its
            // response-time event name.
            final long startTime = System.currentTimeMillis();

            RewardedAd.load(activity, adId, adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd rAd) {
                    // The paid-event listener is attached before the ad is stored, so it is
                    // already in place when onSuccess runs.
                    PaidEventExtensionsKt.setRewardedAdPaidEventListener(rAd, "rewarded", paidEventListener);
                    INSTANCE.onAdLoaded(startTime, adId);
                    AppUtils.consentGiven = false;
                    // Stored after analytics are logged and before onSuccess, so a success handler
                    // that calls showAd finds the ad loaded.
                    RewardedAdManager.rewardedAd = rAd;
                    onSuccess.invoke();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError err) {
                    INSTANCE.onAdLoadFailed(startTime, adId, err);
                    AppUtils.consentGiven = false;
                    RewardedAdManager.rewardedAd = null;
                    // The loading dialog is held weakly. A missing reference or a collected dialog
                    // is skipped; otherwise the dialog is dismissed before onFailed runs.
                    WeakReference<AdLoadingDialog> dialogRef = GeneralExtensionsKt.getDialogRef();
                    if (dialogRef != null) {
                        Dialog dialog = dialogRef.get();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                    onFailed.invoke();
                }
            });
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Builds a response-time event name from startTime, the shortened adId and the load label,
     * then sends it to analytics and the debug log.
     */
    public final void onAdLoaded(long startTime, String adId) {
        String adEventName = AppUtils.INSTANCE.buildAdEventName(startTime, StringExtensionsKt.shorten(adId, 4), "load", ResponseAdTypes.REWARDED.value);
        AnalyticsKt.logEvent(adEventName, adEventName);
        Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "response time:" + adEventName, null, 8, null);
        Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "reward ad loaded", null, 8, null);
    }

    /**
     * Sends two analytics events, first an error key built from the full adId and the LoadAdError,
     * then a fail response-time event, and logs the error message at ERROR level.
     */
    public final void onAdLoadFailed(long startTime, String adId, LoadAdError err) {
        AppUtils appUtils = AppUtils.INSTANCE;
        String adEvent = appUtils.buildAdEventName(startTime, StringExtensionsKt.shorten(adId, 4), "fail", ResponseAdTypes.REWARDED.value);
        String adErrorKey = appUtils.buildAdErrorKey(adId, err, ResponseAdTypes.REWARDED.value);
        AnalyticsKt.logEvent(adErrorKey, adErrorKey);
        AnalyticsKt.logEvent(adEvent, adEvent);
        Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "response time:" + adEvent, null, 8, null);
        Logger.e(Logger.INSTANCE, Level.ERROR, Category.RewardedAd, "reward ad loading failed:" + err.getMessage(), null, 8, null);
    }

    /**
     * INSTANCE is final, so the first call fills the field and every call returns that same
     * object.
     */
    @NeverNull
    public final RewardedAdManager getInstance() {
        if (instance == null) {
            instance = INSTANCE;
        }
        return instance;
    }

    /**
     * Lets callers replace or clear the held ad directly; passing null makes showAd refuse until
     * the next load.
     */
    public final void setRewardedAd(@MaybeNull RewardedAd rewardedAd) {
        RewardedAdManager.rewardedAd = rewardedAd;
    }

    /**
     * Only onUserRewardEarned is required. onAdResult is used only on refusal, where it receives
     * (false, false).
     */
    public final void showAd(@NeverNull final Activity activity, @NeverNull final Callback<UnitValue> onUserRewardEarned, @MaybeNull OnPaidEventListener paidEventListener, @MaybeNull final Callback<UnitValue> onAdShowed, @MaybeNull final Callback<UnitValue> onAdImpression, @MaybeNull final Callback<UnitValue> onAdClicked, @MaybeNull final Callback<UnitValue> onAdDismissed, @MaybeNull final Callback<UnitValue> onAdFailedToShow, @MaybeNull BiCallback<? super Boolean, ? super Boolean, UnitValue> onAdResult) {
        boolean zIsWebViewEnabledCached = GeneralExtensionsKt.isWebViewEnabledCached(activity);
        // Refuses when WebView is not enabled, no ad is held, the connectivity flag is clear, or
        // Ads.isAlwaysEnabled() is true. For example, a loaded ad with the network up but
        // isAlwaysEnabled true still ends here.
        if (!zIsWebViewEnabledCached || rewardedAd == null || !GeneralExtensionsKt.isConnectivityFlagSet() || Ads.isAlwaysEnabled()) {
            // A refused show always leaves rewardShowing false, even if an earlier show had set
            // it.
            AppUtils.rewardShowing = false;
            String str = "cannot show reward ad: is Ad loaded:" + (rewardedAd != null) + " network available:" + GeneralExtensionsKt.isConnectivityFlagSet() + " premium user:" + Ads.isAlwaysEnabled() + " web view enabled:" + zIsWebViewEnabledCached;
            Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, str, null, 8, null);
            if (onAdResult != null) {
                onAdResult.invoke(Boolean.FALSE, Boolean.FALSE);
                return;
            }
            return;
        }
        // Each following step re-reads and null-checks the static field instead of relying on the
        // check above.
        RewardedAd rewardedAd2 = rewardedAd;
        if (rewardedAd2 != null) {
            // Attaches the listener given to showAd, which may differ from the one given to
            // requestAd.
            PaidEventExtensionsKt.setRewardedAdPaidEventListener(rewardedAd2, "rewarded", paidEventListener);
        }
        RewardedAd rewardedAd3 = rewardedAd;
        if (rewardedAd3 != null) {
            // The reward goes through onRewardEarned, which runs onUserRewardEarned before logging
            // the reward.
            rewardedAd3.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    RewardedAdManager.onRewardEarned(onUserRewardEarned, rewardItem);
                }
            });
        }
        RewardedAd rewardedAd4 = rewardedAd;
        if (rewardedAd4 != null) {
            rewardedAd4.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "reward ad clicked", null, 8, null);
                    // Click, impression and showing each mark the reward ad as showing; dismissal
                    // and a failed show clear the flag.
                    AppUtils.rewardShowing = true;
                    Callback<UnitValue> function0 = onAdClicked;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "reward ad dismiss", null, 8, null);
                    // With the ad dropped, the next showAd refuses until requestAd loads another.
                    RewardedAdManager.rewardedAd = null;
                    AppUtils.rewardShowing = false;
                    Callback<UnitValue> function0 = onAdDismissed;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError e) {
                    Logger.e(Logger.INSTANCE, Level.ERROR, Category.RewardedAd, "reward ad failed to show:" + e.getMessage(), null, 8, null);
                    // Cleared as on dismissal, so the failed ad cannot be passed to show again
                    // without a fresh load.
                    RewardedAdManager.rewardedAd = null;
                    AppUtils.rewardShowing = false;
                    Callback<UnitValue> function0 = onAdFailedToShow;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }

                @Override
                public void onAdImpression() {
                    Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "reward ad impression", null, 8, null);
                    AppUtils.rewardShowing = true;
                    Callback<UnitValue> function0 = onAdImpression;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "reward ad show", null, 8, null);
                    AppUtils.rewardShowing = true;
                    Callback<UnitValue> function0 = onAdShowed;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
            });
        }
    }

    /**
     * The caller's callback runs first; amount and type are then read from rewardItem only for the
     * log line.
     */
    public static void onRewardEarned(Callback onUserRewardEarned, RewardItem rewardItem) {
        onUserRewardEarned.invoke();
        int amount = rewardItem.getAmount();
        String type = rewardItem.getType();
        Logger.e(Logger.INSTANCE, Level.DEBUG, Category.RewardedAd, "User earned the reward amount:" + amount + " rewardType:" + type, null, 8, null);
    }

    /**
     * Neither constructor sets anything, because every field of this class is static.
     */
    public RewardedAdManager(int i) {
    }
}
