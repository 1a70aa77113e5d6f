package unnamed

import android.util.Log
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.isInternetAvailable

/*
 * Gates single screens ask before routing a step through navigateNext (which may show the main
 * full screen ad) instead of navigating directly: an ad is worth trying only for a user who did not
 * buy ad removal, while online. navigateNext still applies the remote flags, skips and caps.
 */

private fun adsWorthTrying(): Boolean = !MyApplication.isPurchased() && isInternetAvailable

object AdAvailability {
    fun canShowAd(): Boolean = adsWorthTrying()
}

object AdNavigationPolicy {
    fun shouldShowAd(): Boolean = adsWorthTrying()
}

/** The system back press of a screen: also needs the remote back-press setting. */
object AdThrottle {
    /**
     * The cheap local checks run first; the remote back-press gate is asked only when both pass.
     */
    fun canShowBackAd(): Boolean = adsWorthTrying() && BackPressAdGate.isAllowed()
}

fun canShowInterstitial(): Boolean = adsWorthTrying()

fun isAdEnabled(): Boolean = adsWorthTrying()

fun isInterstitialAllowed(): Boolean = adsWorthTrying()

val isAds: Boolean
    get() = adsWorthTrying()

/** True while the show cap of all native ads runs (natives stay hidden, so a screen falls back to the full screen ad). */
fun isAdShowCapFullyReached(): Boolean = AdsCapHelper.isAdShowCapReached(AdsCapHelper.ALL_NATIVE_AD)

/** Debug log of a tab event of a screen's tab layout. */
fun logTab(message: String, tab: Int, tag: String) {
    Log.d(tag, "$message$tab")
}

/** Tells whoever listens that the all-files download dialog was dismissed. */
object DismissNotifier {
    /**
     * Each listener is held once, so adding it twice still calls it once, and listeners are called
     * in the order added.
     */
    private val listeners = LinkedHashSet<() -> Unit>()

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    fun notifyDismissed() {
        // Iterates over a copy so a listener may remove itself or add another while being
        // notified.
        listeners.toList().forEach { it() }
    }
}
