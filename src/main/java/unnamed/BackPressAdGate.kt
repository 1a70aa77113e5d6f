package unnamed

import com.example.alqurankareemapp.advert.remoteData

/**
 * Whether leaving a screen (back press, back button, navigating on) may show the main full screen ad:
 * remote config's app setting val_show_fullScreen_on_back_press. The ad itself still goes through
 * navigateNext, which skips it for a user who bought ad removal, offline, or while capped.
 */
object BackPressAdGate {
    /**
     * The setting is read on every call, so a new remote value applies on the next check.
     */
    fun isAllowed(): Boolean = remoteData.appSettings.valShowFullscreenOnBackPress

    /**
     * Every other name returns exactly what isAllowed returns.
     */
    fun shouldShowAd(): Boolean = isAllowed()

    fun shouldShowFullscreen(): Boolean = isAllowed()

    fun showFullscreen(): Boolean = isAllowed()

    fun isEnabled(): Boolean = isAllowed()
}

/* The same gate under the names other screens use. */
typealias BackPressAdSettings = BackPressAdGate
typealias BackPressAds = BackPressAdGate
typealias AdShowGate = BackPressAdGate
typealias NavigationAds = BackPressAdGate
typealias AdGate = BackPressAdGate

fun isBackPressAdEnabled(): Boolean = BackPressAdGate.isAllowed()
