package com.brilaro.adssdk.banner_ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.constants.AdListenerRegistry
import com.google.android.gms.ads.AdView

/**
 * The SDK's banner helper in the forms the app's screens call it (their parameter names and defaults): each
 * form checks the remote switch and ad removal, then loads through the SDK's banner helper, passing on the
 * loaded AdView, the failure and the clicks. A banner that may not show hides its placeholder and empty
 * container and runs the form's "hidden" callback.
 */
class BannerAdHelper(activity: Activity, screenName: String) {
    /**
     * Every load form delegates here after [allowed] passes. Its arguments are positional, so each
     * form fills the slots it does not report with empty lambdas and a trailing null.
     */
    private val helper = unnamed.BannerAdHelper(activity, screenName)

    /**
     * Returns true only when the form's switch is on, test mode is off and the user has not bought
     * ad removal. In test mode no banner is requested.
     */
    private fun allowed(enabled: Boolean, container: ViewGroup, placeholder: View?, onHidden: () -> Unit): Boolean {
        if (enabled && !Ads.testMode && !AdListenerRegistry.isBillingUser) return true
        placeholder?.visibility = View.GONE
        // The container is hidden only while it is empty, so a banner placed by an earlier load
        // stays visible.
        if (container.childCount == 0) container.visibility = View.GONE
        // The "hidden" callback runs in the same call, before the form returns, and no request is
        // made.
        onHidden()
        return false
    }

    /** An adaptive banner: loaded, failed, hidden, opened and clicked (the listen and tafsir screens). */
    fun loadBanner(
        adKey: String,
        remoteConfig: Boolean,
        bannerFrame: ViewGroup,
        shimmer: View?,
        onAdLoaded: (AdView) -> Unit,
        onFailed: () -> Unit,
        onHidden: () -> Unit,
        onOpened: () -> Unit,
        onClicked: () -> Unit
    ) {
        if (!allowed(remoteConfig, bannerFrame, shimmer, onHidden)) return
        // onOpened takes the SDK slot that the main activity's form fills with an empty lambda,
        // and onAdImpression the other way round.
        helper.loadBanner(adKey, remoteConfig, bannerFrame, shimmer, onAdLoaded, {}, onFailed, onClicked, {}, onOpened, null)
    }

    /** An adaptive banner in the main activity's frame; [vd] is the banner's height in dp. */
    fun loadBanner(
        adKey: String,
        enabled: Boolean,
        bannerFrame: ViewGroup,
        shimmerFrame: View?,
        vd: Int,
        onAdLoaded: (AdView) -> Unit,
        onAdFailed: () -> Unit,
        onPremium: () -> Unit,
        onAdClicked: () -> Unit,
        onAdImpression: () -> Unit
    ) {
        if (!allowed(enabled, bannerFrame, shimmerFrame, onPremium)) return
        helper.loadBanner(adKey, enabled, bannerFrame, shimmerFrame, onAdLoaded, {}, onAdFailed, onAdClicked, onAdImpression, {}, null)
    }

    /** A collapsible banner at the bottom of the screen. */
    fun loadCollapsible(
        adUnit: String,
        showAd: Boolean,
        placeholder: ViewGroup,
        shimmerContainer: View?,
        onAdLoaded: (AdView) -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdDismissed: () -> Unit,
        onAdStateChange: () -> Unit,
        onAdClicked: () -> Unit
    ) {
        // onAdDismissed is also this form's "hidden" callback. The string anchors the collapsible
        // banner to the bottom of the screen.
        if (!allowed(showAd, placeholder, shimmerContainer, onAdDismissed)) return
        helper.loadCollapsibleBanner(
            adUnit, showAd, placeholder, shimmerContainer, "bottom", onAdLoaded, onAdStateChange, onAdFailedToLoad,
            onAdClicked, {}, {}, onAdDismissed, null
        )
    }

    /** An inline adaptive banner at most [serverMaxHeight] dp high. */
    fun loadInline(
        adUnit: String,
        showAd: Boolean,
        placeholder: ViewGroup,
        shimmerContainer: View?,
        serverMaxHeight: Int,
        onAdLoaded: (AdView) -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdDismissed: () -> Unit,
        onAdStateChange: () -> Unit,
        onIdChecked: () -> Unit
    ) {
        if (!allowed(showAd, placeholder, shimmerContainer, onAdDismissed)) return
        helper.loadInlineAdaptiveBanner(
            adUnit, showAd, placeholder, shimmerContainer, serverMaxHeight, false, onAdLoaded, onIdChecked,
            onAdFailedToLoad, {}, onAdStateChange, {}, onAdDismissed, null
        )
    }

    /** An inline adaptive banner (the tasbeeh screen's form). */
    fun loadInlineAdaptiveBanner(
        adUnitId: String,
        remoteAdValue: Boolean,
        adContainer: ViewGroup,
        adContainerShimmer: View?,
        maxHeight: Int,
        onAdLoaded: (AdView) -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdSkipped: () -> Unit,
        onBannerClicked: () -> Unit,
        onAdImpression: () -> Unit
    ) {
        if (!allowed(remoteAdValue, adContainer, adContainerShimmer, onAdSkipped)) return
        helper.loadInlineAdaptiveBanner(
            adUnitId, remoteAdValue, adContainer, adContainerShimmer, maxHeight, false, onAdLoaded, {},
            onAdFailedToLoad, onBannerClicked, onAdImpression, {}, {}, null
        )
    }

    /** An inline adaptive banner (the intro screen's form). */
    @JvmName("loadInlineAdaptiveBannerIntro")
    fun loadInlineAdaptiveBanner(
        adUnitId: String,
        remoteAdValue: Boolean,
        adContainer: ViewGroup,
        adContainerShimmer: View?,
        maxHeight: Int,
        onAdImpression: (AdView) -> Unit,
        onAdFailedToLoad: () -> Unit,
        noAdFound: () -> Unit,
        adCapValidate: () -> Unit,
        onAdClick: (() -> Unit)?
    ) {
        // In this form onAdImpression is the callback that receives the loaded AdView.
        // adCapValidate takes the slot that loadInline gives onIdChecked.
        if (!allowed(remoteAdValue, adContainer, adContainerShimmer, noAdFound)) return
        helper.loadInlineAdaptiveBanner(
            adUnitId, remoteAdValue, adContainer, adContainerShimmer, maxHeight, false, onAdImpression, adCapValidate,
            onAdFailedToLoad, onAdClick, {}, {}, {}, null
        )
    }
}
