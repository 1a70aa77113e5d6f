/*
 * Creates Pangle SDK request objects and the mediation ad loaders that use them, and returns a new
 * object on every call with no caching. Each loader factory passes the loader its callback, its ad
 * configuration, its PangleSdkHelper and this factory itself. Because the class and its methods
 * are not final, a subclass can override the request factories and so change the requests that
 * every loader it creates receives.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public class PangleAdFactory {
    /**
     * The banner size is passed straight to the request. No size is chosen here.
     */
    public PAGBannerRequest newBannerRequest(PAGBannerSize size) {
        return new PAGBannerRequest(size);
    }

    public PAGNativeRequest newNativeRequest() {
        return new PAGNativeRequest();
    }

    /**
     * Returns a Builder that is not yet configured, so the caller must set its fields and build
     * it.
     */
    public PAGConfig.Builder newConfigBuilder() {
        return new PAGConfig.Builder();
    }

    public PAGAppOpenRequest newAppOpenRequest() {
        return new PAGAppOpenRequest();
    }

    public PAGRewardedRequest newRewardedRequest() {
        return new PAGRewardedRequest();
    }

    public PAGInterstitialRequest newInterstitialRequest() {
        return new PAGInterstitialRequest();
    }

    /**
     * The callback is typed for app open ads, so it is the one that hears whether the app open
     * load succeeds or fails.
     */
    public PangleAppOpenAdLoader appOpenAdLoader(
            @NonNull MediationAdLoadCallback<MediationAppOpenAd, MediationAppOpenAdCallback>
                    callback,
            @NonNull com.google.ads.mediation.pangle.b adConfiguration,
            @NonNull PangleSdkHelper sdkHelper) {
        return new PangleAppOpenAdLoader(callback, adConfiguration,
                sdkHelper, this);
    }

    /**
     * Gives the banner loader this factory so the loader can get its banner request from
     * newBannerRequest.
     */
    public PangleBannerAdLoader bannerAdLoader(
            @NonNull MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> callback,
            @NonNull com.google.ads.mediation.pangle.b adConfiguration,
            @NonNull PangleSdkHelper sdkHelper) {
        return new PangleBannerAdLoader(callback, adConfiguration,
                sdkHelper, this);
    }

    /**
     * Unlike the app open and banner loaders, sdkHelper here has no NonNull annotation.
     */
    public PangleInterstitialAdLoader interstitialAdLoader(
            @NonNull MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback>
                    callback,
            @NonNull com.google.ads.mediation.pangle.b adConfiguration,
            PangleSdkHelper sdkHelper) {
        return new PangleInterstitialAdLoader(callback, adConfiguration,
                sdkHelper, this);
    }

    /**
     * The callback receives a UnifiedNativeAdMapper instead of a MediationAd type, as native
     * mediation ads are mapped into a unified native ad.
     */
    public PangleNativeAdLoader nativeAdLoader(
            @NonNull MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback> callback,
            @NonNull com.google.ads.mediation.pangle.b adConfiguration, PangleSdkHelper sdkHelper) {
        return new PangleNativeAdLoader(callback, adConfiguration,
                sdkHelper, this);
    }

    public PangleRewardedAdLoader rewardedAdLoader(
            @NonNull MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback,
            @NonNull com.google.ads.mediation.pangle.b adConfiguration,
            PangleSdkHelper sdkHelper) {
        // Builds the rewarded loader in the same way as the other four loaders.
        return new PangleRewardedAdLoader(callback, adConfiguration, sdkHelper, this);
    }
}
