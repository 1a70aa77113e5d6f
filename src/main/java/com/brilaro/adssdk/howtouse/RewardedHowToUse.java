/*
 * Runs the reward-ad helpers in onCreate. A reward ad is loaded on one RewardAdUtils and shown
 * through a second, separately built RewardAdUtils, and a rewarded interstitial is shown through
 * RewardedInterstitialHelper. The static no-op methods return the unit value and ignore their
 * boolean and string arguments.
 */
package com.brilaro.adssdk.howtouse;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brilaro.adssdk.rewarded_ads.RewardAdUtils;

import unnamed.RewardedInterstitialHelper;
import unnamed.a8e;
import unnamed.b8e;
import unnamed.c8e;
import unnamed.d8e;
import unnamed.e8e;
import unnamed.f8e;
import unnamed.g8e;
import unnamed.h8e;
import unnamed.i8e;
import unnamed.j8e;
import unnamed.k8e;
import unnamed.l8e;
import unnamed.m8e;
import unnamed.n8e;
import unnamed.o8e;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import unnamed.z7e;

public final class RewardedHowToUse extends AppCompatActivity {

    public static Unit noOpRewardedG(){ return Unit.a; }
    public static Unit noOpRewardedH(){ return Unit.a; }
    public static Unit noOpRewardedI(){ return Unit.a; }
    public static Unit noOpRewardedJ(){ return Unit.a; }
    public static Unit noOpRewardedK(boolean isLoaded){ return Unit.a; }
    public static Unit noOpRewardedL(){ return Unit.a; }
    public static Unit noOpRewardedM(){ return Unit.a; }
    public static Unit noOpRewardedN(boolean success, String message){ return Unit.a; }
    public static Unit noOpRewardedO(){ return Unit.a; }
    public static Unit noOpRewardedP(){ return Unit.a; }
    public static Unit noOpRewardedQ(){ return Unit.a; }
    public static Unit noOpRewardedR(){ return Unit.a; }
    public static Unit noOpRewardedS(boolean isLoaded, boolean isShowing){ return Unit.a; }
    public static Unit noOpRewardedT(){ return Unit.a; }
    public static Unit noOpRewardedU(){ return Unit.a; }
    public static Unit noOpRewardedV(){ return Unit.a; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardAdUtils rewardAdUtils = new RewardAdUtils(this, "RewardedHowToUse");

        // Counting the argument after the utils object as position 0, mask 4 is bit 2. The null at
        // position 2 takes its default, and the z7e object is passed as given.
        RewardAdUtils.loadRewardAd$default(rewardAdUtils, "", false, null, new z7e(0), 4, null);
        // Mask 4 here defaults position 2, the null after the 0L. The 0L at position 1 is
        // bit-clear and is passed as zero.
        RewardAdUtils.showRewardAd$default(new RewardAdUtils(this, "RewardedHowToUse"), new m8e(0), 0L, null, new n8e(0), new o8e(0), new a8e(0), new b8e(0), new c8e(0), new d8e(0), 4, null);
        // Mask 68 is 64 + 4, which sets bits 6 and 2. The 0L and the null at position 6 are
        // defaulted, while the null, false and null at positions 12 to 14 are passed as given.
        RewardedInterstitialHelper.showRewardedInterstitial$default(new RewardedInterstitialHelper(this, "RewardedHowToUse"), "", false, 0L, new e8e(0), new f8e(0), new g8e(0), null, new h8e(0), new i8e(0), new j8e(0), new k8e(0), new l8e(0), null, false, null, 68, null);
    }
}
