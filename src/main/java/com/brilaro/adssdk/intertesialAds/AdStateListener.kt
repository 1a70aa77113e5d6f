package com.brilaro.adssdk.intertesialAds

/**
 * Events of a full screen ad request. The loader reports onLoaded, onLoadFailed, onLoadSkipped and
 * onLoadInProgress; they reach the screen-side callbacks onAdShown, onAdFailedToLoad, onAdFailedToShow and
 * onAdDismissed, which AppUtils and InterstitialAdUtils implement.
 */
interface AdStateListener {
    fun onAdShown() {}
    fun onAdDismissed() {}
    fun onAdFailedToShow() {}
    fun onAdFailedToLoad() {}

    /**
     * By default the loader events map onto the screen callbacks: loaded to shown, load failed to
     * failed to load, skipped to failed to show, in progress to dismissed. Screens override the
     * onAd… methods.
     */
    fun onLoaded() = onAdShown()
    fun onLoadFailed() = onAdFailedToLoad()
    fun onLoadSkipped() = onAdFailedToShow()
    fun onLoadInProgress() = onAdDismissed()
}
