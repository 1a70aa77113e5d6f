/*
 * Loads Google Mobile Ads banners of five kinds (large, medium rectangle, inline adaptive,
 * collapsible and default adaptive) and places each into a container view that AppUtils holds by
 * weak reference. Each loader checks a per-kind static busy flag, builds a new AdView and stores
 * it in a per-kind static field, then sets a paid-event listener, unit id and size, starts the
 * request and attaches an AdListener. That listener clears the busy flag when the load succeeds or
 * fails, and reports timing and errors through trackLoadSuccess or trackLoadFailure. It also swaps
 * the new view into the container, hides the per-kind loader view and forwards events to the
 * optional BannerAdCallback. Because the flags, views and containers are static fields on
 * AppUtils, a second call for a kind that is already loading returns early, and each new load
 * overwrites the previous view reference of its kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.brilaro.adssdk.advert.AnalyticsKt;
import com.brilaro.adssdk.constants.AppUtils;
import com.brilaro.adssdk.logger.Category;
import com.brilaro.adssdk.logger.Level;
import com.brilaro.adssdk.logger.Logger;
import com.brilaro.adssdk.logger.ResponseAdTypes;

import java.lang.ref.WeakReference;

/**
 * Has no fields of its own. Every mutable value it touches is a static field on AppUtils, so
 * callers and these listeners see the same ad views, containers, loader views and busy flags.
 */
public final class BannerAdLoader {
    // Accessor used by the ad listeners.
    public static final void access$trackLoadFailure(long startTime, String adUnitId, LoadAdError loadAdError, String adType) {
        trackLoadFailure(startTime, adUnitId, loadAdError, adType);
    }

    // Accessor used by the ad listeners.
    public static final void access$trackLoadSuccess(long startTime, String adUnitId, String adType) {
        trackLoadSuccess(startTime, adUnitId, adType);
    }

