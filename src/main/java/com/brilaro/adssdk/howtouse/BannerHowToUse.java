/*
 * Requests four banners through BannerAdHelper in onCreate: a standard banner, an inline adaptive
 * banner, a collapsible banner and a second inline adaptive banner with a custom light layout.
 * Each request gets its own helper. All four share one tag and the same container and loading
 * views from the inflated binding. The static no-op methods each return the unit value and ignore
 * any AdView argument.
 */
package com.brilaro.adssdk.howtouse;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import unnamed.BannerAdHelper;
import unnamed.HowToUseBinding;
import unnamed.ar0;
import unnamed.br0;
import unnamed.cr0;
import unnamed.dr0;
import unnamed.gq0;
import unnamed.hq0;
import unnamed.iq0;
import unnamed.jq0;
import unnamed.kq0;
import unnamed.lq0;
import unnamed.mq0;
import unnamed.nq0;
import unnamed.oq0;
import unnamed.pq0;
import unnamed.qq0;
import unnamed.rq0;
import unnamed.sq0;
import unnamed.tq0;
import unnamed.uq0;
import unnamed.vq0;
import unnamed.wq0;
import unnamed.xq0;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import unnamed.yq0;
import unnamed.zq0;

public final class BannerHowToUse extends AppCompatActivity {

    public static Unit noOpBannerA(){ return Unit.a; }
    public static Unit noOpBannerB(){ return Unit.a; }
    public static Unit noOpBannerC(){ return Unit.a; }
    public static Unit noOpBannerD(){ return Unit.a; }
    public static Unit noOpBannerG(){ return Unit.a; }
    public static Unit noOpBannerH(AdView adView){ return Unit.a; }
    public static Unit noOpBannerI(AdView adView){ return Unit.a; }
    public static Unit noOpBannerJ(){ return Unit.a; }
    public static Unit noOpBannerK(){ return Unit.a; }
    public static Unit noOpBannerL(){ return Unit.a; }
    public static Unit noOpBannerM(AdView adView){ return Unit.a; }
    public static Unit noOpBannerN(){ return Unit.a; }
    public static Unit noOpBannerO(){ return Unit.a; }
    public static Unit noOpBannerP(){ return Unit.a; }
    public static Unit noOpBannerQ(){ return Unit.a; }
    public static Unit noOpBannerR(){ return Unit.a; }
    public static Unit noOpBannerS(){ return Unit.a; }
    public static Unit noOpBannerT(){ return Unit.a; }
    public static Unit noOpBannerU(){ return Unit.a; }
    public static Unit noOpBannerV(){ return Unit.a; }
    public static Unit noOpBannerW(){ return Unit.a; }
    public static Unit noOpBannerX(AdView adView){ return Unit.a; }
    public static Unit noOpBannerY(){ return Unit.a; }
    public static Unit noOpBannerZ(){ return Unit.a; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated without a parent, and its root becomes the content view before
        // its adContainer and loadingView are handed to the helpers.
        HowToUseBinding binding = HowToUseBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.rootView);
        BannerHowToUse bannerHowToUse2 = this;
        String TAG = "BannerHowToUse";
        BannerAdHelper helper = new BannerAdHelper(bannerHowToUse2, TAG);
        // The trailing integer marks which arguments take their defaults, counting the argument
        // after the helper as position 0. 1024 is bit 10, so only the null at position 10 falls
        // back to its default.
        BannerAdHelper.loadBanner$default(helper, "", false, binding.adContainer, binding.loadingView, new gq0(0), new iq0(0), new nq0(0), new oq0(0), new pq0(0), new qq0(0), null, 1024, null);
        BannerAdHelper helper2 = new BannerAdHelper(bannerHowToUse2, TAG);
        // Here 6160 is 4096 + 2048 + 16, which sets bits 12, 11 and 4. Those are exactly the three
        // nulls in the list, so each of them is replaced by its parameter's default.
        BannerAdHelper.loadInlineAdaptiveBanner$default(helper2, "", false, binding.adContainer, binding.loadingView, null, new sq0(0), new tq0(0), new uq0(0), new vq0(0), new rq0(0), new wq0(0), null, null, 6160, null);
        BannerAdHelper helper3 = new BannerAdHelper(bannerHowToUse2, TAG);
        BannerAdHelper.loadCollapsibleBanner$default(helper3, "", false, binding.adContainer, binding.loadingView, new xq0(0), new yq0(0), new zq0(0), new ar0(0), new br0(0), new cr0(0), null, 1024, null);
        BannerAdHelper helper4 = new BannerAdHelper(bannerHowToUse2, TAG);
        // Both layout fields are set before the load call so this helper's request is made with
        // them; the other three helpers are left untouched.
        helper4.customLayout = true;
        helper4.layoutStyle = "light";
        BannerAdHelper.loadInlineAdaptiveBanner$default(helper4, "", false, binding.adContainer, binding.loadingView, null, new dr0(0), new hq0(0), new jq0(0), new kq0(0), new lq0(0), new mq0(0), null, null, 6160, null);
    }
}
