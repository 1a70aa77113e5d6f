/*
 * Requests three native ads in onCreate, each through its own NativeAdHelper built on the
 * application object: a pre-cached one with an explicit NativeAdStyle, an exit-screen one and a
 * default one. All three share the binding's ad, loading, small, medium and large frames, so they
 * target the same views.
 */
package com.brilaro.adssdk.howtouse;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilaro.adssdk.native_ad.NativeAdType;

import java.util.Objects;

import unnamed.AdResources;
import unnamed.NativeAdHelper;
import unnamed.NativeAdStyle;
import unnamed.NativeHowToUseBinding;
import unnamed.bza;
import unnamed.cza;
import unnamed.dza;
import unnamed.eza;
import unnamed.fza;
import unnamed.gza;
import unnamed.hza;
import unnamed.iza;
import unnamed.jza;
import unnamed.kza;
import unnamed.lza;
import unnamed.mza;
import unnamed.nza;
import unnamed.oza;
import unnamed.pza;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

public final class NativeHowToUse extends AppCompatActivity {

    public static Unit noOpNativeG(){ return Unit.a; }
    public static Unit noOpNativeH(){ return Unit.a; }
    public static Unit noOpNativeI(){ return Unit.a; }
    public static Unit noOpNativeJ(){ return Unit.a; }
    public static Unit noOpNativeK(){ return Unit.a; }
    public static Unit noOpNativeL(){ return Unit.a; }
    public static Unit noOpNativeM(){ return Unit.a; }
    public static Unit noOpNativeN(){ return Unit.a; }
    public static Unit noOpNativeO(){ return Unit.a; }
    public static Unit noOpNativeP(){ return Unit.a; }
    public static Unit noOpNativeQ(){ return Unit.a; }
    public static Unit noOpNativeR(){ return Unit.a; }
    public static Unit noOpNativeS(){ return Unit.a; }
    public static Unit noOpNativeT(){ return Unit.a; }
    public static Unit noOpNativeU(){ return Unit.a; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NativeHowToUseBinding binding = NativeHowToUseBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.rootView);
        NativeHowToUse nativeHowToUse = this;
        String TAG = "NativeHowToUse";
        // requireNonNull throws a NullPointerException if getApplication returns null, before any
        // helper exists.
        NativeAdHelper helper = new NativeAdHelper(Objects.requireNonNull(nativeHowToUse.getApplication()), TAG);
        // Counting the argument after the helper as position 0, mask 132096 is 131072 + 1024,
        // which sets bits 17 and 10. The nulls at positions 10 and 17 take defaults, while the
        // nulls at 2, 8 and 9 are passed as given. Inside the style, 960 sets bits 6 to 9, so its
        // trailing null, 0, null and 0 are defaulted.
        NativeAdHelper.showNativeAd$default(helper, "", false, null, binding.adFrame, binding.loadingFrame, binding.smallFrame, binding.mediumFrame, binding.largeFrame, null, null, null, new NativeAdStyle("#FFFFFF", AdResources.Colors.ctaBackground, "#FFFFFF", AdResources.Colors.textBackground, "#FFFFFF", AdResources.Colors.textBackground, null, 0, null, 0, 960, null), new bza(0), new mza(0), new nza(0), new oza(0), new pza(0), null, NativeAdType.PRE_CACHE_AD, 132096, null);
        NativeAdHelper helper1 = new NativeAdHelper(Objects.requireNonNull(nativeHowToUse.getApplication()), TAG);
        // Mask 134144 adds bit 11 (2048) to the first call's mask, so the null style at position
        // 11 is replaced by the parameter's default.
        NativeAdHelper.showNativeAd$default(helper1, "", false, null, binding.adFrame, binding.loadingFrame, binding.smallFrame, binding.mediumFrame, binding.largeFrame, null, null, null, null, new cza(0), new dza(0), new eza(0), new fza(0), new gza(0), null, NativeAdType.EXIT_SCREEN_AD, 134144, null);
        NativeAdHelper helper2 = new NativeAdHelper(Objects.requireNonNull(nativeHowToUse.getApplication()), TAG);
        NativeAdHelper.showNativeAd$default(helper2, "", false, null, binding.adFrame, binding.loadingFrame, binding.smallFrame, binding.mediumFrame, binding.largeFrame, null, null, null, null, new hza(0), new iza(0), new jza(0), new kza(0), new lza(0), null, NativeAdType.DEFAULT_AD, 134144, null);
    }


}