    /**
     * Starts one LARGE_BANNER load for the activity in request.activityRef. It returns silently
     * when that activity is gone or when AppUtils.isLargeBannerLoading is already set; otherwise
     * the flag stays set until the listener reports loaded or failed. On success the ad goes into
     * AppUtils.largeContainer, not into any container carried by the request, so the caller must
     * have stored that weak reference beforehand for the ad to appear.
     */
    public static final void loadLargeBanner(@flb BannerRequest request, @ymb BannerAdCallback callback) {
        try {
            // Early exit before the busy flag is touched, so a collected activity does not mark
            // the large slot as loading.
            if (request.activityRef.get() == null) {
                return;
            }
            
            // A second call while a large load is pending is dropped, not queued. The callback
            // passed to that second call receives no event at all.
            if (AppUtils.isLargeBannerLoading) {
                Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "large banner ad already in loading process", null, 8, null);
                return;
            }
            
            // Set before any view work, so any call that arrives during the rest of setup sees the
            // slot as busy.
            AppUtils.isLargeBannerLoading = true;
            // Read again because the weak reference can be cleared between the first check and
            // this point.
            Activity activity = request.activityRef.get();
            if (activity == null) {
                return;
            }
            // The AdView is built on the application context, so the static largeAdView field
            // keeps no reference to the activity itself.
            Context context = activity.getApplicationContext();
            if (context == null) {
                return;
            }
            
            // Overwrites any earlier large AdView reference. The old view is not destroyed here;
            // it stays in whatever parent holds it until onAdLoaded empties the container.
            AppUtils.largeAdView = new AdView(context);
            AdView adView = AppUtils.largeAdView;
            if (adView != null) {
                // Paid events are reported under the label "banner" by all five loaders in this
                // class, so that label alone does not tell the kinds apart.
                PaidEventExtensionsKt.setAdViewPaidEventListener(adView, "banner", request.paidEventListener);
            }
            
            BaseAdView baseAdView = AppUtils.largeAdView;
            if (baseAdView != null) {
                baseAdView.setAdUnitId(request.adUnitId);
            }
            
            BaseAdView baseAdView2 = AppUtils.largeAdView;
            if (baseAdView2 != null) {
                // LARGE_BANNER is the SDK's fixed 320x100 dp size, whereas the inline, collapsible
                // and default loaders compute their size through AppUtils.
                baseAdView2.setAdSize(AdSize.LARGE_BANNER);
            }
            
            // Plain request with no extras. Only the collapsible loader adds a network extras
            // bundle.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Captured by the listener below, so both tracking methods measure from just before
            // loadAd to the moment the SDK reports the outcome.
            long startTime = System.currentTimeMillis();
            BaseAdView baseAdView3 = AppUtils.largeAdView;
            if (baseAdView3 != null) {
                baseAdView3.loadAd(adRequest);
            }
            
            BaseAdView baseAdView4 = AppUtils.largeAdView;
            if (baseAdView4 != null) {
                // Listener methods read request, callback and startTime from this call, but they
                // read the ad view and containers from AppUtils fields at the time each event
                // fires. Each method forwards to callback only when it is non-null, since the
                // callback parameter may be null.
                baseAdView4.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "large banner ad clicked", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Reports first, then clears the busy flag before callback.onAdFailed
                        // runs, so a retry started from inside onAdFailed is not rejected as
                        // already loading.
                        BannerAdLoader.access$trackLoadFailure(startTime, request.adUnitId, loadAdError, "large");
                        AppUtils.isLargeBannerLoading = false;
                        WeakReference<ViewGroup> containerRef = AppUtils.largeContainer;
                        ViewGroup container;
                        // An empty container shows nothing yet, so it is cleared and hidden (8 is
                        // View.GONE). A container that already holds a child, such as the view
                        // from an earlier successful load, keeps it and is shown (0 is
                        // View.VISIBLE), so the old ad stays on screen after a failed refresh.
                        // When the reference or its target is null, the else branch runs but finds
                        // nothing to change.
                        if (containerRef != null && (container = containerRef.get()) != null
                                && container.getChildCount() == 0) {
                            WeakReference<ViewGroup> containerRef2 = AppUtils.largeContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup = containerRef2.get();
                                if (viewGroup != null) {
                                    viewGroup.removeAllViews();
                                }
                            }
                            WeakReference<ViewGroup> containerRef3 = AppUtils.largeContainer;
                            if (containerRef3 != null) {
                                ViewGroup viewGroup = containerRef3.get();
                                if (viewGroup != null) {
                                    viewGroup.setVisibility(8);
                                }
                            }
                        } else {
                            WeakReference<ViewGroup> containerRef2 = AppUtils.largeContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup = containerRef2.get();
                                if (viewGroup != null) {
                                    viewGroup.setVisibility(0);
                                }
                            }
                        }
                        // The loader view is hidden on failure as well as on success and on
                        // impression, so no outcome leaves it showing.
                        WeakReference<View> loaderRef = AppUtils.largeLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        // onAdFailed carries no error details; those reach only the logs and
                        // analytics written by trackLoadFailure.
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdFailed();
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "large banner ad impression", null, 8, null);
                        // An impression hides the loader view too. Setting GONE on a view that
                        // onAdLoaded already hid has no further effect.
                        WeakReference<View> loaderRef = AppUtils.largeLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        // The busy flag is cleared before any view work, so an exception during
                        // placement is logged and the slot can still be loaded again.
                        try {
                            BannerAdLoader.access$trackLoadSuccess(startTime, request.adUnitId, "large");
                            AppUtils.isLargeBannerLoading = false;
                            // A View can have only one parent, and ViewGroup.addView throws
                            // IllegalStateException for a child that already has one. So the view
                            // is first detached from whatever holds it, then added to the
                            // container.
                            BaseAdView baseAdView5 = AppUtils.largeAdView;
                            ViewParent parent = baseAdView5 != null ? baseAdView5.getParent() : null;
                            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                            if (viewGroup != null) {
                                viewGroup.removeView(AppUtils.largeAdView);
                            }
                            // Removes the previous ad or placeholder, so after addView the
                            // container holds only the new view.
                            WeakReference<ViewGroup> containerRef = AppUtils.largeContainer;
                            if (containerRef != null) {
                                ViewGroup viewGroup2 = containerRef.get();
                                if (viewGroup2 != null) {
                                    viewGroup2.removeAllViews();
                                }
                            }
                            WeakReference<ViewGroup> containerRef2 = AppUtils.largeContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup3 = containerRef2.get();
                                if (viewGroup3 != null) {
                                    viewGroup3.addView(AppUtils.largeAdView);
                                }
                            }
                            WeakReference<View> loaderRef = AppUtils.largeLoader;
                            if (loaderRef != null) {
                                View loader = loaderRef.get();
                                if (loader != null) {
                                    loader.setVisibility(8);
                                }
                            }
                            BannerAdCallback bannerAdCallback = callback;
                            if (bannerAdCallback != null) {
                                // Hands over the same view that was just added to the container,
                                // so the caller can inspect or adjust it.
                                bannerAdCallback.onAdReady(AppUtils.largeAdView);
                            }
                        } catch (Exception e) {
                            // ErrorMessageBuilder appends the exception to the prefix. If the
                            // exception happens before the callback, onAdReady is not called for
                            // this load.
                            Logger.log(Logger.INSTANCE, Level.ERROR, Category.BannerAd,
                                    ErrorMessageBuilder.buildMessage(e, new StringBuilder("large banner exception in onAdLoaded -> ")),
                                    null, 8, null);
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "large banner ad opened", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdOpened();
                        }
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Follows the same flow as loadLargeBanner, but with a MEDIUM_RECTANGLE view,
     * AppUtils.mediumContainer and AppUtils.mediumLoader. When a load fails and disableFallback is
     * false, request.fallbackCallback is invoked before the container and callback are updated,
     * which lets the caller try an alternative. With disableFallback set to true, the failure is
     * only reported.
     */
    public static final void loadMediumBanner(@flb BannerRequest request, @ymb BannerAdCallback callback, boolean disableFallback) {
        try {
            if (request.activityRef.get() == null) {
                return;
            }
            
            // Same drop-not-queue rule as the large slot, but the medium flag is independent, so a
            // large and a medium load can be pending at the same time.
            if (AppUtils.isMediumBannerLoading) {
                Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "medium banner ad already in loading process", null, 8, null);
                return;
            }
            
            AppUtils.isMediumBannerLoading = true;
            Activity activity = request.activityRef.get();
            if (activity == null) {
                return;
            }
            Context context = activity.getApplicationContext();
            if (context == null) {
                return;
            }
            
            // Each call creates a new medium AdView and overwrites AppUtils.mediumAdView. The
            // listener reads that field rather than a local, so it acts on whichever view the
            // field holds when the event arrives.
            AppUtils.mediumAdView = new AdView(context);
            AdView adView = AppUtils.mediumAdView;
            if (adView != null) {
                PaidEventExtensionsKt.setAdViewPaidEventListener(adView, "banner", request.paidEventListener);
            }
            
            BaseAdView baseAdView = AppUtils.mediumAdView;
            if (baseAdView != null) {
                baseAdView.setAdUnitId(request.adUnitId);
            }
            
            BaseAdView baseAdView2 = AppUtils.mediumAdView;
            if (baseAdView2 != null) {
                // MEDIUM_RECTANGLE is the SDK's fixed 300x250 dp size.
                baseAdView2.setAdSize(AdSize.MEDIUM_RECTANGLE);
            }
            
            AdRequest adRequest = new AdRequest.Builder().build();
            // The start time is taken after setup and just before loadAd, so view construction is
            // not counted in the response time.
            long startTime = System.currentTimeMillis();
            BaseAdView baseAdView3 = AppUtils.mediumAdView;
            if (baseAdView3 != null) {
                baseAdView3.loadAd(adRequest);
            }
            
            BaseAdView baseAdView4 = AppUtils.mediumAdView;
            if (baseAdView4 != null) {
                baseAdView4.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "medium banner ad clicked", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        BannerAdLoader.access$trackLoadFailure(startTime, request.adUnitId, loadAdError, "medium");
                        // The flag is cleared before the fallback runs, so a fallback that calls
                        // loadMediumBanner again is not rejected as already loading.
                        AppUtils.isMediumBannerLoading = false;
                        // For example, with disableFallback false and a non-null fallbackCallback,
                        // invoke() runs, then the container is hidden or kept, then
                        // callback.onAdFailed() runs. With disableFallback true, only the last two
                        // steps happen.
                        if (!disableFallback) {
                            // The fallback is optional on the request; when it is null, this step
                            // is skipped.
                            ph6<ymi> fallbackCallback = request.fallbackCallback;
                            if (fallbackCallback != null) {
                                fallbackCallback.invoke();
                            }
                        }
                        WeakReference<ViewGroup> containerRef = AppUtils.mediumContainer;
                        ViewGroup container;
                        // Same rule as the large loader, applied to mediumContainer: clear and
                        // hide when empty, otherwise keep the existing child and show it.
                        if (containerRef != null && (container = containerRef.get()) != null
                                && container.getChildCount() == 0) {
                            WeakReference<ViewGroup> containerRef2 = AppUtils.mediumContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup = containerRef2.get();
                                if (viewGroup != null) {
                                    viewGroup.removeAllViews();
                                }
                            }
                            WeakReference<ViewGroup> containerRef3 = AppUtils.mediumContainer;
                            if (containerRef3 != null) {
                                ViewGroup viewGroup = containerRef3.get();
                                if (viewGroup != null) {
                                    viewGroup.setVisibility(8);
                                }
                            }
                        } else {
                            WeakReference<ViewGroup> containerRef2 = AppUtils.mediumContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup = containerRef2.get();
                                if (viewGroup != null) {
                                    viewGroup.setVisibility(0);
                                }
                            }
                        }
                        WeakReference<View> loaderRef = AppUtils.mediumLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdFailed();
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "medium banner ad impression", null, 8, null);
                        // Hides the medium loader view, which the failure and load handlers also
                        // hide.
                        WeakReference<View> loaderRef = AppUtils.mediumLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        BannerAdLoader.access$trackLoadSuccess(startTime, request.adUnitId, "medium");
                        AppUtils.isMediumBannerLoading = false;
                        // Detach, clear, then add, in that order, because addView rejects a view
                        // that still has a parent and the clear removes whatever the container
                        // showed before.
                        BaseAdView baseAdView5 = AppUtils.mediumAdView;
                        ViewParent parent = baseAdView5 != null ? baseAdView5.getParent() : null;
                        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                        if (viewGroup != null) {
                            viewGroup.removeView(AppUtils.mediumAdView);
                        }
                        WeakReference<ViewGroup> containerRef = AppUtils.mediumContainer;
                        if (containerRef != null) {
                            ViewGroup viewGroup2 = containerRef.get();
                            if (viewGroup2 != null) {
                                viewGroup2.removeAllViews();
                            }
                        }
                        WeakReference<ViewGroup> containerRef2 = AppUtils.mediumContainer;
                        if (containerRef2 != null) {
                            ViewGroup viewGroup3 = containerRef2.get();
                            if (viewGroup3 != null) {
                                viewGroup3.addView(AppUtils.mediumAdView);
                            }
                        }
                        WeakReference<View> loaderRef = AppUtils.mediumLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            // Passes the field's current value, which is the view just placed into
                            // mediumContainer.
                            bannerAdCallback.onAdReady(AppUtils.mediumAdView);
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "medium banner ad opened", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdOpened();
                        }
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }

    // Applies the default argument values for the parameters flagged in the mask.
    public static void loadMediumBanner$default(BannerRequest bannerRequest, BannerAdCallback bannerAdCallback, boolean z, int i, Object obj) {
        // Mask bit value 2 selects the default of false for the boolean. For example, mask 2 with
        // z=true still calls loadMediumBanner(request, callback, false), while mask 0 passes z
        // through unchanged.
        if ((i & 2) != 0) {
            z = false;
        }
        loadMediumBanner(bannerRequest, bannerAdCallback, z);
    }

    /**
     * Loads a banner whose size AppUtils computes, places it into AppUtils.adaptiveContainer and
     * hides AppUtils.inlineAdaptiveLoader. Here disableFallback triggers no fallback; it chooses
     * how the size is computed. True uses getAdaptiveBannerSize(activity) and ignores
     * heightPercentage. False uses getInlineBannerSize with the container and heightPercentage, so
     * the container must already be registered before the load starts.
     */
    public static final void loadInlineAdaptiveBanner(@flb BannerRequest request, @ymb BannerAdCallback callback, int heightPercentage, boolean disableFallback) {
        try {
            if (request.activityRef.get() == null) {
                return;
            }
            
            // The singleton instance is needed for the size helpers, while the flags and view
            // fields are read statically.
            AppUtils appUtils = AppUtils.INSTANCE;
            if (AppUtils.isInlineAdaptiveBannerLoading) {
                Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "Inline Adaptive banner ad already in loading process", null, 8, null);
                return;
            }
            
            // Only this kind logs a start message, so its log holds a begin entry that pairs with
            // the later loaded or failed entry.
            Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "Inline Adaptive banner ad start loading", null, 8, null);
            AppUtils.isInlineAdaptiveBannerLoading = true;
            Activity activity = request.activityRef.get();
            if (activity == null) {
                return;
            }
            Context context = activity.getApplicationContext();
            if (context == null) {
                return;
            }
            
            // Built on the application context, as in the large and medium loaders, and stored in
            // the static inlineAdaptiveAdView field.
            AppUtils.inlineAdaptiveAdView = new AdView(context);
            AdView adView = AppUtils.inlineAdaptiveAdView;
            if (adView != null) {
                PaidEventExtensionsKt.setAdViewPaidEventListener(adView, "banner", request.paidEventListener);
            }
            
            BaseAdView baseAdView = AppUtils.inlineAdaptiveAdView;
            if (baseAdView != null) {
                baseAdView.setAdUnitId(request.adUnitId);
            }
            
            AdSize adSize;
            // True branch: the size depends only on the activity, so a missing container does not
            // stop the load here, although the ad then has nowhere to go on success.
            if (disableFallback) {
                Activity activity2 = request.activityRef.get();
                if (activity2 == null) {
                    return;
                }
                adSize = appUtils.getAdaptiveBannerSize(activity2);
            } else {
                Activity activity3 = request.activityRef.get();
                if (activity3 == null) {
                    return;
                }
                // A missing container resets the busy flag before returning, so a later call can
                // retry once the container is registered.
                WeakReference<ViewGroup> containerRef = AppUtils.adaptiveContainer;
                if (containerRef == null) {
                    AppUtils.isInlineAdaptiveBannerLoading = false;
                    return;
                }
                ViewGroup viewGroup = containerRef.get();
                if (viewGroup == null) {
                    AppUtils.isInlineAdaptiveBannerLoading = false;
                    return;
                }
                // heightPercentage is passed through unchanged; its range and meaning are set by
                // getInlineBannerSize.
                adSize = appUtils.getInlineBannerSize(activity3, viewGroup, heightPercentage);
            }
            BaseAdView baseAdView2 = AppUtils.inlineAdaptiveAdView;
            if (baseAdView2 != null) {
                // adSize is always assigned at this point, because both branches either set it or
                // return.
                baseAdView2.setAdSize(adSize);
            }
            AdRequest adRequest = new AdRequest.Builder().build();
            long startTime = System.currentTimeMillis();
            BaseAdView baseAdView3 = AppUtils.inlineAdaptiveAdView;
            if (baseAdView3 != null) {
                baseAdView3.loadAd(adRequest);
            }
            BaseAdView baseAdView4 = AppUtils.inlineAdaptiveAdView;
            if (baseAdView4 != null) {
                baseAdView4.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "Inline Adaptive banner ad clicked", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        BannerAdLoader.access$trackLoadFailure(startTime, request.adUnitId, loadAdError, "Inline Adaptive");
                        AppUtils.isInlineAdaptiveBannerLoading = false;
                        // Same empty-versus-occupied rule as the other loaders, applied to
                        // adaptiveContainer: an empty container is hidden, and one that already
                        // holds an earlier ad is shown.
                        WeakReference<ViewGroup> containerRef = AppUtils.adaptiveContainer;
                        ViewGroup container;
                        if (containerRef != null && (container = containerRef.get()) != null
                                && container.getChildCount() == 0) {
                            WeakReference<ViewGroup> containerRef2 = AppUtils.adaptiveContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup = containerRef2.get();
                                if (viewGroup != null) {
                                    viewGroup.removeAllViews();
                                }
                            }
                            WeakReference<ViewGroup> containerRef3 = AppUtils.adaptiveContainer;
                            if (containerRef3 != null) {
                                ViewGroup viewGroup = containerRef3.get();
                                if (viewGroup != null) {
                                    viewGroup.setVisibility(8);
                                }
                            }
                        } else {
                            WeakReference<ViewGroup> containerRef2 = AppUtils.adaptiveContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup = containerRef2.get();
                                if (viewGroup != null) {
                                    viewGroup.setVisibility(0);
                                }
                            }
                        }
                        // The inline loader view is hidden whatever the failure path, before the
                        // callback is told.
                        WeakReference<View> loaderRef = AppUtils.inlineAdaptiveLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdFailed();
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "Inline Adaptive banner ad impression", null, 8, null);
                        WeakReference<View> loaderRef = AppUtils.inlineAdaptiveLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        try {
                            BannerAdLoader.access$trackLoadSuccess(startTime, request.adUnitId, "Inline Adaptive");
                            // Clearing the flag first lets a new inline load start even if
                            // placement below throws.
                            AppUtils.isInlineAdaptiveBannerLoading = false;
                            BaseAdView baseAdView5 = AppUtils.inlineAdaptiveAdView;
                            ViewParent parent = baseAdView5 != null ? baseAdView5.getParent() : null;
                            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                            if (viewGroup != null) {
                                viewGroup.removeView(AppUtils.inlineAdaptiveAdView);
                            }
                            WeakReference<ViewGroup> containerRef = AppUtils.adaptiveContainer;
                            if (containerRef != null) {
                                ViewGroup viewGroup2 = containerRef.get();
                                if (viewGroup2 != null) {
                                    viewGroup2.removeAllViews();
                                }
                            }
                            // Here the loader is hidden before the ad view is added, while the
                            // large and medium loaders add the view first; the end state once the
                            // handler returns is the same.
                            WeakReference<View> loaderRef = AppUtils.inlineAdaptiveLoader;
                            if (loaderRef != null) {
                                View loader = loaderRef.get();
                                if (loader != null) {
                                    loader.setVisibility(8);
                                }
                            }
                            WeakReference<ViewGroup> containerRef2 = AppUtils.adaptiveContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup3 = containerRef2.get();
                                if (viewGroup3 != null) {
                                    // Added after removeAllViews, so adaptiveContainer ends up
                                    // holding exactly this view.
                                    viewGroup3.addView(AppUtils.inlineAdaptiveAdView);
                                }
                            }
                            BannerAdCallback bannerAdCallback = callback;
                            if (bannerAdCallback != null) {
                                bannerAdCallback.onAdReady(AppUtils.inlineAdaptiveAdView);
                            }
                        } catch (Exception e) {
                            // Logged at ERROR level with the exception appended by
                            // ErrorMessageBuilder. onAdReady is skipped when the exception happens
                            // before it.
                            Logger.log(Logger.INSTANCE, Level.ERROR, Category.BannerAd,
                                    ErrorMessageBuilder.buildMessage(e, new StringBuilder("inline adaptive banner exception in onAdLoaded -> ")),
                                    null, 8, null);
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "Inline Adaptive banner ad opened", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdOpened();
                        }
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }

    // Applies the default argument values for the parameters flagged in the mask.
    public static void loadInlineAdaptiveBanner$default(BannerRequest bannerRequest, BannerAdCallback bannerAdCallback, int i, boolean z, int i2, Object obj) {
        // Mask bit value 4 defaults disableFallback to false, which selects the container-based
        // inline size. For example, loadInlineAdaptiveBanner$default(req, cb, 50, true, 4, null)
        // calls loadInlineAdaptiveBanner(req, cb, 50, false).
        if ((i2 & 4) != 0) {
            z = false;
        }
        loadInlineAdaptiveBanner(bannerRequest, bannerAdCallback, i, z);
    }

    /**
     * Requests a collapsible banner by putting position under the "collapsible" key of an
     * AdMobAdapter extras bundle. The size comes from request.containerRef, but on success the
     * view goes into AppUtils.collapsibleContainer, so both should refer to the intended
     * container. When retainPrevious is true, the new view is not attached anywhere; it is only
     * handed to callback.onAdReady.
     */
    public static final void loadCollapsibleBanner(@flb BannerRequest request, @ymb BannerAdCallback callback, boolean retainPrevious, @flb String position) {
        try {
            if (request.activityRef.get() == null) {
                return;
            }
            
            AppUtils appUtils = AppUtils.INSTANCE;
            // Same drop-not-queue rule as the other kinds, with its own flag.
            if (AppUtils.isCollapsibleBannerLoading) {
                Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "collapsible banner ad already in loading process", null, 8, null);
                return;
            }
            
            AppUtils.isCollapsibleBannerLoading = true;
            // The bundle is filled before the AdView exists, so it is already complete when the
            // request is built below.
            Bundle bundle = new Bundle();
            bundle.putString("collapsible", position);
            Activity activity = request.activityRef.get();
            if (activity == null) {
                return;
            }
            // Unlike the other kinds, this AdView is built on the activity rather than the
            // application context, so the static collapsibleAdView field refers to that activity's
            // context until it is replaced.
            AppUtils.collapsibleAdView = new AdView(activity);
            AdView adView = AppUtils.collapsibleAdView;
            if (adView != null) {
                PaidEventExtensionsKt.setAdViewPaidEventListener(adView, "banner", request.paidEventListener);
            }
            
            BaseAdView baseAdView = AppUtils.collapsibleAdView;
            if (baseAdView != null) {
                baseAdView.setAdUnitId(request.adUnitId);
            }
            
            BaseAdView baseAdView2 = AppUtils.collapsibleAdView;
            if (baseAdView2 != null) {
                // The adaptive width is derived from the request's own container, so a collected
                // activity or container ends the call before loadAd.
                Activity activity2 = request.activityRef.get();
                if (activity2 == null) {
                    return;
                }
                ViewGroup viewGroup = request.containerRef.get();
                if (viewGroup == null) {
                    return;
                }
                // getAdaptiveBannerSizeForGroup takes both the activity and the container; the
                // default loader uses the same helper.
                baseAdView2.setAdSize(appUtils.getAdaptiveBannerSizeForGroup(activity2, viewGroup));
            }
            // The extras bundle is what makes this a collapsible request. position comes from the
            // caller, or is "bottom" by default through the $default overload, and tells the
            // adapter which edge the ad is anchored to.
            AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
            long startTime = System.currentTimeMillis();
            BaseAdView baseAdView3 = AppUtils.collapsibleAdView;
            if (baseAdView3 != null) {
                baseAdView3.loadAd(adRequest);
            }
            BaseAdView baseAdView4 = AppUtils.collapsibleAdView;
            if (baseAdView4 != null) {
                baseAdView4.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "collapsible banner ad clicked", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdClicked();
                        }
                    }

                    // Only this loader forwards onAdClosed to the callback; the others leave that
                    // event to AdListener's default.
                    @Override
                    public void onAdClosed() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "collapsible banner ad closed", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Failures are tagged "Collapsible" in logs, with the same timing source
                        // as the other kinds.
                        BannerAdLoader.access$trackLoadFailure(startTime, request.adUnitId, loadAdError, "Collapsible");
                        AppUtils.isCollapsibleBannerLoading = false;
                        // A failure updates collapsibleContainer even when retainPrevious was
                        // requested: an empty container is hidden, and an occupied one stays
                        // visible.
                        WeakReference<ViewGroup> containerRef = AppUtils.collapsibleContainer;
                        ViewGroup container;
                        if (containerRef != null && (container = containerRef.get()) != null
                                && container.getChildCount() == 0) {
                            WeakReference<ViewGroup> containerRef2 = AppUtils.collapsibleContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup = containerRef2.get();
                                if (viewGroup != null) {
                                    viewGroup.removeAllViews();
                                }
                            }
                            WeakReference<ViewGroup> containerRef3 = AppUtils.collapsibleContainer;
                            if (containerRef3 != null) {
                                ViewGroup viewGroup = containerRef3.get();
                                if (viewGroup != null) {
                                    viewGroup.setVisibility(8);
                                }
                            }
                        } else {
                            WeakReference<ViewGroup> containerRef2 = AppUtils.collapsibleContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup = containerRef2.get();
                                if (viewGroup != null) {
                                    viewGroup.setVisibility(0);
                                }
                            }
                        }
                        // The collapsible loader view is hidden on failure, load and impression
                        // alike.
                        WeakReference<View> loaderRef = AppUtils.collapsibleLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdFailed();
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "collapsible banner ad impression", null, 8, null);
                        WeakReference<View> loaderRef = AppUtils.collapsibleLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        try {
                            BannerAdLoader.access$trackLoadSuccess(startTime, request.adUnitId, "Collapsible");
                            // Cleared before the optional placement, so the slot is free even if
                            // placement throws.
                            AppUtils.isCollapsibleBannerLoading = false;
                            // With retainPrevious false, the old view is detached, the container
                            // is emptied and the new view is added. With retainPrevious true, the
                            // container keeps whatever it showed, and the new view reaches the
                            // caller only through onAdReady.
                            if (!retainPrevious) {
                                BaseAdView baseAdView5 = AppUtils.collapsibleAdView;
                                ViewParent parent = baseAdView5 != null ? baseAdView5.getParent() : null;
                                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                                if (viewGroup != null) {
                                    viewGroup.removeView(AppUtils.collapsibleAdView);
                                }
                                WeakReference<ViewGroup> containerRef = AppUtils.collapsibleContainer;
                                if (containerRef != null) {
                                    ViewGroup viewGroup2 = containerRef.get();
                                    if (viewGroup2 != null) {
                                        viewGroup2.removeAllViews();
                                    }
                                }
                                WeakReference<ViewGroup> containerRef2 = AppUtils.collapsibleContainer;
                                if (containerRef2 != null) {
                                    ViewGroup viewGroup3 = containerRef2.get();
                                    if (viewGroup3 != null) {
                                        viewGroup3.addView(AppUtils.collapsibleAdView);
                                    }
                                }
                            }
                            // The loader view is hidden in both branches of retainPrevious.
                            WeakReference<View> loaderRef = AppUtils.collapsibleLoader;
                            if (loaderRef != null) {
                                View loader = loaderRef.get();
                                if (loader != null) {
                                    loader.setVisibility(8);
                                }
                            }
                            BannerAdCallback bannerAdCallback = callback;
                            if (bannerAdCallback != null) {
                                // Called in both branches; with retainPrevious true, the view it
                                // receives has not been added to a parent by this code.
                                bannerAdCallback.onAdReady(AppUtils.collapsibleAdView);
                            }
                        } catch (Exception e) {
                            Logger.log(Logger.INSTANCE, Level.ERROR, Category.BannerAd,
                                    ErrorMessageBuilder.buildMessage(e, new StringBuilder("collapsible banner exception in onAdLoaded -> ")),
                                    null, 8, null);
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "collapsible banner ad opened", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdOpened();
                        }
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }

    // Applies the default argument values for the parameters flagged in the mask.
    public static void loadCollapsibleBanner$default(BannerRequest bannerRequest, BannerAdCallback bannerAdCallback, boolean z, String str, int i, Object obj) {
        // Bit value 2 defaults retainPrevious to false and bit value 4 defaults position to
        // "bottom". The bits combine, so mask 6 yields loadCollapsibleBanner(req, cb, false,
        // "bottom") whatever z and str were.
        if ((i & 2) != 0) {
            z = false;
        }
        if ((i & 4) != 0) {
            str = "bottom";
        }
        loadCollapsibleBanner(bannerRequest, bannerAdCallback, z, str);
    }

    /**
     * Loads a banner whose width is computed from AppUtils.defaultCollapsibleContainer and places
     * it into that same container, with AppUtils.bannerLoader as its loader view. It has no
     * fallback or position options, and its AdRequest carries no extras bundle.
     */
    public static final void loadDefaultBanner(@flb BannerRequest request, @ymb BannerAdCallback callback) {
        try {
            if (request.activityRef.get() == null) {
                return;
            }
            
            AppUtils appUtils = AppUtils.INSTANCE;
            // Uses its own flag, so a default load can run alongside a collapsible load.
            if (AppUtils.isDefaultBannerLoading) {
                Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "Default banner ad already in loading process", null, 8, null);
                return;
            }
            
            AppUtils.isDefaultBannerLoading = true;
            Activity activity = request.activityRef.get();
            if (activity == null) {
                return;
            }
            Context context = activity.getApplicationContext();
            if (context == null) {
                return;
            }
            
            // Built on the application context, unlike the collapsible loader, which uses the
            // activity.
            AppUtils.defaultAdView = new AdView(context);
            AdView adView = AppUtils.defaultAdView;
            if (adView != null) {
                PaidEventExtensionsKt.setAdViewPaidEventListener(adView, "banner", request.paidEventListener);
            }
            
            BaseAdView baseAdView = AppUtils.defaultAdView;
            if (baseAdView != null) {
                baseAdView.setAdUnitId(request.adUnitId);
            }
            
            BaseAdView baseAdView2 = AppUtils.defaultAdView;
            if (baseAdView2 != null) {
                Activity activity2 = request.activityRef.get();
                if (activity2 == null) {
                    return;
                }
                // If no container is registered, the busy flag is reset before returning, so a
                // later call can retry once the container exists.
                WeakReference<ViewGroup> containerRef = AppUtils.defaultCollapsibleContainer;
                if (containerRef == null) {
                    AppUtils.isDefaultBannerLoading = false;
                    return;
                }
                ViewGroup viewGroup = containerRef.get();
                if (viewGroup == null) {
                    AppUtils.isDefaultBannerLoading = false;
                    return;
                }
                // The size is computed from the container that later receives the view, rather
                // than from request.containerRef as in the collapsible loader.
                baseAdView2.setAdSize(appUtils.getAdaptiveBannerSizeForGroup(activity2, viewGroup));
            }
            AdRequest adRequest = new AdRequest.Builder().build();
            // The timer starts after sizing, so only the network request and SDK processing are
            // counted.
            long startTime = System.currentTimeMillis();
            BaseAdView baseAdView3 = AppUtils.defaultAdView;
            if (baseAdView3 != null) {
                baseAdView3.loadAd(adRequest);
            }
            BaseAdView baseAdView4 = AppUtils.defaultAdView;
            if (baseAdView4 != null) {
                baseAdView4.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "Default banner ad clicked", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        BannerAdLoader.access$trackLoadFailure(startTime, request.adUnitId, loadAdError, "Default");
                        AppUtils.isDefaultBannerLoading = false;
                        // Same empty-versus-occupied rule as the other loaders, applied to
                        // defaultCollapsibleContainer.
                        WeakReference<ViewGroup> containerRef = AppUtils.defaultCollapsibleContainer;
                        ViewGroup container;
                        if (containerRef != null && (container = containerRef.get()) != null
                                && container.getChildCount() == 0) {
                            WeakReference<ViewGroup> containerRef2 = AppUtils.defaultCollapsibleContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup = containerRef2.get();
                                if (viewGroup != null) {
                                    viewGroup.removeAllViews();
                                }
                            }
                            WeakReference<ViewGroup> containerRef3 = AppUtils.defaultCollapsibleContainer;
                            if (containerRef3 != null) {
                                ViewGroup viewGroup = containerRef3.get();
                                if (viewGroup != null) {
                                    viewGroup.setVisibility(8);
                                }
                            }
                        } else {
                            WeakReference<ViewGroup> containerRef2 = AppUtils.defaultCollapsibleContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup = containerRef2.get();
                                if (viewGroup != null) {
                                    viewGroup.setVisibility(0);
                                }
                            }
                        }
                        // This loader uses the shared bannerLoader reference rather than a
                        // kind-specific one.
                        WeakReference<View> loaderRef = AppUtils.bannerLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdFailed();
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "Default banner ad impression", null, 8, null);
                        WeakReference<View> loaderRef = AppUtils.bannerLoader;
                        if (loaderRef != null) {
                            View loader = loaderRef.get();
                            if (loader != null) {
                                loader.setVisibility(8);
                            }
                        }
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        try {
                            BannerAdLoader.access$trackLoadSuccess(startTime, request.adUnitId, "Default");
                            // Cleared before placement, so an exception below still leaves the
                            // slot free for another load.
                            AppUtils.isDefaultBannerLoading = false;
                            BaseAdView baseAdView5 = AppUtils.defaultAdView;
                            ViewParent parent = baseAdView5 != null ? baseAdView5.getParent() : null;
                            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                            if (viewGroup != null) {
                                viewGroup.removeView(AppUtils.defaultAdView);
                            }
                            WeakReference<ViewGroup> containerRef = AppUtils.defaultCollapsibleContainer;
                            if (containerRef != null) {
                                ViewGroup viewGroup2 = containerRef.get();
                                if (viewGroup2 != null) {
                                    viewGroup2.removeAllViews();
                                }
                            }
                            // As in the inline loader, the loader view is hidden before the ad
                            // view is added.
                            WeakReference<View> loaderRef = AppUtils.bannerLoader;
                            if (loaderRef != null) {
                                View loader = loaderRef.get();
                                if (loader != null) {
                                    loader.setVisibility(8);
                                }
                            }
                            WeakReference<ViewGroup> containerRef2 = AppUtils.defaultCollapsibleContainer;
                            if (containerRef2 != null) {
                                ViewGroup viewGroup3 = containerRef2.get();
                                if (viewGroup3 != null) {
                                    // Added after removeAllViews, so the container holds only this
                                    // view.
                                    viewGroup3.addView(AppUtils.defaultAdView);
                                }
                            }
                            BannerAdCallback bannerAdCallback = callback;
                            if (bannerAdCallback != null) {
                                bannerAdCallback.onAdReady(AppUtils.defaultAdView);
                            }
                        } catch (Exception e) {
                            Logger.log(Logger.INSTANCE, Level.ERROR, Category.BannerAd,
                                    ErrorMessageBuilder.buildMessage(e, new StringBuilder("default banner exception in onAdLoaded -> ")),
                                    null, 8, null);
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        Logger.log(Logger.INSTANCE, Level.DEBUG, Category.BannerAd, "Default banner ad opened", null, 8, null);
                        BannerAdCallback bannerAdCallback = callback;
                        if (bannerAdCallback != null) {
                            bannerAdCallback.onAdOpened();
                        }
                        // Only this handler also calls the superclass method, after forwarding to
                        // the callback.
                        super.onAdOpened();
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds one event name from startTime, an F9 result of adUnitId, the phase "load" and the
     * banner type value, then uses it three ways: a response-time debug log, a loaded log and an
     * analytics event. adType is not passed to buildAdEventName, so it appears only in the log
     * text.
     */
    public static final void trackLoadSuccess(long startTime, String adUnitId, String adType) {
        AppUtils appUtils = AppUtils.INSTANCE;
        // Only the F9 result, not the raw adUnitId, goes into the success event name.
        String truncate = zmg.F9(adUnitId, 4);
        String buildAdEventName = appUtils.buildAdEventName(startTime, truncate, "load", ResponseAdTypes.BANNER.value);
        Logger logger = Logger.INSTANCE;
        Level level = Level.DEBUG;
        Category category = Category.BannerAd;
        // TextJoiner builds the log line from the kind label, a fixed phrase and the event name.
        Logger.log(logger, level, category, TextJoiner.join(adType, " banner ad response time:", buildAdEventName), null, 8, null);
        Logger.log(logger, level, category, TextAppender.join(adType, " banner ad loaded"), null, 8, null);
        // The same string is passed as both arguments of logEvent.
        AnalyticsKt.logEvent(buildAdEventName, buildAdEventName);
    }

    /**
     * Uses the same naming as trackLoadSuccess but with phase "fail". It also writes an ERROR log
     * with the SDK's error message and sends a second analytics event named by buildAdErrorKey,
     * which receives the full adUnitId and the LoadAdError rather than the shortened id.
     */
    public static final void trackLoadFailure(long startTime, String adUnitId, LoadAdError loadAdError, String adType) {
        AppUtils appUtils = AppUtils.INSTANCE;
        String truncate = zmg.F9(adUnitId, 4);
        String buildAdEventName = appUtils.buildAdEventName(startTime, truncate, "fail", ResponseAdTypes.BANNER.value);
        Logger logger = Logger.INSTANCE;
        Level level = Level.DEBUG;
        Category category = Category.BannerAd;
        Logger.log(logger, level, category, TextJoiner.join(adType, " banner ad response time:", buildAdEventName), null, 8, null);
        // Logged at ERROR level, while the timing line above stays at DEBUG, so failures remain
        // visible when debug output is filtered.
        Logger.log(logger, Level.ERROR, category,
                MessageBuilder.begin(adType, " banner ad loading failed:").append(loadAdError.getMessage()).toString(), null, 8, null);
        String buildAdErrorKey = appUtils.buildAdErrorKey(adUnitId, loadAdError, ResponseAdTypes.BANNER.value);
        // The error-key event is sent before the timing event, and each passes its own string as
        // both name and value.
        AnalyticsKt.logEvent(buildAdErrorKey, buildAdErrorKey);
        AnalyticsKt.logEvent(buildAdEventName, buildAdEventName);
    }
}
