package com.brilaro.adssdk.constants

import android.app.Activity
import com.brilaro.adssdk.Ads
import unnamed.OpenAppAd
import unnamed.SplashAdHolder

/** When the app-open ad may load and show: the guard raised while its loading dialog counts down, and the ad's freshness. */
object AdGate {
    /** App-open ads are good for four hours after loading. */
    private const val OPEN_AD_LIFETIME_MILLIS = 4 * 60 * 60 * 1000L

    /**
     * While this is set, isActive and isDialogGuardSet report true.
     */
    var dialogGuard = false

    val isActive: Boolean
        get() = dialogGuard

    fun isDialogGuardSet() = dialogGuard

    /**
     * An activity that is finishing counts as gone, as well as one that is destroyed.
     */
    fun isActivityAlive(activity: Activity) = !activity.isFinishing && !activity.isDestroyed

    /**
     * lastLoadTime is in epoch millis. The limit is 14,400,000 ms, so an ad loaded 3 h 59 min ago
     * still counts, and one loaded exactly 4 h ago does not.
     */
    fun isOpenAdAvailable(lastLoadTime: Long) =
        AppUtils.appOpenAd != null && System.currentTimeMillis() - lastLoadTime < OPEN_AD_LIFETIME_MILLIS

    fun isSplashOpenAdAvailable() = SplashAdHolder.getSplashAd() != null

    /** Remote config allows the ad, nobody bought ad removal, no other ad shows and the screen is not excluded. */
    fun isEligibleToShow(openAppAd: OpenAppAd): Boolean {
        // With no current activity the ad is never eligible.
        val activity = openAppAd.getCurrentActivity() ?: return false
        // Excluded activities are matched by fully qualified class name, so the list must hold
        // names in that form.
        return openAppAd.isRemoteEnabled() && !Ads.isAlwaysEnabled() && !AppUtils.adsPaused &&
            !AppUtils.interstitialShowing && !AdDisableCheck.isDisabled() && isActivityAlive(activity) &&
            activity.javaClass.name !in openAppAd.getExcludedActivities()
    }

    /**
     * Either a cached app-open ad or a splash ad makes this true.
     */
    fun isReadyToShow(openAppAd: OpenAppAd) =
        isEligibleToShow(openAppAd) && (AppUtils.appOpenAd != null || SplashAdHolder.getSplashAd() != null)
}
