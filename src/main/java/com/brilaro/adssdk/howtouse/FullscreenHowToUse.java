/*
 * Runs four interstitial flows from InterstitialAdUtils in onCreate: show after a dialog is
 * dismissed, show only if a dialog is visible, dismiss a dialog and then show, and show or else
 * load. Each flow uses its own InterstitialAdUtils built with this activity and one tag, and all
 * four use DEFAULT_AD. The binding is kept in a field, and the static no-op methods each return
 * the unit value.
 */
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
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import unnamed.zg6;

public final class FullscreenHowToUse extends AppCompatActivity {

    public static Unit noOpFullscreenG(){ return Unit.a; }
    public static Unit noOpFullscreenH(){ return Unit.a; }
    public static Unit noOpFullscreenI(){ return Unit.a; }
    public static Unit noOpFullscreenJ(){ return Unit.a; }
    public static Unit noOpFullscreenK(){ return Unit.a; }
    public static Unit noOpFullscreenL(){ return Unit.a; }
    public static Unit noOpFullscreenM(){ return Unit.a; }
    public static Unit noOpFullscreenN(){ return Unit.a; }
    public static Unit noOpFullscreenO(){ return Unit.a; }
    public static Unit noOpFullscreenP(){ return Unit.a; }
    public static Unit noOpFullscreenQ(){ return Unit.a; }
    public static Unit noOpFullscreenR(){ return Unit.a; }
    public static Unit noOpFullscreenS(){ return Unit.a; }
    public static Unit noOpFullscreenT(){ return Unit.a; }
    public static Unit noOpFullscreenU(){ return Unit.a; }
    public static Unit noOpFullscreenV(){ return Unit.a; }
    public static Unit noOpFullscreenW(){ return Unit.a; }
    public static Unit noOpFullscreenX(){ return Unit.a; }
    public static Unit noOpFullscreenY(){ return Unit.a; }

    @Nullable
    public HowToUseBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede setContentView reading rootView; until onCreate runs, the
        // nullable field is null.
        binding = HowToUseBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.rootView);
        InterstitialAdUtils utils = new InterstitialAdUtils(this, "FullScreenHowToUse");
        rg6 loadedCallback = new rg6(0);
        sg6 failedCallback = new sg6(0);
        tg6 shownCallback = new tg6(0);
        ug6 dismissedCallback = new ug6(0);
        InterstitialAdType type = InterstitialAdType.DEFAULT_AD;
        // Counting the argument after the utils object as position 0, mask 64 is bit 6. Only the
        // null at position 6 takes its default, while the four callbacks and the type are used as
        // given.
        InterstitialAdUtils.showAfterDialogDismiss$default(utils, "", false, loadedCallback, failedCallback, shownCallback, dismissedCallback, null, type, 64, null);
        InterstitialAdUtils utils2 = new InterstitialAdUtils(this, "FullScreenHowToUse");
        // Mask 268 is 256 + 8 + 4, which sets bits 8, 3 and 2. Both 0L values and the null are
        // therefore replaced by defaults rather than read as zero.
        InterstitialAdUtils.showIfDialogVisible$default(utils2, "", false, 0L, 0L, new vg6(0), new wg6(0), new xg6(0), new yg6(0), null, type, 268, null);
        utils2.preloadingEnabled = true;
        // In 68508 the set bits are 2, 3, 4, 7, 8, 9, 11 and 16. The three 0L values, the false
        // and most nulls take defaults, but the null at position 6 is bit-clear and is passed as a
        // real null.
        InterstitialAdUtils.dismissDialogAndShow$default(new InterstitialAdUtils(this, "FullScreenHowToUse"), "", false, 0L, 0L, 0L, new zg6(0), null, false, null, null, new ah6(0), null, new bh6(0), new ch6(0), new dh6(0), new eh6(0), null, type, 68508, null);
        // Mask 8204 sets only bits 2, 3 and 13. The null, null, false and null at positions 4, 6,
        // 7 and 8 are passed exactly as given.
        InterstitialAdUtils.showOrLoadAd$default(new InterstitialAdUtils(this, "FullScreenHowToUse"), "", false, 0L, 0L, null, new fh6(0), null, false, null, new gh6(0), new hh6(0), new ih6(0), new jh6(0), null, type, 8204, null);
    }


}
