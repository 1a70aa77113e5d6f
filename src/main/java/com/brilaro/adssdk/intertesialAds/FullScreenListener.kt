package com.brilaro.adssdk.intertesialAds

/**
 * Events of showing a full screen ad. The loader reports onImpression, onDismissed, onFailedToShow and
 * onNotShown; they reach the screen-side callbacks onSuccess, onDismiss, onFailure and onEvent.
 */
interface FullScreenListener {
    fun onDismiss() {}
    fun onSuccess() {}
    fun onEvent() {}
    fun onFailure() {}

    fun onImpression() = onSuccess()
    fun onDismissed() = onDismiss()
    fun onFailedToShow() = onFailure()
    /**
     * The defaults do nothing, so a screen overrides only the callbacks it needs.
     */
    fun onNotShown() = onEvent()
}
