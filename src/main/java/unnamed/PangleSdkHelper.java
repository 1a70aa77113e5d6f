/*
 * Gives callers an object over the PAG ad SDK, whose entry points are static. Each method passes
 * its arguments unchanged to one static call and returns that call's result, if there is one; the
 * class holds no state of its own. Consent and user data go to PAGConfig, while initialization,
 * init status, version and bidding tokens go to PAGSdk. Each load method goes to the ad class for
 * its format, and the outcome reaches the given listener instead of being returned.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.api.PAGConstant;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.bidding.PAGBiddingRequest;
import com.bytedance.sdk.openadsdk.api.init.PAGBidCallback;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;

public class PangleSdkHelper {

    /**
     * This method names its id slotId while the other loaders use codeId, but in every case the id
     * is the first argument of loadAd.
     */
    public void loadAppOpenAd(@NonNull String slotId, @NonNull PAGAppOpenRequest request, @NonNull PAGAppOpenAdLoadListener loadListener) {
        PAGAppOpenAd.loadAd(slotId, request, loadListener);
    }

    /**
     * paConsent is expected to be one of the PAGPAConsentType constants, as its annotation states.
     */
    public void setPaConsent(@PAGConstant.PAGPAConsentType int paConsent) {
        PAGConfig.setPAConsent(paConsent);
    }

    public void setUserData(String userData) {
        PAGConfig.setUserData(userData);
    }

    public String getSdkVersion() {
        return PAGSdk.getSDKVersion();
    }

    /**
     * Reports PAGSdk's own initialization status; this class keeps no flag of its own.
     */
    public boolean isInitSuccess() {
        return PAGSdk.isInitSuccess();
    }

    /**
     * The outcome of initialization arrives through the callback, not through a return value.
     */
    public void initSdk(Context context, PAGConfig config, PAGSdk.PAGInitCallback callback) {
        PAGSdk.init(context, config, callback);
    }

    /**
     * The bidding token reaches the callback; nothing is returned here.
     */
    public void getBiddingToken(Context context, PAGBiddingRequest request, PAGBidCallback callback) {
        PAGSdk.getBiddingToken(context,request,callback);
    }

    public void loadRewardedAd(String codeId, PAGRewardedRequest request, PAGRewardedAdLoadListener adLoadListener) {
        PAGRewardedAd.loadAd(codeId, request, adLoadListener);
    }

    public void loadInterstitialAd(String codeId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener adLoadListener) {
        PAGInterstitialAd.loadAd(codeId, request, adLoadListener);
    }

    public void loadNativeAd(String codeId, PAGNativeRequest request, PAGNativeAdLoadListener adLoadListener) {
        PAGNativeAd.loadAd(codeId, request, adLoadListener);
    }

    public void loadBannerAd(String codeId, PAGBannerRequest request, PAGBannerAdLoadListener bannerAdLoadListener) {
        PAGBannerAd.loadAd(codeId, request, bannerAdLoadListener);
    }
}
