package com.brilaro.adssdk.constants

/** Whether a full screen ad is on screen. */
object FullScreenAdState {
    fun isShowing() = AppUtils.interstitialShowing
}

/** Whether an app-open ad is on screen. */
object AppOpenAdState {
    /**
     * Either flag alone counts as showing.
     */
    fun isShowing() = AppUtils.appOpenShowing || AdListenerRegistry.isAppOpenAdShowing
}
