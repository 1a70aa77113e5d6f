package com.brilaro.adssdk.banner_ads

import com.google.android.gms.ads.AdView

/** What a banner request reports back to the screen that placed it. */
interface BannerAdCallback {
    fun onBannerLoaded()
    /**
     * On a fill this runs just before onBannerLoaded, with the view already placed.
     */
    fun onBannerViewLoaded(adView: AdView)
    fun onBannerFailed()
    fun onAdClicked()
    fun onAdClosed()
    fun onAdImpression()
    fun onAdOpened()
}
