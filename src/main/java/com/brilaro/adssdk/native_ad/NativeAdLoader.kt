/*
 * Turns each screen's call into one native ad request. The public overloads only reorder their
 * arguments and choose which of their lambdas fills the loaded, impression, clicked, failed and
 * hidden slots of the private request. That request checks the gates, builds an AdLoader and, on a
 * fill, populates the caller's NativeAdView and puts it in the caller's frame. Between calls the
 * loader keeps only its context and screen name, and the gates read SDK-wide flags at call time.
 * Construction sets up the connectivity monitor before any request reads its flag.
 */
package com.brilaro.adssdk.native_ad

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.constants.AdListenerRegistry
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.logger.ResponseAdTypes
import com.brilaro.adssdk.utils.AdValidationType
import com.brilaro.adssdk.utils.initConnectivityMonitor
import com.brilaro.adssdk.utils.isConnectivityFlagSet
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView

/** The SDK's native ad loader under the other names the app's screens use for it. */
typealias NativeAdHelper = NativeAdLoader
/**
 * These are aliases, not subclasses. Every name in this group is the same class with the same
 * constructors, overloads and companion function, so changing one signature changes it for callers
 * under all six names.
 */
typealias NativeAdManager = NativeAdLoader
typealias NativeAdBuilder = NativeAdLoader
typealias NativeAdUtils = NativeAdLoader
typealias NativeHelperFunK = NativeAdLoader
typealias MyNativeAdManager = NativeAdLoader

/**
 * Loads one native ad for a screen and places it in the screen's frame: the ad unit, its remote switch, the
 * frame, the NativeAdView with its asset views, an optional style, the callbacks and the ad type.
 *
 * With the switch off or for a user who bought ad removal nothing is requested and the "hidden" callback runs;
 * otherwise the ad is requested, and on a fill it is populated into the view and shown in the frame ("loaded"),
 * while a failure ("no fill" and the like, or no network) runs the "failed" callback. Either way an empty frame
 * is hidden. The screens call it under many method and parameter names; the overloads below take each form and
 * name which of its callbacks is which.
 */
class NativeAdLoader(adManager: Context, val screenName: String) {
    /**
     * The application context is kept when there is one, so the loader does not hold on to the
     * activity or fragment context it was given. The Elvis falls back to the given context only
     * when applicationContext is null. AdLoader.Builder receives this context.
     */
    private val context: Context = adManager.applicationContext ?: adManager

    /**
     * The cast to Context is what sends this call to the primary constructor. Without it,
     * (Application, String) would be the most specific match for its own arguments and the
     * constructor would delegate to itself, which Kotlin rejects as a delegation cycle.
     */
    constructor(app: Application, tag: String) : this(app as Context, tag)
    /**
     * A CharSequence name, such as a StringBuilder, becomes the screen name through toString. A
     * plain String never reaches this form, because (Context, String) is the more specific match.
     */
    constructor(context: Context, disableAdSharedPreferenceKey: CharSequence) : this(context, disableAdSharedPreferenceKey.toString())
    /**
     * Called with an Activity or any other ContextWrapper and a String. The cast again routes the
     * call to the primary constructor.
     */
    constructor(context: ContextWrapper, tagPrefix: String) : this(context as Context, tagPrefix)
    /**
     * Gives Application and ContextWrapper callers a CharSequence form. Both cast and call
     * toString so they reach (Context, String) directly.
     */
    constructor(application: Application, screenName: CharSequence) : this(application as Context, screenName.toString())
    constructor(application: ContextWrapper, tag: CharSequence) : this(application as Context, tag.toString())

    /**
     * Runs once per loader, at construction, with the context kept above.
     */
    init {
        // This happens before any request reads isConnectivityFlagSet. Every new loader calls it
        // again.
        initConnectivityMonitor(context)
    }

