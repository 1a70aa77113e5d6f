package com.brilaro.adssdk.howtouse;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilaro.adssdk.intertesialAds.InterstitialAdType;
import com.brilaro.adssdk.intertesialAds.InterstitialAdUtils;

import unnamed.HowToUseBinding;
import unnamed.ah6;
import unnamed.bh6;
import unnamed.ch6;
import unnamed.dh6;
import unnamed.eh6;
import unnamed.fh6;
import unnamed.gh6;
import unnamed.hh6;
import unnamed.ih6;
import unnamed.jh6;
import unnamed.rg6;
import unnamed.sg6;
import unnamed.tg6;
import unnamed.ug6;
import unnamed.vg6;
import unnamed.wg6;
import unnamed.xg6;
import unnamed.yg6;
import unnamed.ymb;
import unnamed.ymi;
import unnamed.zg6;

/**
 * Sample screen showing each interstitial display strategy with no-op callbacks.
 */
public final class FullscreenHowToUse extends AppCompatActivity {

    public static ymi noOpFullscreenG(){ return ymi.a; }
    public static ymi noOpFullscreenH(){ return ymi.a; }
    public static ymi noOpFullscreenI(){ return ymi.a; }
    public static ymi noOpFullscreenJ(){ return ymi.a; }
    public static ymi noOpFullscreenK(){ return ymi.a; }
    public static ymi noOpFullscreenL(){ return ymi.a; }
    public static ymi noOpFullscreenM(){ return ymi.a; }
    public static ymi noOpFullscreenN(){ return ymi.a; }
    public static ymi noOpFullscreenO(){ return ymi.a; }
    public static ymi noOpFullscreenP(){ return ymi.a; }
    public static ymi noOpFullscreenQ(){ return ymi.a; }
    public static ymi noOpFullscreenR(){ return ymi.a; }
    public static ymi noOpFullscreenS(){ return ymi.a; }
    public static ymi noOpFullscreenT(){ return ymi.a; }
    public static ymi noOpFullscreenU(){ return ymi.a; }
    public static ymi noOpFullscreenV(){ return ymi.a; }
    public static ymi noOpFullscreenW(){ return ymi.a; }
    public static ymi noOpFullscreenX(){ return ymi.a; }
    public static ymi noOpFullscreenY(){ return ymi.a; }

    @ymb
    public HowToUseBinding binding;

    @Override
    public void onCreate(@ymb Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HowToUseBinding.inflate(getLayoutInflater(), null, false);
        // Unlike the banner sample, this screen sets the inflated layout as its content.
        setContentView(binding.rootView);
        InterstitialAdUtils utils = new InterstitialAdUtils(this, "FullScreenHowToUse");
        rg6 loadedCallback = new rg6(0);
        sg6 failedCallback = new sg6(0);
        tg6 shownCallback = new tg6(0);
        ug6 dismissedCallback = new ug6(0);
        InterstitialAdType type = InterstitialAdType.DEFAULT_AD;
        // The mask 64 lets the helper use its default for the null argument just before the ad
        // type.
        InterstitialAdUtils.showAfterDialogDismiss$default(utils, "", false, loadedCallback, failedCallback, shownCallback, dismissedCallback, null, type, 64, null);
        InterstitialAdUtils utils2 = new InterstitialAdUtils(this, "FullScreenHowToUse");
        // The zero longs are passed explicitly, and the mask 268 still marks which positions take
        // defaults.
        InterstitialAdUtils.showIfDialogVisible$default(utils2, "", false, 0L, 0L, new vg6(0), new wg6(0), new xg6(0), new yg6(0), null, type, 268, null);
        // Preloading is turned on only after the show call, so it can affect only later behaviour
        // of this helper.
        utils2.preloadingEnabled = true;
        // Each call builds its own helper, so no loading state is shared between the strategies.
        InterstitialAdUtils.dismissDialogAndShow$default(new InterstitialAdUtils(this, "FullScreenHowToUse"), "", false, 0L, 0L, 0L, new zg6(0), null, false, null, null, new ah6(0), null, new bh6(0), new ch6(0), new dh6(0), new eh6(0), null, type, 68508, null);
        InterstitialAdUtils.showOrLoadAd$default(new InterstitialAdUtils(this, "FullScreenHowToUse"), "", false, 0L, 0L, null, new fh6(0), null, false, null, new gh6(0), new hh6(0), new ih6(0), new jh6(0), null, type, 8204, null);
    }


}
