/*
 * Attaches paid-event listeners to five Google Mobile Ads formats (app open, rewarded,
 * interstitial, native and AdView) so that each reported revenue value is first written to the SDK
 * logger and then passed on. Each setter wraps a non-null listener with wrapPaidEventListener. The
 * wrapper's anonymous listener calls notifyPaidEvent, which logs through logPaidEvent before it
 * invokes the original listener. A null listener is passed to the ad unchanged instead of being
 * wrapped. The placement string goes unchanged into every log line as the event type.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.brilaro.adssdk.logger.Category;
import com.brilaro.adssdk.logger.Level;
import com.brilaro.adssdk.logger.Logger;

@SourceDebugExtension("SMAP\nPaidEventExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaidEventExtensions.kt\ncom/itz/adssdk/PaidEventExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,66:1\n1#2:67\n*E\n")
public final class PaidEventExtensionsKt {
    /**
     * The ternary keeps null as null rather than wrapping it, because the wrapper would
     * dereference the null listener on the first paid event.
     */
    public static final void setAppOpenAdPaidEventListener(@NonNull AppOpenAd appOpenAd, @NonNull String placement, @Nullable OnPaidEventListener onPaidEventListener) {
        appOpenAd.setOnPaidEventListener(onPaidEventListener != null ? wrapPaidEventListener(placement, onPaidEventListener) : null);
    }

    public static final void setRewardedAdPaidEventListener(@NonNull RewardedAd rewardedAd, @NonNull String placement, @Nullable OnPaidEventListener onPaidEventListener) {
        rewardedAd.setOnPaidEventListener(onPaidEventListener != null ? wrapPaidEventListener(placement, onPaidEventListener) : null);
    }

    public static final void setInterstitialAdPaidEventListener(@NonNull InterstitialAd interstitialAd, @NonNull String placement, @Nullable OnPaidEventListener onPaidEventListener) {
        interstitialAd.setOnPaidEventListener(onPaidEventListener != null ? wrapPaidEventListener(placement, onPaidEventListener) : null);
    }

    public static final void setNativeAdPaidEventListener(@NonNull NativeAd nativeAd, @NonNull String placement, @Nullable OnPaidEventListener onPaidEventListener) {
        nativeAd.setOnPaidEventListener(onPaidEventListener != null ? wrapPaidEventListener(placement, onPaidEventListener) : null);
    }

    public static final void setAdViewPaidEventListener(@NonNull AdView adView, @NonNull String placement, @Nullable OnPaidEventListener onPaidEventListener) {
        adView.setOnPaidEventListener(onPaidEventListener != null ? wrapPaidEventListener(placement, onPaidEventListener) : null);
    }

    /**
     * Formats one DEBUG line in the General category. For example, type "banner", 25000 micros and
     * currency USD give "paid event type:banner valueMicros:25000 currency:USD precision:"
     * followed by the precision code.
     */
    public static final void logPaidEvent(String str, AdValue adValue) {
        Logger logger = Logger.INSTANCE;
        logger.e(Level.DEBUG, Category.General, new StringBuilder("paid event type:").append(str).append(" valueMicros:").append(adValue.getValueMicros()).append(" currency:").append(adValue.getCurrencyCode()).append(" precision:").append(adValue.getPrecisionType()).toString(), null);
    }

    public static final void notifyPaidEvent(String str, OnPaidEventListener onPaidEventListener, AdValue adValue) {
        // Logging runs before forwarding, so the log entry is written even if the wrapped listener
        // throws.
        logPaidEvent(str, adValue);
        onPaidEventListener.onPaidEvent(adValue);
    }

    // Wraps the listener so every paid event is logged before it is forwarded.
    public static final OnPaidEventListener wrapPaidEventListener(final String str, final OnPaidEventListener onPaidEventListener) {
        return new OnPaidEventListener() {
            @Override
            public final void onPaidEvent(AdValue adValue) {
                PaidEventExtensionsKt.notifyPaidEvent(str, onPaidEventListener, adValue);
            }
        };
    }
}
