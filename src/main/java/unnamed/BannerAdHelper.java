/*
 * Loads Google Mobile Ads banners into a caller's ViewGroup and relays the ad events to optional
 * Kotlin lambdas. Each of the four load methods follows the same path: it refuses to run off the
 * main thread, makes the parent visible, and can replace the parent's children with an inflated
 * light or dark template. It then builds a loader through Ads.createBannerAd and calls load with a
 * callback that forwards each event. Three of the four also return early when the held Activity is
 * destroyed or finishing. The customLayout, layoutStyle and reloadable fields are read at each
 * load, so the chaining setters must run before the load they should affect. The static companions
 * taking a mask fill in default arguments before they delegate.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.brilaro.adssdk.Ads;
import com.brilaro.adssdk.banner_ads.AdTypes;
import com.brilaro.adssdk.banner_ads.BannerAdCallback;
import com.brilaro.adssdk.banner_ads.BannerAdLoader;
import com.example.adssdk.databinding.LayoutMediaLayoutBinding;
import com.example.adssdk.databinding.LayoutMediaLayoutDarkBinding;
import com.example.adssdk.databinding.LayoutMediaRectLayoutBinding;
import com.example.adssdk.databinding.LayoutMediaRectLayoutDarkBinding;
import com.brilaro.adssdk.logger.Category;
import com.brilaro.adssdk.logger.Level;
import com.brilaro.adssdk.logger.Logger;
import com.brilaro.adssdk.utils.AdValidationType;
import com.brilaro.adssdk.utils.GeneralExtensionsKt;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BannerAdHelper {
    /**
     * When true, each load first replaces the parent's children with an inflated template chosen
     * by layoutStyle.
     */
    public boolean customLayout;
    /**
     * Passed to the loader's load call at the moment a load runs, so changing it later does not
     * alter a request that has already started.
     */
    public boolean reloadable;
    /**
     * Passed to the loader through logScreenName and appended to the main-thread error message, so
     * each log line identifies the calling screen.
     */
    public final String screenName;
    /**
     * Selects the template: "dark" picks the dark binding. "light" or any other value, including
     * null, falls back to the light binding.
     */
    public String layoutStyle;
    /**
     * Held weakly so this helper does not keep the Activity alive. Every use reads it again, and a
     * cleared reference ends the custom-layout step early.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Starts with the light style, while customLayout and reloadable keep their Java default of
     * false.
     */
    public BannerAdHelper(Activity activity, String screenName) {
        this.screenName = screenName;
        this.layoutStyle = "light";
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Applies default arguments bit by bit. Each set bit in mask replaces one argument with null
     * before the call goes to loadBanner: 0x40 for onFailed, 0x80 for onClicked, 0x100 for
     * onImpression, 0x200 for onOpened and 0x400 for listener. For example, mask 0xC0 drops
     * onFailed and onClicked and keeps the rest. Bits below 0x40 are never tested, so adUnitId,
     * parent, onAdLoaded and onLoaded always pass through as given.
     */
    public static BannerAdHelper loadBanner$default(BannerAdHelper helper, String adUnitId, boolean isTestAd,
            ViewGroup parent, View handleAdRenderingFailure, Function1<? super AdView, Unit> onAdLoaded,
            Function0<Unit> onLoaded, Function0<Unit> onFailed, Function0<Unit> onClicked,
            Function0<Unit> onImpression, Function0<Unit> onOpened, OnPaidEventListener listener, int mask,
            Object marker) {
        helper.loadBanner(adUnitId, isTestAd, parent, handleAdRenderingFailure, onAdLoaded, onLoaded,
                (mask & 0x40) != 0 ? null : onFailed, (mask & 0x80) != 0 ? null : onClicked,
                (mask & 0x100) != 0 ? null : onImpression, (mask & 0x200) != 0 ? null : onOpened,
                (mask & 0x400) != 0 ? null : listener);
        return helper;
    }

    /**
     * Uses the same scheme as loadBanner$default with shifted bits. Bit 0x10 replaces
     * collapsibleGravity with "bottom", and bits 0x80 through 0x1000 null out onFailed, onClicked,
     * onImpression, onOpened, onClosed and listener, in that order. For example, mask 0x810 loads
     * a bottom-anchored banner with no close callback.
     */
    public static BannerAdHelper loadCollapsibleBanner$default(BannerAdHelper helper, String adUnitId,
            boolean isTestAd, ViewGroup parent, View handleAdRenderingFailure, String collapsibleGravity,
            Function1<? super AdView, Unit> onAdLoaded, Function0<Unit> onLoaded, Function0<Unit> onFailed,
            Function0<Unit> onClicked, Function0<Unit> onImpression, Function0<Unit> onOpened,
            Function0<Unit> onClosed, OnPaidEventListener listener, int mask, Object marker) {
        helper.loadCollapsibleBanner(adUnitId, isTestAd, parent, handleAdRenderingFailure,
                (mask & 0x10) != 0 ? "bottom" : collapsibleGravity, onAdLoaded, onLoaded,
                (mask & 0x80) != 0 ? null : onFailed, (mask & 0x100) != 0 ? null : onClicked,
                (mask & 0x200) != 0 ? null : onImpression, (mask & 0x400) != 0 ? null : onOpened,
                (mask & 0x800) != 0 ? null : onClosed, (mask & 0x1000) != 0 ? null : listener);
        return helper;
    }

    /**
     * Bit 0x20 resets forceAdaptive to false, and bits 0x100 through 0x2000 null out onFailed,
     * onClicked, onImpression, onOpened, onClosed and listener. adSize is never defaulted, so
     * callers always supply it. For example, mask 0x120 turns off forced adaptive sizing and drops
     * onFailed.
     */
    public static BannerAdHelper loadInlineAdaptiveBanner$default(BannerAdHelper helper, String adUnitId,
            boolean isTestAd, ViewGroup parent, View handleAdRenderingFailure, int adSize, boolean forceAdaptive,
            Function1<? super AdView, Unit> onAdLoaded, Function0<Unit> onLoaded, Function0<Unit> onFailed,
            Function0<Unit> onClicked, Function0<Unit> onImpression, Function0<Unit> onOpened,
            Function0<Unit> onClosed, OnPaidEventListener listener, int mask, Object marker) {
        helper.loadInlineAdaptiveBanner(adUnitId, isTestAd, parent, handleAdRenderingFailure, adSize,
                (mask & 0x20) != 0 ? false : forceAdaptive, onAdLoaded, onLoaded,
                (mask & 0x100) != 0 ? null : onFailed, (mask & 0x200) != 0 ? null : onClicked,
                (mask & 0x400) != 0 ? null : onImpression, (mask & 0x800) != 0 ? null : onOpened,
                (mask & 0x1000) != 0 ? null : onClosed, (mask & 0x2000) != 0 ? null : listener);
        return helper;
    }

    /**
     * Uses the same bits as loadBanner$default, 0x40 through 0x400 for onFailed, onClicked,
     * onImpression, onOpened and listener, before the call goes to loadMediumRectangleBanner.
     */
    public static BannerAdHelper loadMediumRectangleBanner$default(BannerAdHelper helper, String adUnitId,
            boolean isTestAd, ViewGroup parent, View handleAdRenderingFailure,
            Function1<? super AdView, Unit> onAdLoaded, Function0<Unit> onLoaded, Function0<Unit> onFailed,
            Function0<Unit> onClicked, Function0<Unit> onImpression, Function0<Unit> onOpened,
            OnPaidEventListener listener, int mask, Object marker) {
        helper.loadMediumRectangleBanner(adUnitId, isTestAd, parent, handleAdRenderingFailure, onAdLoaded, onLoaded,
                (mask & 0x40) != 0 ? null : onFailed, (mask & 0x80) != 0 ? null : onClicked,
                (mask & 0x100) != 0 ? null : onImpression, (mask & 0x200) != 0 ? null : onOpened,
                (mask & 0x400) != 0 ? null : listener);
        return helper;
    }

    /**
     * Bit 2 of mask replaces layoutStyle with "light"; isCustomLayout is always taken as given.
     */
    public static BannerAdHelper setCustomLayout$default(BannerAdHelper helper, boolean isCustomLayout,
            String layoutStyle, int mask, Object marker) {
        helper.setCustomLayout(isCustomLayout, (mask & 2) != 0 ? "light" : layoutStyle);
        return helper;
    }

    /**
     * Logs the screen name at INFO level through the logger's e method and returns it. Each load
     * passes its result straight into createBannerAd, so every load request records one log line.
     */
    public final String logScreenName() {
        Logger.INSTANCE.e(Level.INFO, Category.BannerAd, "Ad validation screen Name " + screenName, null);
        return screenName;
    }

    public final WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    public final boolean getReloadable() {
        return reloadable;
    }

    public final String getScreenName() {
        return screenName;
    }

    public final boolean getCustomLayout() {
        return customLayout;
    }

    /**
     * Loads a standard banner and returns this for chaining. Every early exit also returns this
     * with no signal to the caller, and onFailed is not invoked when the thread or Activity checks
     * stop the load. onAdLoaded is invoked without a null check, so it must be supplied.
     */
    public final BannerAdHelper loadBanner(String adUnitId, boolean isTestAd, ViewGroup parent,
            View handleAdRenderingFailure, Function1<? super AdView, Unit> onAdLoaded, Function0<Unit> onLoaded,
            Function0<Unit> onFailed, Function0<Unit> onClicked, Function0<Unit> onImpression,
            Function0<Unit> onOpened, OnPaidEventListener listener) {
        // Android views may only be touched on the main thread, so off it the call is logged as an
        // error and abandoned before any view changes.
        if (!GeneralExtensionsKt.isMainThread()) {
            Logger.INSTANCE.e(Level.ERROR, Category.BannerAd,
                    "Banner ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:"
                    + screenName, null);
            return this;
        }
        // A cleared reference passes both checks. Only a live Activity that is destroyed or
        // finishing stops the load here.
        Activity current = activityRef.get();
        if (current != null && current.isDestroyed()) {
            return this;
        }
        Activity latest = activityRef.get();
        if (latest != null && latest.isFinishing()) {
            return this;
        }
        // The parent is shown before any template or ad exists. If the custom-layout branch
        // returns early below, the parent stays visible with its old children.
        parent.setVisibility(View.VISIBLE);
        // The template is inflated without a parent and with attachToRoot false, then added with
        // addView. It therefore gets the parent's default layout params rather than its own root
        // params.
        if (customLayout) {
            ViewBinding binding;
            if ("light".equals(layoutStyle)) {
                Activity host = activityRef.get();
                // A cleared Activity or a missing inflater abandons the whole load, not just the
                // template, because the method returns before createBannerAd.
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaLayoutBinding.inflate(inflater, null, false);
            } else if ("dark".equals(layoutStyle)) {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaLayoutDarkBinding.inflate(inflater, null, false);
            } else {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaLayoutBinding.inflate(inflater, null, false);
            }
            // Clearing first leaves the template as the parent's only child, so repeated loads do
            // not stack templates.
            parent.removeAllViews();
            parent.addView(binding.getRoot());
        }
        // Only weak references to parent and handleAdRenderingFailure are handed to the loader.
        // The trailing load arguments are the paid-event listener, a size of 0, the reloadable
        // flag, no gravity and no forced adaptive sizing. The inline and collapsible variants fill
        // those same positions with their own values.
        new Ads()
                .createBannerAd(activityRef, logScreenName(), AdValidationType.BANNER_AD, new WeakReference<>(parent),
                AdTypes.BANNER.toString(), adUnitId, isTestAd, new WeakReference<>(handleAdRenderingFailure)).load(
                new BannerAdCallback() {
                    // Each callback relays one event. The optional lambdas are null-checked
                    // because the mask helpers may pass null for them.
                    @Override
                    public void onBannerLoaded() {
                        if (onLoaded != null) {
                            onLoaded.invoke();
                        }
                    }

                    @Override
                    public void onBannerViewLoaded(AdView adView) {
                        onAdLoaded.invoke(adView);
                    }

                    @Override
                    public void onBannerFailed() {
                        if (onFailed != null) {
                            onFailed.invoke();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (onClicked != null) {
                            onClicked.invoke();
                        }
                    }

                    // This variant takes no onClosed lambda, so close events are dropped.
                    @Override
                    public void onAdClosed() {}

                    @Override
                    public void onAdImpression() {
                        if (onImpression != null) {
                            onImpression.invoke();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        if (onOpened != null) {
                            onOpened.invoke();
                        }
                    }
                }, listener, 0, reloadable, null, false);
        return this;
    }

    /**
     * Loads a collapsible banner with the same checks and template step as loadBanner. It differs
     * in the Collapse type string, the forwarded gravity and a relayed close event. onLoaded and
     * onAdLoaded are invoked without null checks, so both must be non-null.
     */
    public final BannerAdHelper loadCollapsibleBanner(String adUnitId, boolean isTestAd, ViewGroup parent,
            View handleAdRenderingFailure, String collapsibleGravity, Function1<? super AdView, Unit> onAdLoaded,
            Function0<Unit> onLoaded, Function0<Unit> onFailed, Function0<Unit> onClicked,
            Function0<Unit> onImpression, Function0<Unit> onOpened, Function0<Unit> onClosed,
            OnPaidEventListener listener) {
        if (!GeneralExtensionsKt.isMainThread()) {
            Logger.INSTANCE.e(Level.ERROR, Category.BannerAd,
                    "Banner ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:"
                    + screenName, null);
            return this;
        }
        Activity current = activityRef.get();
        if (current != null && current.isDestroyed()) {
            return this;
        }
        Activity latest = activityRef.get();
        if (latest != null && latest.isFinishing()) {
            return this;
        }
        parent.setVisibility(View.VISIBLE);
        if (customLayout) {
            ViewBinding binding;
            if ("light".equals(layoutStyle)) {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaLayoutBinding.inflate(inflater, null, false);
            } else if ("dark".equals(layoutStyle)) {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaLayoutDarkBinding.inflate(inflater, null, false);
            } else {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaLayoutBinding.inflate(inflater, null, false);
            }
            parent.removeAllViews();
            parent.addView(binding.getRoot());
        }
        // collapsibleGravity is passed unchanged in the gravity position, while the size stays 0
        // and forced adaptive sizing stays off.
        new Ads()
                .createBannerAd(activityRef, logScreenName(), AdValidationType.BANNER_AD, new WeakReference<>(parent),
                AdTypes.Collapse.toString(), adUnitId, isTestAd, new WeakReference<>(handleAdRenderingFailure)).load(
                new BannerAdCallback() {
                    @Override
                    public void onBannerLoaded() {
                        onLoaded.invoke();
                    }

                    @Override
                    public void onBannerViewLoaded(AdView adView) {
                        onAdLoaded.invoke(adView);
                    }

                    @Override
                    public void onBannerFailed() {
                        if (onFailed != null) {
                            onFailed.invoke();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (onClicked != null) {
                            onClicked.invoke();
                        }
                    }

                    // Close events reach onClosed here when one is given, unlike in the standard
                    // banner.
                    @Override
                    public void onAdClosed() {
                        if (onClosed != null) {
                            onClosed.invoke();
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        if (onImpression != null) {
                            onImpression.invoke();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        if (onOpened != null) {
                            onOpened.invoke();
                        }
                    }
                }, listener, 0, reloadable, collapsibleGravity, false);
        return this;
    }

    /**
     * Loads an inline adaptive banner. It is the only variant that forwards adSize and
     * forceAdaptive to the loader instead of 0 and false. onLoaded and onAdLoaded must be non-null
     * because they are invoked without checks.
     */
    public final BannerAdHelper loadInlineAdaptiveBanner(String adUnitId, boolean isTestAd, ViewGroup parent,
            View handleAdRenderingFailure, int adSize, boolean forceAdaptive,
            Function1<? super AdView, Unit> onAdLoaded, Function0<Unit> onLoaded, Function0<Unit> onFailed,
            Function0<Unit> onClicked, Function0<Unit> onImpression, Function0<Unit> onOpened,
            Function0<Unit> onClosed, OnPaidEventListener listener) {
        if (!GeneralExtensionsKt.isMainThread()) {
            Logger.INSTANCE.e(Level.ERROR, Category.BannerAd,
                    "Banner ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:"
                    + screenName, null);
            return this;
        }
        Activity current = activityRef.get();
        if (current != null && current.isDestroyed()) {
            return this;
        }
        Activity latest = activityRef.get();
        if (latest != null && latest.isFinishing()) {
            return this;
        }
        parent.setVisibility(View.VISIBLE);
        if (customLayout) {
            ViewBinding binding;
            if ("light".equals(layoutStyle)) {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaLayoutBinding.inflate(inflater, null, false);
            } else if ("dark".equals(layoutStyle)) {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaLayoutDarkBinding.inflate(inflater, null, false);
            } else {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaLayoutBinding.inflate(inflater, null, false);
            }
            parent.removeAllViews();
            parent.addView(binding.getRoot());
        }
        // Built as in the other variants, except for the INLINE_ADAPTIVE type string.
        BannerAdLoader request = new Ads()
                .createBannerAd(activityRef, logScreenName(), AdValidationType.BANNER_AD, new WeakReference<>(parent),
                AdTypes.INLINE_ADAPTIVE.toString(), adUnitId, isTestAd, new WeakReference<>(handleAdRenderingFailure));
        // reloadable is read once here, so the loader receives the value it had when this method
        // ran.
        boolean isReloadable = reloadable;
        request.load(
                new BannerAdCallback() {
            @Override
            public void onBannerLoaded() {
                onLoaded.invoke();
            }

            @Override
            public void onBannerViewLoaded(AdView adView) {
                onAdLoaded.invoke(adView);
            }

            @Override
            public void onBannerFailed() {
                if (onFailed != null) {
                    onFailed.invoke();
                }
            }

            @Override
            public void onAdClicked() {
                if (onClicked != null) {
                    onClicked.invoke();
                }
            }

            @Override
            public void onAdClosed() {
                if (onClosed != null) {
                    onClosed.invoke();
                }
            }

            @Override
            public void onAdImpression() {
                if (onImpression != null) {
                    onImpression.invoke();
                }
            }

            @Override
            public void onAdOpened() {
                if (onOpened != null) {
                    onOpened.invoke();
                }
            }
        }, listener, adSize, isReloadable, null, forceAdaptive);
        return this;
    }

    /**
     * Loads a medium rectangle banner using the rectangle templates. onLoaded and onAdLoaded must
     * be non-null. Close events are dropped because no onClosed lambda is taken.
     */
    public final BannerAdHelper loadMediumRectangleBanner(String adUnitId, boolean isTestAd, ViewGroup parent,
            View handleAdRenderingFailure, Function1<? super AdView, Unit> onAdLoaded, Function0<Unit> onLoaded,
            Function0<Unit> onFailed, Function0<Unit> onClicked, Function0<Unit> onImpression,
            Function0<Unit> onOpened, OnPaidEventListener listener) {
        if (!GeneralExtensionsKt.isMainThread()) {
            Logger.INSTANCE.e(Level.ERROR, Category.BannerAd,
                    "Banner ad can't be loaded or shown on a non-main thread. Please call on the main thread. caller:"
                    + screenName, null);
            return this;
        }
        parent.setVisibility(View.VISIBLE);
        // Branches as in the other variants but uses the rectangle bindings: dark for "dark" and
        // light for any other style.
        if (customLayout) {
            ViewBinding binding;
            if ("light".equals(layoutStyle)) {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaRectLayoutBinding.inflate(inflater, null, false);
            } else if ("dark".equals(layoutStyle)) {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaRectLayoutDarkBinding.inflate(inflater, null, false);
            } else {
                Activity host = activityRef.get();
                if (host == null) {
                    return this;
                }
                LayoutInflater inflater = host.getLayoutInflater();
                if (inflater == null) {
                    return this;
                }
                binding = LayoutMediaRectLayoutBinding.inflate(inflater, null, false);
            }
            parent.removeAllViews();
            parent.addView(binding.getRoot());
        }
        // Only the MEDIUM_RECTANGLE type string differs from loadBanner's request; the trailing
        // load arguments are the same.
        new Ads()
                .createBannerAd(activityRef, logScreenName(), AdValidationType.BANNER_AD, new WeakReference<>(parent),
                AdTypes.MEDIUM_RECTANGLE.toString(), adUnitId, isTestAd, new WeakReference<>(handleAdRenderingFailure)).load(
                new BannerAdCallback() {
                    @Override
                    public void onBannerLoaded() {
                        onLoaded.invoke();
                    }

                    @Override
                    public void onBannerViewLoaded(AdView adView) {
                        onAdLoaded.invoke(adView);
                    }

                    @Override
                    public void onBannerFailed() {
                        if (onFailed != null) {
                            onFailed.invoke();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (onClicked != null) {
                            onClicked.invoke();
                        }
                    }

                    @Override
                    public void onAdClosed() {}

                    @Override
                    public void onAdImpression() {
                        if (onImpression != null) {
                            onImpression.invoke();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        if (onOpened != null) {
                            onOpened.invoke();
                        }
                    }
                }, listener, 0, reloadable, null, false);
        return this;
    }

    /**
     * Affects only loads started after this call, since each load reads the flag when it runs.
     */
    public final BannerAdHelper setReloadable(boolean reloadable) {
        this.reloadable = reloadable;
        return this;
    }

    /**
     * Both values are stored as given and take effect on the next load. Returns this so it can be
     * chained before a load method.
     */
    public final BannerAdHelper setCustomLayout(boolean isCustomLayout, String layoutStyle) {
        this.customLayout = isCustomLayout;
        this.layoutStyle = layoutStyle;
        return this;
    }
}