    /**
     * Every public form ends here. The gates run in order. If the switch is off or the user counts
     * as purchased, an empty frame is hidden, onHidden runs and the method returns. If the device
     * is offline, an empty frame is hidden and onFailed runs. Otherwise the id is validated, the
     * request is logged and the load starts, and the method returns before the ad arrives. Because
     * the overloads map slots differently, a lambda named for one event may run for another. Go by
     * the mapping in each overload, not by the parameter names.
     */
    private fun request(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        style: Any?,
        adType: NativeAdType?,
        onLoaded: (() -> Unit)?,
        onImpression: (() -> Unit)?,
        onClicked: (() -> Unit)?,
        onFailed: (() -> Unit)?,
        onHidden: (() -> Unit)?
    ) {
        // Ads.testMode counts as purchased here. In test mode no native ad is requested, and the
        // screen gets its hidden callback, not the failed one.
        val purchased = Ads.testMode || AdListenerRegistry.isBillingUser
        // Example: enabled true, testMode false and isBillingUser true give purchased true, so the
        // request stops here and onHidden runs.
        if (!enabled || purchased) {
            // The logged purchased value includes testMode, so a test-mode skip shows up as
            // purchased:true.
            Logger.log(Level.DEBUG, Category.NativeAd, "$screenName native ad not requested remote:$enabled purchased:$purchased")
            // The frame is hidden only when it has no children. An ad placed by an earlier call
            // stays on screen even after the switch is turned off.
            hideIfEmpty(frame)
            // Runs after the frame change, so the caller sees the final visibility.
            onHidden?.invoke()
            return
        }
        // Checked after the switch and purchase, so a purchased user who is offline gets onHidden,
        // not onFailed.
        if (!isConnectivityFlagSet) {
            Logger.log(Level.DEBUG, Category.NativeAd, "$screenName native ad not requested: no network")
            hideIfEmpty(frame)
            // No network reaches the same failed slot as an SDK load error, so a caller cannot
            // tell the two apart from the callback.
            onFailed?.invoke()
            return
        }
        // Validation and the request log run only for requests that pass every gate. The arguments
        // follow BannerAdLoader's order: screen name, type, then unit id.
        AppUtils.validateAdId(screenName, AdValidationType.NATIVE_AD, adUnitId)
        // Logged before the load starts, so the request event comes before any load or error event
        // for it.
        AppUtils.logAdRequest(adUnitId, ResponseAdTypes.NATIVE.value)
        // Taken just before the load. buildAdEventName uses it when a fill arrives, to build the
        // response-time event.
        val start = System.currentTimeMillis()
        // A new AdLoader is built on every call and none is kept. Two calls for the same frame
        // make two requests, and whichever fill arrives last is the one left in the frame.
        AdLoader.Builder(context, adUnitId)
            .forNativeAd { ad ->
                val event = AppUtils.buildAdEventName(start, adUnitId.takeLast(4), "load", ResponseAdTypes.NATIVE.value)
                // The event name is also its value. With unit id "unit-5678", takeLast(4) gives
                // "5678". A unit id shorter than four characters is used whole.
                logEvent(event, event)
                // adView is typed View?, so anything that is not a NativeAdView is treated as
                // missing.
                val view = adView as? NativeAdView
                // Without a NativeAdView or a frame, the fill is thrown away. No callback runs,
                // not even onFailed, and the frame's visibility stays as it was.
                if (view == null || frame == null) {
                    // The ad is destroyed because nothing would display or later release it.
                    ad.destroy()
                    return@forNativeAd
                }
                // media is passed as a MediaView only when it is one. Any other view leaves the ad
                // without a media view.
                populate(ad, view, icon, headline, body, cta, media as? MediaView, style)
                (view.parent as? ViewGroup)?.removeView(view)
                // The line above detaches the view from any earlier parent, because
                // ViewGroup.addView throws IllegalStateException for a child that already has one.
                // removeAllViews then clears any earlier ad or placeholder, so the frame holds
                // only this ad.
                frame.removeAllViews()
                frame.addView(view)
                // Needed because hideIfEmpty may have set the frame to GONE during an earlier
                // hidden or failed call.
                frame.visibility = View.VISIBLE
                // Called only after the view is in the frame and the frame is visible.
                onLoaded?.invoke()
            }
            .withAdListener(object : AdListener() {
                // The frame is hidden only if it is empty, so a failed refresh keeps the previous
                // ad visible while still reporting onFailed.
                override fun onAdFailedToLoad(error: LoadAdError) {
                    // adType is used only in this log line. A null type is logged as DEFAULT_AD
                    // and has no other effect anywhere in the request.
                    Logger.log(Level.ERROR, Category.NativeAd, "$screenName ${adType ?: NativeAdType.DEFAULT_AD} native ad failed:${error.message}")
                    // The error key is built from the unit id, the LoadAdError and the native
                    // format name, and is logged as its own value.
                    val key = AppUtils.buildAdErrorKey(adUnitId, error, ResponseAdTypes.NATIVE.value)
                    logEvent(key, key)
                    hideIfEmpty(frame)
                    // This is the same failed slot the offline gate uses.
                    onFailed?.invoke()
                }

                // Impressions are only passed on. The forms that map this slot to null drop the
                // event.
                override fun onAdImpression() {
                    onImpression?.invoke()
                }

                // Clicks are passed on the same way, and the forms that map this slot to null
                // never hear of a click.
                override fun onAdClicked() {
                    onClicked?.invoke()
                }
            })
            .withNativeAdOptions(
                NativeAdOptions.Builder().setVideoOptions(VideoOptions.Builder().setStartMuted(true).build()).build()
            )
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /**
     * Does nothing for a null frame. A frame with any child keeps whatever visibility it has.
     */
    private fun hideIfEmpty(frame: ViewGroup?) {
        if (frame != null && frame.childCount == 0) frame.visibility = View.GONE
    }

    /**
     * Registers each asset view on the NativeAdView, fills the ones that are a TextView or
     * ImageView, and leaves views of any other type registered but unfilled. A style that is a
     * NativeAdStyle with a ctaBackgroundColor tints the call-to-action. Color.parseColor throws
     * IllegalArgumentException on a bad string such as "#12345", and runCatching swallows it, so
     * the button keeps its current tint. Any other style object is ignored.
     */
    private fun populate(ad: NativeAd, view: NativeAdView, icon: View?, headline: View?, body: View?, cta: View?, media: MediaView?, style: Any?) {
        view.headlineView = headline
        view.bodyView = body
        view.callToActionView = cta
        view.iconView = icon
        view.mediaView = media
        (headline as? TextView)?.text = ad.headline
        (body as? TextView)?.text = ad.body
        (cta as? TextView)?.text = ad.callToAction
        (icon as? ImageView)?.setImageDrawable(ad.icon?.drawable)
        // An ad without an icon hides the icon view. One with an icon makes it visible again,
        // since the same view may have been hidden for an earlier ad.
        icon?.visibility = if (ad.icon == null) View.GONE else View.VISIBLE
        // Skipped when the caller gave no MediaView. Otherwise the view receives the ad's media
        // content, which may be null.
        media?.mediaContent = ad.mediaContent
        (style as? NativeAdStyle)?.ctaBackgroundColor?.let { hex ->
            runCatching { cta?.backgroundTintList = ColorStateList.valueOf(Color.parseColor(hex)) }
        }
        // Binding comes last, after every asset view is registered and filled and the tint is
        // applied.
        view.setNativeAd(ad)
    }

    /** AllFilesDownloadingDialog. */
    @JvmName("loadNativeAd1")
    fun loadNativeAd(
        remoteEnabled: String,
        dialogueEnabled: Boolean,
        nativeFrame: ViewGroup?,
        nativeView: View?,
        adImageView: View?,
        adHeadline: View?,
        adBody: View?,
        ctaBtn: View?,
        adMedia: View?,
        adAdvertiser: Any?,
        onAdLoaded: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdClicked: () -> Unit,
        onAdImpression: () -> Unit,
        onAdDismissed: () -> Unit,
        adType: NativeAdType
    ) = request(
        remoteEnabled, dialogueEnabled, nativeFrame, nativeView, adImageView, adHeadline, adBody, ctaBtn, adMedia, null, adType,
        onLoaded = onAdLoaded, onImpression = onAdImpression, onClicked = null, onFailed = onAdFailedToLoad, onHidden = onAdClicked
    )

    /** FragmentDuaAndHadith. */
    @JvmName("loadNativeAd2")
    fun loadNativeAd(
        nativeAdUnitId: String,
        nativeAdStatus: Boolean,
        nativeAdFrameLayout: ViewGroup?,
        nativeAdView: View?,
        nativeAdIconImageView: View?,
        nativeAdHeadlineTextView: View?,
        nativeAdBodyTextView: View?,
        nativeAdCallToActionButton: View?,
        nativeMediaView: View?,
        extra: Any?,
        onAdLoaded: () -> Unit,
        onAdFailed: () -> Unit,
        onAdShown: () -> Unit,
        onAdClicked: () -> Unit,
        onAdImpression: () -> Unit,
        adNetwork: NativeAdType?
    ) = request(
        nativeAdUnitId, nativeAdStatus, nativeAdFrameLayout, nativeAdView, nativeAdIconImageView, nativeAdHeadlineTextView, nativeAdBodyTextView, nativeAdCallToActionButton, nativeMediaView, null, adNetwork,
        onLoaded = onAdLoaded, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = onAdFailed, onHidden = onAdFailed
    )

    /** zikarandazkar/ZikarAndAzkarFragment (NativeAdManager). */
    @JvmName("loadNativeAd3")
    fun loadNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        onImpression: () -> Unit,
        onFailed: () -> Unit,
        onClick: () -> Unit,
        onShown: () -> Unit,
        onClosed: (() -> Unit)?,
        nativeAdType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, nativeAdType,
        onLoaded = onShown, onImpression = null, onClicked = onClick, onFailed = onFailed, onHidden = onImpression
    )

