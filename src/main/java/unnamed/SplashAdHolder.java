/*
 * Loads and shows one Google Mobile Ads app-open ad for a splash screen. The ad, the loading flag
 * and the load time are static, so every holder shares one cached ad, and the companion only
 * forwards to those statics. loadSplashAd has to succeed first: it requests an ad unless a gate
 * fails, a request is already running or a fresh ad is cached. showSplashAd shows the cached ad
 * only when it is fresh and no other full-screen ad is flagged as showing. It clears the ad on
 * dismissal or show failure, and on dismissal also writes a cooldown to AdCapping.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.brilaro.adssdk.intertesialAds.AdCapping;
import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.brilaro.adssdk.Ads;
import com.brilaro.adssdk.constants.AppUtils;
import com.brilaro.adssdk.logger.Category;
import com.brilaro.adssdk.logger.Level;
import com.brilaro.adssdk.logger.Logger;
import com.brilaro.adssdk.utils.AdValidationType;
import com.brilaro.adssdk.utils.GeneralExtensionsKt;

import java.util.Date;

public final class SplashAdHolder {

    @NonNull
    public final Activity activity;
    /**
     * Written to AdCapping when the ad is dismissed; the cap ends this many milliseconds after
     * dismissal.
     */
    public final long cooldownMs;
    /**
     * When false, loadSplashAd never sends a request and takes the onNoInternet path.
     */
    public final boolean remoteEnabled;
    @NonNull
    public final String adUnitId;
    /**
     * May be null. It is attached to each loaded ad before the ad is stored.
     */
    @Nullable
    public final OnPaidEventListener paidEventListener;
    /**
     * Multiplied by the hour count that isAdFresh receives.
     */
    public static final long ONE_HOUR_IN_MILLISECONDS = 3600000L;
    @NonNull
    public static final SplashAdHolderCompanion companion = new SplashAdHolderCompanion(null);
    /**
     * Set before a request goes out and cleared in both load callbacks. While it is true, further
     * load calls return without running any callback.
     */
    public static boolean isLoadingSplashAd;
    /**
     * Wall-clock milliseconds of the last successful load. It stays 0 until then, which makes
     * isAdFresh false for any current time.
     */
    public static long lastLoadTime;

    /**
     * The single cached ad shared by all holders. Set on load, cleared on dismissal or show
     * failure.
     */
    @Nullable
    public static AppOpenAd splashAd;

    /**
     * Set only by withScreenName; while null, getScreenName returns the fallback label.
     */
    @Nullable
    public String screenName;

    /**
     * A null activity or adUnitId throws NullPointerException via getClass(). The connectivity
     * monitor is started on the application context. The ad id is validated here with
     * getScreenName(), and since withScreenName can only run after construction, that check always
     * sees the fallback label.
     */
    public SplashAdHolder(@NonNull Activity activity, boolean remoteEnabled, @NonNull String adUnitId, long cooldownMs, @Nullable OnPaidEventListener paidEventListener) {
        activity.getClass();
        adUnitId.getClass();
        this.activity = activity;
        this.remoteEnabled = remoteEnabled;
        this.adUnitId = adUnitId;
        this.cooldownMs = cooldownMs;
        this.paidEventListener = paidEventListener;
        Context applicationContext = this.activity.getApplicationContext();
        applicationContext.getClass();
        GeneralExtensionsKt.initConnectivityMonitor(applicationContext);
        AppUtils.INSTANCE.validateAdId(getScreenName(), AdValidationType.APP_OPEN_AD_SPLASH, this.adUnitId);
    }

    public SplashAdHolder(Activity activity, boolean z, String str, long j, OnPaidEventListener onPaidEventListener, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument constructor. Bit 16 of the mask marks the fifth parameter as omitted,
        // so a mask of 16 makes the listener null and a mask of 0 keeps the value passed in.
        this(activity, z, str, j, (i & 16) != 0 ? null : onPaidEventListener);
    }

    public static final long getCooldownMs(SplashAdHolder holder) {
        return holder.cooldownMs;
    }

    public static final long getLastLoadTime() {
        return lastLoadTime;
    }

    public static final OnPaidEventListener getPaidEventListener(SplashAdHolder holder) {
        return holder.paidEventListener;
    }

    public static final AppOpenAd getSplashAd() {
        return splashAd;
    }

    public static final boolean isLoadingSplashAd() {
        return isLoadingSplashAd;
    }

    /** A splash ad is on its way: requested and not answered yet, so the app-open ad waits for it. */
    public static final boolean isSplashAvailable() {
        // Reads the same static flag as isLoadingSplashAd(), so the two always return the same
        // value.
        return isLoadingSplashAd;
    }

    public static final void setLastLoadTime(long time) {
        lastLoadTime = time;
    }

    public static final void setLoadingSplashAd(boolean loading) {
        isLoadingSplashAd = loading;
    }

    public static final void setSplashAd(AppOpenAd ad) {
        splashAd = ad;
    }

    public final String getScreenName() {
        String str = this.screenName;
        return str != null ? str : "NO_SCREEN_NAME_PROVIDED";
    }

    @NonNull
    public final Activity getActivity() {
        return this.activity;
    }

    public final boolean isAdAvailable() {
        // True only when Ads.isAlwaysEnabled() is false, an ad is cached, and it loaded less than
        // four hours ago. For example, an ad loaded 3 hours ago is 10,800,000 ms old, which is
        // under the 14,400,000 ms limit.
        return (Ads.isAlwaysEnabled() || splashAd == null || !isAdFresh(4L)) ? false : true;
    }

    public final void loadSplashAd(@NonNull Function0<Unit> onSuccess, @NonNull Function0<Unit> onFailure, @NonNull Function0<Unit> onNoInternet) {
        onSuccess.getClass();
        onFailure.getClass();
        onNoInternet.getClass();
        try {
            boolean zIsWebViewEnabledCached = GeneralExtensionsKt.isWebViewEnabledCached(this.activity);
            // Any one of four gates ends the call: the cached WebView check is false, the
            // connectivity flag is unset, remoteEnabled is false, or Ads.isAlwaysEnabled() is
            // true. Whichever gate failed, onNoInternet runs and the same snackbar appears.
            if (!zIsWebViewEnabledCached || !GeneralExtensionsKt.isConnectivityFlagSet() || !this.remoteEnabled || Ads.isAlwaysEnabled()) {
                Logger.INSTANCE.e(Level.DEBUG, Category.SplashOpenAd, "can't load splash open ad network available:" + GeneralExtensionsKt.isConnectivityFlagSet() + " remote:" + this.remoteEnabled + " purchased:" + Ads.isAlwaysEnabled() + " web view enabled:" + zIsWebViewEnabledCached, null);
                onNoInternet.invoke();
                GeneralExtensionsKt.showSnackbar(this.activity, "There is no internet connection available or splash open app ads remote value is false or app is purchased by user");
                return;
            }
            // A request already in flight, or a fresh cached ad, ends the call without running
            // onSuccess, onFailure or onNoInternet.
            if (isLoadingSplashAd || isAdAvailable()) {
                String str = "isLoadingSplashOpenAppAd:" + isLoadingSplashAd + " isAdAvailable:" + isAdAvailable();
                Logger logger = Logger.INSTANCE;
                Level level = Level.DEBUG;
                Category category = Category.SplashOpenAd;
                logger.e(level, category, str, null);
                return;
            }
            // Raised before load() so that a second call made before either callback fires returns
            // at the check above.
            isLoadingSplashAd = true;
            AdRequest adRequestBuild = new AdRequest.Builder().build();
            adRequestBuild.getClass();
            AppOpenAd.load(this.activity, this.adUnitId, adRequestBuild, new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull AppOpenAd ad) {
                    ad.getClass();
                    // The paid-event listener is attached before the ad is stored, so it is in
                    // place by the time the ad is shown.
                    PaidEventExtensionsKt.setAppOpenAdPaidEventListener(ad, "open_app", SplashAdHolder.this.paidEventListener);
                    SplashAdHolder.setSplashAd(ad);
                    SplashAdHolder.setLoadingSplashAd(false);
                    // The load time that isAdFresh measures is taken on success, not when the
                    // request was sent.
                    SplashAdHolder.setLastLoadTime(new Date().getTime());
                    Logger.INSTANCE.e(Level.DEBUG, Category.SplashOpenAd, "splash open ad loaded", null);
                    onSuccess.invoke();
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    loadAdError.getClass();
                    // Clearing the flag lets the next loadSplashAd call send a request again. The
                    // cached ad and the load time stay as they were.
                    SplashAdHolder.setLoadingSplashAd(false);
                    onFailure.invoke();
                    Logger.INSTANCE.e(Level.ERROR, Category.SplashOpenAd, "splash open ad failed:" + loadAdError.getMessage(), null);
                }
            });
        } catch (Exception unused) {
        }
    }

    @NonNull
    public final SplashAdHolder withScreenName(@NonNull String screenName) {
        screenName.getClass();
        this.screenName = screenName;
        return this;
    }

    public final void showSplashAd(@NonNull Activity testActivity, @NonNull Function0<Unit> onAdDismissed, @NonNull Function0<Unit> onAdFailed) {
        testActivity.getClass();
        onAdDismissed.getClass();
        onAdFailed.getClass();
        try {
            boolean zIsWebViewEnabledCached = GeneralExtensionsKt.isWebViewEnabledCached(this.activity);
            // Checks run in order: Ads.isAlwaysEnabled() or a disabled WebView, then another
            // full-screen ad flagged as showing, then availability. The first failing check runs
            // onAdFailed once and nothing is shown.
            if (Ads.isAlwaysEnabled() || !zIsWebViewEnabledCached) {
                Logger.INSTANCE.e(Level.DEBUG, Category.SplashOpenAd, "can't show splash open ad -> premium user:" + Ads.isAlwaysEnabled() + " web view enabled:" + zIsWebViewEnabledCached, null);
                onAdFailed.invoke();
                return;
            }
            if (AppUtils.appOpenOrRewardAdShowing || AppUtils.interAdShowing) {
                Logger.INSTANCE.e(Level.DEBUG, Category.SplashOpenAd, "can't show splash open ad -> app open ad or inter ad or reward ad is already showing", null);
                onAdFailed.invoke();
                return;
            }
            if (!isAdAvailable()) {
                Logger.INSTANCE.e(Level.DEBUG, Category.SplashOpenAd, "Splash open ad is not available", null);
                onAdFailed.invoke();
            } else {
                Logger logger = Logger.INSTANCE;
                Level level = Level.DEBUG;
                Category category = Category.SplashOpenAd;
                logger.e(level, category, "Splash open ad will show", null);
                AppOpenAd appOpenAd = splashAd;
                if (appOpenAd != null) {
                    // The callback is attached before show() so that dismissal and show failure
                    // both reach the handlers below.
                    appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // For example, with cooldownMs of 30,000 and dismissal at time T,
                            // cappedMillis becomes 30,000 and cappedUntil becomes T + 30,000.
                            // Clearing splashAd means another loadSplashAd must succeed before the
                            // next show.
                            AdCapping.cappedMillis = SplashAdHolder.getCooldownMs(SplashAdHolder.this);
                            AdCapping.cappedUntil = System.currentTimeMillis() + SplashAdHolder.this.cooldownMs;
                            SplashAdHolder.setSplashAd(null);
                            AppUtils.appOpenOrRewardAdShowing = false;
                            Logger.INSTANCE.e(Level.DEBUG, Category.SplashOpenAd, "Splash open ad dismiss", null);
                            onAdDismissed.invoke();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            adError.getClass();
                            // A show failure clears the cached ad and the showing flag but leaves
                            // AdCapping unchanged.
                            SplashAdHolder.setSplashAd(null);
                            AppUtils.appOpenOrRewardAdShowing = false;
                            Logger.INSTANCE.e(Level.ERROR, Category.SplashOpenAd, "Splash open ad failed to sho:" + adError.getMessage(), null);
                            onAdFailed.invoke();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Logger.INSTANCE.e(Level.DEBUG, Category.SplashOpenAd, "Splash open ad show", null);
                        }
                    });
                }
                // Raised before show() so the check above turns away any other show until a
                // callback lowers it.
                AppUtils.appOpenOrRewardAdShowing = true;
                AppOpenAd appOpenAd2 = splashAd;
                if (appOpenAd2 != null) {
                    // The ad is shown on the activity passed to this method, not on the holder's
                    // own activity.
                    appOpenAd2.show(testActivity);
                }
            }
        } catch (Exception unused) {
        }
    }

    public final boolean isAdFresh(long hoursToExpire) {
        // The comparison is strict, so an ad whose age exactly equals the limit counts as stale.
        return new Date().getTime() - lastLoadTime < hoursToExpire * ONE_HOUR_IN_MILLISECONDS;
    }

    /**
     * Each member forwards to the matching static on SplashAdHolder, so companion calls and static
     * calls read and write the same shared state.
     */
    public static final class SplashAdHolderCompanion {
        public SplashAdHolderCompanion() {
        }

        public SplashAdHolderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        @Nullable
        public final AppOpenAd getSplashAd() {
            return SplashAdHolder.getSplashAd();
        }

        public final void setSplashAd(@Nullable AppOpenAd appOpenAd) {
            SplashAdHolder.setSplashAd(appOpenAd);
        }

        public final void setLoadingSplashAd(boolean z) {
            SplashAdHolder.setLoadingSplashAd(z);
        }

        public final boolean isLoadingSplashAd() {
            return SplashAdHolder.isLoadingSplashAd();
        }

        public final void setLastLoadTime(long j) {
            SplashAdHolder.setLastLoadTime(j);
        }

        public final long getLastLoadTime() {
            return SplashAdHolder.getLastLoadTime();
        }
    }
}
