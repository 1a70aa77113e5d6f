package com.brilaro.adssdk.constants

import com.brilaro.adssdk.intertesialAds.AdStateListener
import com.brilaro.adssdk.intertesialAds.FullScreenListener

/** The listeners of the pending full screen request of each slot, and the SDK's enabled flags. */
object NativeAdHolder {
    /**
     * There is one load listener and one show listener per slot, matching the default, new
     * instance and exit ad types.
     */
    var defaultLoadListener: AdStateListener? = null
    var newInstanceLoadListener: AdStateListener? = null
    var exitLoadListener: AdStateListener? = null
    var defaultShowListener: FullScreenListener? = null
    var newInstanceShowListener: FullScreenListener? = null
    var exitShowListener: FullScreenListener? = null

    /** Ads may be requested: the WebView they render in works and the user has not bought ad removal. */
    val enabled: Boolean
        get() = AdListenerRegistry.webViewEnabled && !AdListenerRegistry.isBillingUser

    /**
     * Unlike enabled, this ignores an ad-removal purchase.
     */
    val webViewEnabled: Boolean
        get() = AdListenerRegistry.webViewEnabled
}
