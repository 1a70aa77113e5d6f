package unnamed

import com.brilaro.adssdk.constants.AppUtils
import com.example.alqurankareemapp.advert.isInternetAvailable

/*
 * The ads SDK's classes under the unnamed names the screens import (unnamed-map.tsv: "ads SDK class
 * com.brilaro.adssdk.* absent"). One native ad request serves every name; see native_ad.NativeAdLoader.
 */

typealias NativeAdLoader = com.brilaro.adssdk.native_ad.NativeAdLoader
typealias NativeAdHelper = com.brilaro.adssdk.native_ad.NativeAdHelper
typealias NativeAdManager = com.brilaro.adssdk.native_ad.NativeAdManager
typealias NativeAdBuilder = com.brilaro.adssdk.native_ad.NativeAdBuilder
typealias NativeAdUtils = com.brilaro.adssdk.native_ad.NativeAdUtils
typealias NativeHelperFunK = com.brilaro.adssdk.native_ad.NativeHelperFunK
typealias MyNativeAdManager = com.brilaro.adssdk.native_ad.MyNativeAdManager
typealias NativeAdStyle = com.brilaro.adssdk.native_ad.NativeAdStyle
typealias AdStyle = com.brilaro.adssdk.native_ad.AdStyle
typealias AdStyleConfig = com.brilaro.adssdk.native_ad.AdStyleConfig
typealias NativeAdAttributes = com.brilaro.adssdk.native_ad.NativeAdAttributes
typealias NativeAdStyleModel = com.brilaro.adssdk.native_ad.NativeAdStyleModel
typealias AdDisableCheck = com.brilaro.adssdk.constants.AdDisableCheck
typealias BillingInterface2 = com.brilaro.adssdk.billing.BillingListener
typealias InAppReviewManager = com.brilaro.adssdk.advert.InAppReviewManager

/** The back press of a screen may go through the main full screen ad (the same gate as BackPressAdGate). */
object BackPressHelper {
    /**
     * Answers exactly as BackPressAdGate does, so the two names cannot disagree.
     */
    fun shouldShowAdOnBack(): Boolean = BackPressAdGate.isAllowed()
}

/** Whether a tap may try the main full screen ad: not within a second of the last tap that could. */
object ClickGuard {
    /**
     * 0 means no tap has been allowed yet, so the first tap always passes.
     */
    private var lastAllowed = 0L

    fun isAllowed(): Boolean {
        val now = android.os.SystemClock.elapsedRealtime()
        // elapsedRealtime is not moved by wall clock changes. Taps at 5000 ms and 5800 ms: the
        // second is refused. Only an allowed tap moves lastAllowed, so refused taps do not stretch
        // the wait.
        if (lastAllowed != 0L && now - lastAllowed < 1000) return false
        lastAllowed = now
        return true
    }
}

object NetworkUtils {
    fun isOnline(): Boolean = isInternetAvailable
}

/** A download dialog closed: full screen and app-open ads may run again. */
fun enableInterConditions() {
    // Only clears the pause; it does not show an ad itself.
    AppUtils.adsPaused = false
}