    /** zikarandazkar/ZikarAndAzkarViewPagerFragment. */
    @JvmName("loadNativeAd4")
    fun loadNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        callbackNativeAdLoaded: () -> Unit,
        callbackNativeAdPurchased: () -> Unit,
        callbackNativeAdVisibilityChange: () -> Unit,
        adCallback: () -> Unit,
        callbackNativeAdImpression: (() -> Unit)?,
        adType: NativeAdType?
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, adType,
        onLoaded = callbackNativeAdLoaded, onImpression = callbackNativeAdImpression, onClicked = null, onFailed = callbackNativeAdVisibilityChange, onHidden = callbackNativeAdPurchased
    )

    /** translation_and_meaning/NamesTranslationAndMeaningFragment. */
    @JvmName("loadNativeAd5")
    fun loadNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        adLoaded: () -> Unit,
        adLoadingFailed: () -> Unit,
        onAdClick: () -> Unit,
        shouldReloadAd: (() -> Unit)?,
        onAdImpression: () -> Unit,
        nativeAdType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, nativeAdType,
        onLoaded = adLoaded, onImpression = onAdImpression, onClicked = null, onFailed = adLoadingFailed, onHidden = onAdClick
    )

    /** FragmentReadQuranList (NativeAdManager), SingleFileDownloader. */
    @JvmName("loadNativeAd6")
    fun loadNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        onAdLoaded: () -> Unit,
        onAdFailed: () -> Unit,
        onAdImpression: () -> Unit,
        onAdClicked: (() -> Unit)?,
        onAdClosed: () -> Unit,
        nativeAdType: NativeAdType?
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, nativeAdType,
        onLoaded = onAdLoaded, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = onAdFailed, onHidden = onAdClosed
    )

    /** MultiFileDownloader. */
    @JvmName("loadNativeAd7")
    fun loadNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        onAdSuccess: () -> Unit,
        onAdFailed: () -> Unit,
        onAdClicked: () -> Unit,
        onAdCancelled: (() -> Unit)?,
        onAdError: (() -> Unit)?,
        adType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, adType,
        onLoaded = onAdSuccess, onImpression = null, onClicked = onAdClicked, onFailed = onAdFailed, onHidden = onAdFailed
    )

    /** quranQuiz/QuizResultFragment (NativeAdManager). */
    @JvmName("loadNativeAd8")
    fun loadNativeAd(
        shimmer: String,
        adKey: Boolean,
        rootLayout: ViewGroup?,
        rootView: View?,
        adBadge: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        adMedia: View?,
        adFrame: Any?,
        onAdLoaded: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdLoadedInternet: () -> Unit,
        onAdClicked: (() -> Unit)?,
        onAdImpression: (() -> Unit)?,
        isShowLoading: NativeAdType?
    ) = request(
        shimmer, adKey, rootLayout, rootView, adBadge, adHeadline, adBody, adCallToAction, adMedia, null, isShowLoading,
        onLoaded = onAdLoaded, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = onAdFailedToLoad, onHidden = onAdFailedToLoad
    )

    /** islamicevents/IslamicEventsFragment (NativeAdManager). */
    @JvmName("loadNativeAd9")
    fun loadNativeAd(
        LayoutName: String,
        valAds: Boolean,
        adFrameLayout: ViewGroup?,
        nativeBinding: View?,
        adIconView: View?,
        adHeadlineView: View?,
        adBodyView: View?,
        adCallToActionView: View?,
        loadAdStart: Any?,
        loadAdEnd: Any?,
        onSuccess: () -> Unit,
        onFailureTriggered: () -> Unit,
        onAdShow: (() -> Unit)?,
        onAdClicked: () -> Unit,
        onAdImpression: () -> Unit,
        nativeAdType: NativeAdType
    ) = request(
        LayoutName, valAds, adFrameLayout, nativeBinding, adIconView, adHeadlineView, adBodyView, adCallToActionView, null, null, nativeAdType,
        onLoaded = onSuccess, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = onFailureTriggered, onHidden = onFailureTriggered
    )

    /** quraninfo/quranQuiz/QuizResultFragment (NativeAdManager). */
    @JvmName("loadNativeAd10")
    fun loadNativeAd(
        placementName: String,
        adId: Boolean,
        nativeAdLayout: ViewGroup?,
        view: View?,
        nativeAppIconView: View?,
        nativeHeadLineView: View?,
        nativeBodyView: View?,
        nativeCallToActionView: View?,
        nativeMediaLayout: View?,
        listener: Any?,
        onAdFailedToLoad: () -> Unit,
        onAdLoaded: () -> Unit,
        onAdImpression: (() -> Unit)?,
        onAdClicked: () -> Unit,
        onAdClosed: () -> Unit,
        nativeAdType: NativeAdType?
    ) = request(
        placementName, adId, nativeAdLayout, view, nativeAppIconView, nativeHeadLineView, nativeBodyView, nativeCallToActionView, nativeMediaLayout, null, nativeAdType,
        onLoaded = onAdLoaded, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = onAdFailedToLoad, onHidden = onAdFailedToLoad
    )

    /** MultiFileDownloaderMudassir (NativeAdHelper). */
    @JvmName("loadNativeAd11")
    fun loadNativeAd(
        allFeatureTxt: String,
        adId: Boolean,
        nativeFrameLayout: ViewGroup?,
        nativeLayout: View?,
        adAppIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        rvShimmer: Any?,
        adLayoutId: Any?,
        onAdLoadSuccess: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdClose: (() -> Unit)?,
        onAdShown: () -> Unit,
        onAdClicked: (() -> Unit)?,
        nativeAdType: NativeAdType
    ) = request(
        allFeatureTxt, adId, nativeFrameLayout, nativeLayout, adAppIcon, adHeadline, adBody, adCallToAction, null, null, nativeAdType,
        onLoaded = onAdLoadSuccess, onImpression = null, onClicked = onAdClicked, onFailed = onAdFailedToLoad, onHidden = onAdClose
    )

    /** QuranReminderFragment (positional); TopicsDetails/IntroScreen (Java, loadNativeAdWithDefaults). */
    @JvmName("loadNativeAd12")
    fun loadNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra1: Any?,
        extra2: Any?,
        style: Any?,
        onLoaded: () -> Unit,
        onClosed: () -> Unit,
        onFailed: () -> Unit,
        onClicked: () -> Unit,
        onImpression: () -> Unit,
        extra3: Any?,
        adType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, style, adType,
        onLoaded = onLoaded, onImpression = onImpression, onClicked = onClicked, onFailed = onFailed, onHidden = onClosed
    )

    /** drawer/FragmentQuranInfo. */
    @JvmName("loadAndShow1")
    fun loadAndShow(
        context: String,
        loadAds: Boolean,
        container: ViewGroup?,
        layout: View?,
        adAppIconRes: View?,
        adHeadlineRes: View?,
        adBodyRes: View?,
        adCallToActionIdRes: View?,
        adMediaIdRes: View?,
        extra: Any?,
        onAdLoaded: () -> Unit,
        onAdError: () -> Unit,
        onPremium: () -> Unit,
        onClickId1: () -> Unit,
        onClickId2: () -> Unit,
        nativeId: NativeAdType
    ) = request(
        context, loadAds, container, layout, adAppIconRes, adHeadlineRes, adBodyRes, adCallToActionIdRes, adMediaIdRes, null, nativeId,
        onLoaded = onAdLoaded, onImpression = null, onClicked = onClickId1, onFailed = onAdError, onHidden = onPremium
    )

    /** SurahPlaylistFragment. */
    @JvmName("loadAndShow2")
    fun loadAndShow(
        tag: String,
        showAd: Boolean,
        frameLayout: ViewGroup?,
        adView: View?,
        adImage: View?,
        adHeadline: View?,
        adStore: View?,
        adCallToAction: View?,
        adMedia: View?,
        adChoiceViewGroup: Any?,
        onAdLoaded: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdImpression: () -> Unit,
        onAdClicked: () -> Unit,
        onAdClosed: () -> Unit,
        nativeAdType: NativeAdType?
    ) = request(
        tag, showAd, frameLayout, adView, adImage, adHeadline, adStore, adCallToAction, adMedia, null, nativeAdType,
        onLoaded = onAdLoaded, onImpression = null, onClicked = onAdClicked, onFailed = onAdFailedToLoad, onHidden = onAdImpression
    )

    /** NinetyNineNamesFragment (NativeAdHelper). */
    @JvmName("loadAndShow3")
    fun loadAndShow(
        title: String,
        showAd: Boolean,
        nativeContainer: ViewGroup?,
        adView: View?,
        adIcon: View?,
        adHeadline: View?,
        adBody: View?,
        call2action: View?,
        mediaView: View?,
        videoMuteState: Any?,
        onShown: () -> Unit,
        onFail: () -> Unit,
        onNotLoaded: () -> Unit,
        onClick: () -> Unit,
        onMediaState: (() -> Unit)?,
        adType: NativeAdType
    ) = request(
        title, showAd, nativeContainer, adView, adIcon, adHeadline, adBody, call2action, mediaView, null, adType,
        onLoaded = onShown, onImpression = null, onClicked = onClick, onFailed = onFail, onHidden = onNotLoaded
    )

    /** FragmentReadLinesQuran (NativeAdBuilder). */
    @JvmName("loadAndShow4")
    fun loadAndShow(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        loadAd: () -> Unit,
        refreshAutomaticallyAd: () -> Unit,
        failedToLoadAd: () -> Unit,
        adOpened: () -> Unit,
        adClosed: (() -> Unit)?,
        adType: NativeAdType?
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, adType,
        onLoaded = loadAd, onImpression = null, onClicked = null, onFailed = failedToLoadAd, onHidden = failedToLoadAd
    )

    /** AllBookMarksFragment. */
    @JvmName("loadAd1")
    fun loadAd(
        adUnitId: String,
        enabled: Boolean,
        binding: ViewGroup?,
        bindingAdUnified: View?,
        adAppIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        adMediaBinding: View?,
        adMediaContainer: Any?,
        onAdLoaded: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onPomClick: () -> Unit,
        onImpression: () -> Unit,
        openDialog: () -> Unit,
        nativeAdType: NativeAdType
    ) = request(
        adUnitId, enabled, binding, bindingAdUnified, adAppIcon, adHeadline, adBody, adCallToAction, adMediaBinding, null, nativeAdType,
        onLoaded = onAdLoaded, onImpression = onImpression, onClicked = null, onFailed = onAdFailedToLoad, onHidden = onPomClick
    )

    /** SelectQariFragment. */
    @JvmName("loadAd2")
    fun loadAd(
        adId: String,
        adShowCon: Boolean,
        adLayout: ViewGroup?,
        adView: View?,
        adAppIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        mediaView: View?,
        priceView: Any?,
        onAdLoaded: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        noAdFound: () -> Unit,
        getUnitForAdLoad: () -> Unit,
        getUnitForAdClose: () -> Unit,
        adType: NativeAdType?
    ) = request(
        adId, adShowCon, adLayout, adView, adAppIcon, adHeadline, adBody, adCallToAction, mediaView, null, adType,
        onLoaded = onAdLoaded, onImpression = null, onClicked = null, onFailed = onAdFailedToLoad, onHidden = noAdFound
    )

    /** SeeAllTasbeehZikarFragment, fonts/PreviewFontsFragment (NativeAdHelper). */
    @JvmName("loadCappedNativeAd1")
    fun loadCappedNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        nativeAdShownCapEnabledCallback: () -> Unit,
        nativeAdShownCapDisabledCallback: () -> Unit,
        adFailedCapEnabledCallback: () -> Unit,
        adFailedCapDisabledCallback: () -> Unit,
        onAdImpressionCapEnabledCallBack: () -> Unit,
        nativeAdType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, nativeAdType,
        onLoaded = nativeAdShownCapEnabledCallback, onImpression = onAdImpressionCapEnabledCallBack, onClicked = null, onFailed = adFailedCapEnabledCallback, onHidden = nativeAdShownCapDisabledCallback
    )

    /** zikar_and_azkar/ZikarAndAzkarFragment. */
    @JvmName("loadAndShowNativeAd1")
    fun loadAndShowNativeAd(
        key: String,
        adKey: Boolean,
        nativeFrame: ViewGroup?,
        adView: View?,
        ivIcon: View?,
        tvHeadLine: View?,
        tvBody: View?,
        btnCallToAction: View?,
        mediaContent: View?,
        rootView: Any?,
        onAdLoaded: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onRemoveAds: () -> Unit,
        onAdClicked: () -> Unit,
        onAdImpression: () -> Unit,
        nativeAdType: NativeAdType
    ) = request(
        key, adKey, nativeFrame, adView, ivIcon, tvHeadLine, tvBody, btnCallToAction, mediaContent, null, nativeAdType,
        onLoaded = onAdLoaded, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = onAdFailedToLoad, onHidden = onRemoveAds
    )

    /** zikar_and_azkar/ZikarAndAzkarViewPagerFragment. */
    @JvmName("loadAd3")
    fun loadAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        adIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCTA: View?,
        onAdImpression: () -> Unit,
        onAdFailed: () -> Unit,
        onAdLoaded: () -> Unit,
        firebaseEventOnAdClicked: () -> Unit,
        firebaseEventAdsPrevImpression: () -> Unit,
        nativeAdType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, adIcon, adHeadline, adBody, adCTA, null, null, nativeAdType,
        onLoaded = null, onImpression = onAdImpression, onClicked = firebaseEventOnAdClicked, onFailed = onAdFailed, onHidden = onAdLoaded
    )

    /** islamic_events/IslamicEventsFragment (NativeAdHelper). */
    @JvmName("loadAd4")
    fun loadAd(
        id: String,
        adIdConfig: Boolean,
        frameLayout: ViewGroup?,
        nativeCustomAdView: View?,
        adAppIcon: View?,
        nativeHeadline: View?,
        nativeBody: View?,
        nativeCallToAction: View?,
        onAdLoaded: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdOpened: () -> Unit,
        onAdClicked: () -> Unit,
        onAdImpression: () -> Unit,
        adType: NativeAdType?
    ) = request(
        id, adIdConfig, frameLayout, nativeCustomAdView, adAppIcon, nativeHeadline, nativeBody, nativeCallToAction, null, null, adType,
        onLoaded = onAdLoaded, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = onAdFailedToLoad, onHidden = onAdOpened
    )

    /** TafsirFragmentHome. */
    @JvmName("loadMediaNativeAd1")
    fun loadMediaNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        adStyle: Any?,
        onNativeAdReady: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdClosed: () -> Unit,
        onRetryNativeAd: () -> Unit,
        onAdClicked: () -> Unit,
        adType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, adStyle, adType,
        onLoaded = onNativeAdReady, onImpression = null, onClicked = onAdClicked, onFailed = onAdFailedToLoad, onHidden = onAdClosed
    )

    /** FragmentTafsir. */
    @JvmName("load1")
    fun load(
        nativeFrameLayout: ViewGroup?,
        nativeAdView: View?,
        adAppIcon: View?,
        adHeadline: View?,
        body: View?,
        adCallToAction: View?,
        featureText: Any?,
        adFeatureLayout: Any?,
        onNativeAdShown: () -> Unit,
        onNativeAdLoadFailed: () -> Unit,
        onAdRefresh: () -> Unit,
        ignoreNativeLoaded: () -> Unit,
        ignoreNativeFailed: () -> Unit,
        layoutAd: NativeAdType,
        nativeId: String,
        apId: Boolean
    ) = request(
        nativeId, apId, nativeFrameLayout, nativeAdView, adAppIcon, adHeadline, body, adCallToAction, null, null, layoutAd,
        onLoaded = onNativeAdShown, onImpression = null, onClicked = null, onFailed = onNativeAdLoadFailed, onHidden = onNativeAdLoadFailed
    )

    /** NewDashboardFragment. */
    @JvmName("load2")
    fun load(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        onAdImpression: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdLoaded: () -> Unit,
        onAdClicked: () -> Unit,
        onAdClosed: () -> Unit,
        adType: NativeAdType?
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, adType,
        onLoaded = null, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = onAdFailedToLoad, onHidden = onAdLoaded
    )

    /** PreviewFontsFragment (NativeAdBuilder). */
    @JvmName("load3")
    fun load(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        onAdFailedToLoad: () -> Unit,
        onAdLoaded: () -> Unit,
        onAdImpression: () -> Unit,
        onGetAdvertiser: () -> Unit,
        onGetPrice: (() -> Unit)?,
        shouldReturnUnifiedNativeAdView: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, shouldReturnUnifiedNativeAdView,
        onLoaded = onAdLoaded, onImpression = null, onClicked = null, onFailed = onAdFailedToLoad, onHidden = onAdImpression
    )

    /** translationandmeaning/NamesTranslationAndMeaningFragment. */
    @JvmName("load4")
    fun load(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        onShown: () -> Unit,
        onFailed: () -> Unit,
        retry: () -> Unit,
        onImpression: () -> Unit,
        onClicked: (() -> Unit)?,
        remoteConfigKey: NativeAdType?
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, remoteConfigKey,
        onLoaded = onShown, onImpression = onImpression, onClicked = onClicked, onFailed = onFailed, onHidden = onFailed
    )

    /** intro_viewPager/IntroScreenViewPagerFragment. */
    @JvmName("load5")
    fun load(
        adUnitId: String,
        enaDisIdFromFirebase: Boolean,
        adFrameView: ViewGroup?,
        overlayView: View?,
        iconView: View?,
        headlineView: View?,
        bodyView: View?,
        ctaView: View?,
        mediaView: View?,
        priceView: Any?,
        onAdFail: () -> Unit,
        onAdLoaded: () -> Unit,
        onAdImpression: () -> Unit,
        onAdClick: (() -> Unit)?,
        onPaidEvent: () -> Unit,
        adType: NativeAdType
    ) = request(
        adUnitId, enaDisIdFromFirebase, adFrameView, overlayView, iconView, headlineView, bodyView, ctaView, mediaView, null, adType,
        onLoaded = onAdLoaded, onImpression = onAdImpression, onClicked = onAdClick, onFailed = onAdFail, onHidden = onAdFail
    )

    /** ListenQuranSurahListFragment. */
    @JvmName("load6")
    fun load(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        onAdShown: () -> Unit,
        onAdDismissed: () -> Unit,
        onAdError: () -> Unit,
        onAdLoaded: (() -> Unit)?,
        onAdFailed: () -> Unit,
        nativeAdType: NativeAdType?
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, nativeAdType,
        onLoaded = onAdShown, onImpression = null, onClicked = null, onFailed = { onAdError(); onAdFailed() }, onHidden = onAdDismissed
    )

    /** MP3SelectQariFragment (NativeAdBuilder). */
    @JvmName("load7")
    fun load(
        keyString: String,
        valAdFromRemote: Boolean,
        parentViewGroup: ViewGroup?,
        adView: View?,
        adAppIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        adMedia: View?,
        playIcon: Any?,
        onLoaded: () -> Unit,
        onFailed: () -> Unit,
        onAdNotShown: () -> Unit,
        onAdClicked: (() -> Unit)?,
        onAdImpression: (() -> Unit)?,
        adType: NativeAdType
    ) = request(
        keyString, valAdFromRemote, parentViewGroup, adView, adAppIcon, adHeadline, adBody, adCallToAction, adMedia, null, adType,
        onLoaded = onLoaded, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = onFailed, onHidden = onAdNotShown
    )

    /** SurahTafsirFragment. */
    @JvmName("showNativeAd1")
    fun showNativeAd(
        adUnitID: String,
        isLoadAdSwitchOn: Boolean,
        showAdContainer: ViewGroup?,
        rootView: View?,
        adAppIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        adMedia: View?,
        adAdvertiser: Any?,
        adLoadFailed: () -> Unit,
        refreshAd: () -> Unit,
        onAdLoaded: () -> Unit,
        onAdClicked: () -> Unit,
        onAdImpression: () -> Unit,
        nativeAdStyle: NativeAdType
    ) = request(
        adUnitID, isLoadAdSwitchOn, showAdContainer, rootView, adAppIcon, adHeadline, adBody, adCallToAction, adMedia, null, nativeAdStyle,
        onLoaded = onAdLoaded, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = adLoadFailed, onHidden = adLoadFailed
    )

    /** BookChapters (NativeAdBuilder). */
    @JvmName("loadAndShow5")
    fun loadAndShow(
        adUnitId: String,
        adID: Boolean,
        containerLayout: ViewGroup?,
        nativeAdView: View?,
        adAppIcon: View?,
        headingText: View?,
        bodyText: View?,
        ctaBtn: View?,
        mediaView: View?,
        extra: Any?,
        adStyle: Any?,
        adType: NativeAdType,
        adRefresh: () -> Unit,
        adLoaded: () -> Unit,
        adFailed: () -> Unit,
        adShown: () -> Unit,
        adClicked: () -> Unit
    ) = request(
        adUnitId, adID, containerLayout, nativeAdView, adAppIcon, headingText, bodyText, ctaBtn, mediaView, adStyle, adType,
        onLoaded = adLoaded, onImpression = null, onClicked = adClicked, onFailed = adFailed, onHidden = adFailed
    )

    /** SearchBySurahFragment (NativeAdUtils). */
    @JvmName("loadAndPopulateNativeAd1")
    fun loadAndPopulateNativeAd(
        nativeAdId: String,
        layout: Boolean,
        nativeFrame: ViewGroup?,
        binding: View?,
        adAppIcon: View?,
        adHeadLine: View?,
        adBody: View?,
        adCallToAction: View?,
        adMedia: View?,
        shimmerBinding: Any?,
        adStyle: Any?,
        onNativeAdRequested: () -> Unit,
        onNativeAdShow: () -> Unit,
        onAdLoadFailed: () -> Unit,
        onNativeAdClicked: () -> Unit,
        onNativeAdImpression: () -> Unit,
        nativeAdType: NativeAdType
    ) = request(
        nativeAdId, layout, nativeFrame, binding, adAppIcon, adHeadLine, adBody, adCallToAction, adMedia, adStyle, nativeAdType,
        onLoaded = onNativeAdShow, onImpression = onNativeAdImpression, onClicked = onNativeAdClicked, onFailed = onAdLoadFailed, onHidden = onAdLoadFailed
    )

    /** SearchByWordsPreviewFragment (NativeHelperFunK). */
    @JvmName("loadNativeAd13")
    fun loadNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        stylingConfig: Any?,
        onAdLoaded: () -> Unit,
        onAdFailed: () -> Unit,
        reloadAd: () -> Unit,
        onPurchaseClick: () -> Unit,
        onPrivacyClicked: () -> Unit,
        showCountDownTimer: Any?,
        nativeAdType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, stylingConfig, nativeAdType,
        onLoaded = onAdLoaded, onImpression = null, onClicked = onPurchaseClick, onFailed = onAdFailed, onHidden = onAdFailed
    )

    /** SearchHomeFragment (MyNativeAdManager). */
    @JvmName("loadNativeAdGeneric1")
    fun loadNativeAdGeneric(
        analyticKey: String,
        adId: Boolean,
        nativeContainer: ViewGroup?,
        adViewRoot: View?,
        adIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        mediaView: View?,
        adChoiceContainer: Any?,
        adAttributes: Any?,
        nativeAdType: NativeAdType,
        onAdFailedToLoad: () -> Unit,
        onAdShowed: () -> Unit,
        onAdClicked: () -> Unit,
        onAdImpression: () -> Unit,
        onAdClosed: () -> Unit
    ) = request(
        analyticKey, adId, nativeContainer, adViewRoot, adIcon, adHeadline, adBody, adCallToAction, mediaView, adAttributes, nativeAdType,
        onLoaded = onAdShowed, onImpression = onAdImpression, onClicked = null, onFailed = onAdFailedToLoad, onHidden = onAdClicked
    )

    /** HadeesHomeFragment (NativeAdHelper). */
    @JvmName("show1")
    fun show(
        adUnitId: String,
        adId: Boolean,
        adFrame: ViewGroup?,
        root: View?,
        appIcon: View?,
        headline: View?,
        body: View?,
        button: View?,
        media: View?,
        extra: Any?,
        canShowAd: () -> Unit,
        onLoad: () -> Unit,
        onImpression: () -> Unit,
        onClick: () -> Unit,
        onLoadingStart: () -> Unit,
        nativeStyle: NativeAdType
    ) = request(
        adUnitId, adId, adFrame, root, appIcon, headline, body, button, media, null, nativeStyle,
        onLoaded = canShowAd, onImpression = null, onClicked = onClick, onFailed = onImpression, onHidden = onImpression
    )

    /** WouldLikeFragment. */
    @JvmName("show2")
    fun show(
        admin_type: String,
        native_ad_id: Boolean,
        frameLayout: ViewGroup?,
        nativeLayout: View?,
        adAppIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        mediaView: View?,
        extra: Any?,
        adIsAvailable: () -> Unit,
        adClicked: () -> Unit,
        adImpression: () -> Unit,
        adFailedLoad: () -> Unit,
        adLoaded: () -> Unit,
        adNavigationPolicy: NativeAdType?
    ) = request(
        admin_type, native_ad_id, frameLayout, nativeLayout, adAppIcon, adHeadline, adBody, adCallToAction, mediaView, null, adNavigationPolicy,
        onLoaded = adIsAvailable, onImpression = null, onClicked = adClicked, onFailed = adFailedLoad, onHidden = adImpression
    )

    /** quraninfo/FragmentQuranInfo (NativeAdHelper). */
    @JvmName("show3")
    fun show(
        adId: String,
        showAd: Boolean,
        adContainer: ViewGroup?,
        adView: View?,
        adAppIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        adMedia: View?,
        adPrice: Any?,
        onAdReady: () -> Unit,
        onAdShowing: () -> Unit,
        onAdShown: () -> Unit,
        onboardingListener: () -> Unit,
        onboardingAdShown: (() -> Unit)?,
        adType: NativeAdType
    ) = request(
        adId, showAd, adContainer, adView, adAppIcon, adHeadline, adBody, adCallToAction, adMedia, null, adType,
        onLoaded = onAdReady, onImpression = null, onClicked = null, onFailed = null, onHidden = null
    )

    /** ViewPagerHadithAndDuaFragment. */
    @JvmName("loadAndShowNativeAdIfAvailable1")
    fun loadAndShowNativeAdIfAvailable(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        onNativeAdLoadFailed: () -> Unit,
        onNativeAdLoaded: () -> Unit,
        onNativeViewHidden: () -> Unit,
        onNativeAdImpression: () -> Unit,
        onNativeAdClick: () -> Unit,
        isHandShowNative: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, isHandShowNative,
        onLoaded = onNativeAdLoaded, onImpression = onNativeAdImpression, onClicked = onNativeAdClick, onFailed = onNativeAdLoadFailed, onHidden = onNativeViewHidden
    )

    /** NewDashboardFragment (styled). */
    @JvmName("load8")
    fun load(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra: Any?,
        style: Any?,
        onAdImpression: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdLoaded: () -> Unit,
        onAdClicked: () -> Unit,
        onAdClosed: () -> Unit,
        adType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, style, adType,
        onLoaded = null, onImpression = onAdImpression, onClicked = onAdClicked, onFailed = onAdFailedToLoad, onHidden = onAdLoaded
    )

    /** Mp3QuranHomeFragment. */
    @JvmName("load9")
    fun load(
        adUnitId: String,
        isEnabled: Boolean,
        nativeFrame: ViewGroup?,
        adView: View?,
        iconView: View?,
        headlineView: View?,
        bodyView: View?,
        ctaView: View?,
        mediaView: View?,
        advertiserView: Any?,
        style: Any?,
        onLoaded: () -> Unit,
        onFailed: () -> Unit,
        onShown: () -> Unit,
        onClicked: () -> Unit,
        onImpression: () -> Unit,
        adType: NativeAdType?
    ) = request(
        adUnitId, isEnabled, nativeFrame, adView, iconView, headlineView, bodyView, ctaView, mediaView, style, adType,
        onLoaded = onLoaded, onImpression = onImpression, onClicked = onClicked, onFailed = onFailed, onHidden = onFailed
    )

    /** listennames/ListenNamesFragment. */
    @JvmName("loadAndShowAd1")
    fun loadAndShowAd(
        nativeAdMain: String,
        adUnitId: Boolean,
        frameMain: ViewGroup?,
        view: View?,
        icon: View?,
        headline: View?,
        body: View?,
        adCallToAction: View?,
        mediaMain: View?,
        viewGroup: Any?,
        onBannerAdShow: () -> Unit,
        onNativeAdFailed: () -> Unit,
        onNativeAdClick: () -> Unit,
        onNativeAdImpression: () -> Unit,
        onPaidEvent: () -> Unit,
        nativeAdType: NativeAdType
    ) = request(
        nativeAdMain, adUnitId, frameMain, view, icon, headline, body, adCallToAction, mediaMain, null, nativeAdType,
        onLoaded = onBannerAdShow, onImpression = onNativeAdImpression, onClicked = onNativeAdClick, onFailed = onNativeAdFailed, onHidden = onNativeAdFailed
    )

    /** listen_names/ListenNamesFragment (positional). */
    @JvmName("loadAndShowNativeAd2")
    fun loadAndShowNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra1: Any?,
        extra2: Any?,
        extra3: Any?,
        onShown: () -> Unit,
        onFailed: () -> Unit,
        onHidden: () -> Unit,
        onClicked: () -> Unit,
        onImpression: () -> Unit,
        adType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, null, adType,
        onLoaded = onShown, onImpression = onImpression, onClicked = onClicked, onFailed = onFailed, onHidden = onHidden
    )

    /** IntroPagerFragment (NativeAdHelper). */
    @JvmName("loadNative1")
    fun loadNative(
        context: String,
        isHighFloor: Boolean,
        nativeFrame: ViewGroup?,
        adView: View?,
        adAppIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        adMediaView: View?,
        adStars: Any?,
        onAdImpression: () -> Unit,
        onAdValidate: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdClick: () -> Unit,
        adCapValidate: () -> Unit,
        adType: NativeAdType
    ) = request(
        context, isHighFloor, nativeFrame, adView, adAppIcon, adHeadline, adBody, adCallToAction, adMediaView, null, adType,
        onLoaded = null, onImpression = onAdImpression, onClicked = onAdClick, onFailed = onAdFailedToLoad, onHidden = onAdValidate
    )

    /** FragmentMajorSurah (positional). */
    @JvmName("loadAndShowNativeAd3")
    fun loadAndShowNativeAd(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra1: Any?,
        extra2: Any?,
        style: Any?,
        onFailed: () -> Unit,
        onShown: () -> Unit,
        onRetry: () -> Unit,
        onClicked: () -> Unit,
        onImpression: () -> Unit,
        extra3: Any?,
        adType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, style, adType,
        onLoaded = onShown, onImpression = onImpression, onClicked = onClicked, onFailed = onFailed, onHidden = onFailed
    )

    /** MP3SurahListFragment (NativeAdHelper, positional). */
    @JvmName("loadAndShow6")
    fun loadAndShow(
        adUnitId: String,
        enabled: Boolean,
        frame: ViewGroup?,
        adView: View?,
        icon: View?,
        headline: View?,
        body: View?,
        cta: View?,
        media: View?,
        extra1: Any?,
        extra2: Any?,
        style: Any?,
        onShown: () -> Unit,
        onFailed: () -> Unit,
        onHidden: () -> Unit,
        onClicked: () -> Unit,
        onImpression: () -> Unit,
        extra3: Any?,
        adType: NativeAdType
    ) = request(
        adUnitId, enabled, frame, adView, icon, headline, body, cta, media, style, adType,
        onLoaded = onShown, onImpression = onImpression, onClicked = onClicked, onFailed = onFailed, onHidden = onHidden
    )

    /** PrayerTimesFragment (NativeAdHelper). */
    @JvmName("showNativeAd2")
    fun showNativeAd(
        nameKey: String,
        enableKey: Boolean,
        container: ViewGroup?,
        nativeLayout: View?,
        adAppIcon: View?,
        adHeadline: View?,
        adBody: View?,
        adCallToAction: View?,
        mediaView: View?,
        adAdvertiser: Any?,
        nativeAdStyle: Any?,
        adLoadedCallback: () -> Unit,
        adFailedCallback: () -> Unit,
        adClickCallback: () -> Unit,
        adImpressionCallback: () -> Unit,
        adClosedCallback: () -> Unit,
        nativeAdType: NativeAdType
    ) = request(
        nameKey, enableKey, container, nativeLayout, adAppIcon, adHeadline, adBody, adCallToAction, mediaView, nativeAdStyle, nativeAdType,
        onLoaded = null, onImpression = adImpressionCallback, onClicked = adClickCallback, onFailed = adFailedCallback, onHidden = adClosedCallback
    )

    /** QuranQuizFragment (GoogleAdsHelper.NativeAdBuilder). */
    @JvmName("bind1")
    fun bind(
        adName: String,
        adId: Boolean,
        adContainerShimmer: ViewGroup?,
        adView: View?,
        ivAppIcon: View?,
        tvHeadline: View?,
        tvBody: View?,
        btnCallToAction: View?,
        mediaContainer: View?,
        canLoadAdCb: () -> Unit,
        decideNativeAdCb: () -> Unit,
        adLoadFailedCb: () -> Unit,
        populateSuccess: () -> Unit,
        populateFailure: () -> Unit,
        nativeAd: NativeAdType
    ) = request(
        adName, adId, adContainerShimmer, adView, ivAppIcon, tvHeadline, tvBody, btnCallToAction, mediaContainer, null, nativeAd,
        onLoaded = populateSuccess, onImpression = null, onClicked = null, onFailed = adLoadFailedCb, onHidden = adLoadFailedCb
    )

    /**
     * loadNativeAdWithDefaults looks at only two mask bits, counted by parameter position after
     * the loader. Bit 11 is style and bit 18 is adType. Example: mask 2048 (1 shl 11) sends null
     * as the style and keeps adType. Mask 264192 (2048 + 262144) also replaces adType with
     * DEFAULT_AD. Without bit 18 a null adType passes through and only affects the log line. Both
     * the failed and the hidden outcome run onClosed, while onLoaded, onClicked and onImpression
     * go to their own slots.
     */
    companion object {
        /**
         * The Java form of the canonical loadNativeAd: every argument is passed; those whose bit is set in
         * [mask] (counted from the ad unit id) take their default, null or [NativeAdType.DEFAULT_AD].
         */
        @JvmStatic
        fun loadNativeAdWithDefaults(
            loader: NativeAdLoader,
            adUnitId: String,
            enabled: Boolean,
            frame: ViewGroup?,
            adView: View?,
            icon: View?,
            headline: View?,
            body: View?,
            cta: View?,
            media: View?,
            extra1: Any?,
            extra2: Any?,
            style: Any?,
            onLoaded: () -> Unit,
            onClosed: () -> Unit,
            onFailed: () -> Unit,
            onClicked: () -> Unit,
            onImpression: () -> Unit,
            extra3: Any?,
            adType: NativeAdType?,
            mask: Int,
            marker: Any?
        ) = loader.request(
            adUnitId, enabled, frame, adView, icon, headline, body, cta, media,
            if (mask and (1 shl 11) != 0) null else style,
            if (mask and (1 shl 18) != 0) NativeAdType.DEFAULT_AD else adType,
            onLoaded = onLoaded, onImpression = onImpression, onClicked = onClicked, onFailed = onClosed, onHidden = onClosed
        )
    }
}
