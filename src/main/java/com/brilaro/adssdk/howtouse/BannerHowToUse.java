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
import unnamed.ymb;
import unnamed.ymi;
import unnamed.yq0;
import unnamed.zq0;

/**
 * Sample screen that shows each banner helper call with callbacks that do nothing.
 */
public final class BannerHowToUse extends AppCompatActivity {

    /**
     * Each no-op returns the shared unit instance so it can stand in for a callback that must
     * return a value.
     */
    public static ymi noOpBannerA(){ return ymi.a; }
    public static ymi noOpBannerB(){ return ymi.a; }
    public static ymi noOpBannerC(){ return ymi.a; }
    public static ymi noOpBannerD(){ return ymi.a; }
    public static ymi noOpBannerG(){ return ymi.a; }
    public static ymi noOpBannerH(AdView adView){ return ymi.a; }
    public static ymi noOpBannerI(AdView adView){ return ymi.a; }
    public static ymi noOpBannerJ(){ return ymi.a; }
    public static ymi noOpBannerK(){ return ymi.a; }
    public static ymi noOpBannerL(){ return ymi.a; }
    public static ymi noOpBannerM(AdView adView){ return ymi.a; }
    public static ymi noOpBannerN(){ return ymi.a; }
    public static ymi noOpBannerO(){ return ymi.a; }
    public static ymi noOpBannerP(){ return ymi.a; }
    public static ymi noOpBannerQ(){ return ymi.a; }
    public static ymi noOpBannerR(){ return ymi.a; }
    public static ymi noOpBannerS(){ return ymi.a; }
    public static ymi noOpBannerT(){ return ymi.a; }
    public static ymi noOpBannerU(){ return ymi.a; }
    public static ymi noOpBannerV(){ return ymi.a; }
    public static ymi noOpBannerW(){ return ymi.a; }
    public static ymi noOpBannerX(AdView adView){ return ymi.a; }
    public static ymi noOpBannerY(){ return ymi.a; }
    public static ymi noOpBannerZ(){ return ymi.a; }

    @Override
    public void onCreate(@ymb Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated but never set as content, so the containers are not shown on
        // screen.
        HowToUseBinding binding = HowToUseBinding.inflate(getLayoutInflater(), null, false);
        BannerHowToUse bannerHowToUse2 = this;
        String TAG = "BannerHowToUse";
        BannerAdHelper helper = new BannerAdHelper(bannerHowToUse2, TAG);
        // The trailing int is a bitmask telling the default-args method which parameters to
        // replace with defaults; here 1024 marks one of them. Changing the argument list means
        // recomputing it.
        BannerAdHelper.loadBanner$default(helper, "", false, binding.adContainer, binding.loadingView, new gq0(0), new iq0(0), new nq0(0), new oq0(0), new pq0(0), new qq0(0), null, 1024, null);
        BannerAdHelper helper2 = new BannerAdHelper(bannerHowToUse2, TAG);
        // The mask 6160 marks several optional parameters, including the trailing nulls, as
        // defaulted.
        BannerAdHelper.loadInlineAdaptiveBanner$default(helper2, "", false, binding.adContainer, binding.loadingView, null, new sq0(0), new tq0(0), new uq0(0), new vq0(0), new rq0(0), new wq0(0), null, null, 6160, null);
        BannerAdHelper helper3 = new BannerAdHelper(bannerHowToUse2, TAG);
        BannerAdHelper.loadCollapsibleBanner$default(helper3, "", false, binding.adContainer, binding.loadingView, new xq0(0), new yq0(0), new zq0(0), new ar0(0), new br0(0), new cr0(0), null, 1024, null);
        BannerAdHelper helper4 = new BannerAdHelper(bannerHowToUse2, TAG);
        // The custom layout and style are set before loading, so the load call reads them.
        helper4.customLayout = true;
        helper4.layoutStyle = "light";
        BannerAdHelper.loadInlineAdaptiveBanner$default(helper4, "", false, binding.adContainer, binding.loadingView, null, new dr0(0), new hq0(0), new jq0(0), new kq0(0), new lq0(0), new mq0(0), null, null, 6160, null);
    }
}
