package com.brilaro.adssdk.constants

/** SDK-wide flags shared by the ad loaders: billing user, app-open and dialog state, and the cached WebView check. */
object AdListenerRegistry {
    /**
     * Loaders read these flags at request time, so a change applies from the next request on.
     */
    var isBillingUser = false
    var isAppOpenAdShowing = false
    var isDialogShowing = false
    var isOldNativeAdNeeded = false
    var webViewEnabled = false
    var webViewChecked = false
}
