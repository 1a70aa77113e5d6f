/*
 * Fills a Google Mobile Ads NativeAdView from the native ad stored in AppUtils.nativeAdQuaternary
 * and swaps it into a container in place of a placeholder. readyToPopulate first applies optional
 * colors on the calling thread. It then checks connectivity, Ads.isAlwaysEnabled(), the registry
 * flag and the constructor switch on Dispatchers.Default. After that it moves to Main to bind the
 * asset views, call setNativeAd and attach the ad view. Views are held only weakly, and the caller
 * learns the outcome through three optional callbacks: load needed, error or populated.
 */
package com.brilaro.adssdk.native_ad

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.isConnectivityFlagSet
import com.brilaro.adssdk.utils.parseColorOrDefault
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.brilaro.adssdk.constants.AdListenerRegistry



/**
 * Both constructors keep the same views and switch; with colors left null, readyToPopulate skips
 * theming entirely.
 */
class PopulateNativeOldAd(
    private val context: Context,
    nativeAdView: NativeAdView,
    container: ViewGroup?,
    placeholder: ViewGroup?,
    private val isNativeCombinedEnabled: Boolean,
    private val scope: CoroutineScope,
    private val colors: ColorConfig? = null
) {

    /** The form LoadAndShowAds.loadOldAd builds it in: the ad view, its frame, the placeholder and the remote switch. */
    constructor(
        context: Context,
        adView: NativeAdView,
        environment: ViewGroup?,
        screenTitle: ViewGroup?,
        enabledOrNot: Boolean,
        scope: CoroutineScope
    ) : this(context, adView, environment, screenTitle, enabledOrNot, scope, null)

    /**
     * Each use calls get() again, so a view that has been collected is simply skipped at that step
     * rather than kept alive by this object.
     */
    val nativeAdViewRef = WeakReference(nativeAdView)
    val containerRef = WeakReference(container)
    val placeholderRef = WeakReference(placeholder)

    // ---------------- SAFE HELPERS ----------------
    private fun setTextOrHide(view: TextView?, text: String?) {
        if (view == null) return
        // INVISIBLE keeps the view's layout space, unlike setIcon which uses GONE. The text is
        // assigned even when null or empty, so stale text from an earlier ad is cleared.
        view.visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
        view.text = text
    }

    private fun setRating(ratingBar: RatingBar?, rating: Double?) {
        if (ratingBar == null) return
        // A missing rating hides the bar and resets it to 0f, so no earlier value stays visible.
        ratingBar.visibility = if (rating != null) View.VISIBLE else View.INVISIBLE
        ratingBar.rating = rating?.toFloat() ?: 0f
    }

    private fun setIcon(imageView: ImageView?, drawable: Drawable?) {
        if (imageView == null) return
        // GONE collapses the icon's space when the ad has no icon image.
        imageView.visibility = if (drawable == null) View.GONE else View.VISIBLE
        imageView.setImageDrawable(drawable)
    }

    private fun populate(nativeModel: NativeAdViews, ad: NativeAd) {

        // -------- NativeAdView registration --------
        nativeAdViewRef.get()?.apply {
            headlineView = nativeModel.headline
            bodyView = nativeModel.body
            callToActionView = nativeModel.callToAction
            advertiserView = nativeModel.advertiser
            starRatingView = nativeModel.starRating
            nativeModel.icon?.let {
                it.visibility = View.VISIBLE
                iconView = it
            }
            nativeModel.mediaView?.let {
                it.visibility = View.VISIBLE
                mediaView = it
            }
        }

        // -------- SAFE ASSIGNMENTS --------
        setIcon(nativeModel.icon, ad.icon?.drawable)
        setTextOrHide(nativeModel.headline, ad.headline)
        setTextOrHide(nativeModel.body, ad.body)
        setTextOrHide(nativeModel.callToAction, ad.callToAction)
        nativeModel.advertiser?.let { setTextOrHide(it, ad.advertiser) }
        nativeModel.starRating?.let { setRating(it, ad.starRating) }

        nativeModel.mediaView?.apply {
            // A null mediaContent hides the MediaView but keeps its space, like the text fields.
            visibility = if (ad.mediaContent != null) View.VISIBLE else View.INVISIBLE
            mediaContent = ad.mediaContent
        }
    }

    // ---------------- LOGGING ----------------
    private fun logDebug(message: String) {
        // Fire-and-forget on Default, so log entries may be written after the UI steps that follow
        // them.
        scope.launch(Dispatchers.Default) { Logger.log(Level.DEBUG, Category.NativeAd,message) }
    }

    /** [readyToPopulate] with LoadAndShowAds' names: onLoading asks for a fresh load, onFailed hides, onLoaded shows. */
    fun populateNativeAd(
        adIconView: ImageView?,
        headlineView: TextView?,
        bodyView: TextView?,
        callToActionView: Button?,
        binding: MediaView? = null,
        advertiserView: TextView? = null,
        onLoading: () -> Unit,
        onFailed: () -> Unit,
        onLoaded: () -> Unit
    ) = readyToPopulate(
        icon = adIconView, headline = headlineView, body = bodyView, callToAction = callToActionView,
        mediaView = binding, tagView = advertiserView, loadCallback = onLoading, onErrorCallback = onFailed,
        populateCallback = onLoaded
    )

    // ---------------- CORE FUNCTION ----------------
    fun readyToPopulate(
        icon: ImageView?,
        headline: TextView?,
        body: TextView?,
        callToAction: Button?,
        mediaView: MediaView?,
        tagView: TextView? = null,
        starRating: RatingBar? = null,
        loadCallback: (() -> Unit)? = null,
        onErrorCallback: (() -> Unit)? = null,
        populateCallback: (() -> Unit)? = null
    ) {

        // -------- APPLY COLORS --------
        colors?.let {
            // Any Throwable while parsing or applying stops the remaining color steps; colors
            // already set before the failure stay applied.
            try {
                val strokeColorInt = parseColorOrDefault(context, it.strokeColor, it.strokeDefault)
                val cardColorInt = parseColorOrDefault(context, it.cardColor, it.cardDefault)
                val buttonColorInt = parseColorOrDefault(context, it.buttonColor, it.buttonDefault)
                val primaryTextColorInt = parseColorOrDefault(
                    context, it.primaryTextColor, it.primaryTextDefault
                )
                val secondaryTextColorInt = parseColorOrDefault(
                    context, it.secondaryTextColor, it.secondaryTextDefault
                )

                headline?.setTextColor(primaryTextColorInt)
                body?.setTextColor(secondaryTextColorInt)
                // Tinting the background keeps the button's shape and replaces only its color.
                callToAction?.backgroundTintList = ColorStateList.valueOf(buttonColorInt)

                (containerRef.get() as? MaterialCardView)?.apply {
                    strokeColor = strokeColorInt
                    setCardBackgroundColor(cardColorInt)
                }

            } catch (_: Throwable) {
                // ignore color parsing errors
            }
        }

        // -------- NETWORK & ENABLE CHECK --------
        scope.launch(Dispatchers.Default) {
            // Colors were applied synchronously above, but everything from here runs later, after
            // readyToPopulate has already returned.
            val hasInternet = isConnectivityFlagSet()
            val isPremium = Ads.isAlwaysEnabled()
            // Example: online, registry flag true, constructor switch true and isAlwaysEnabled
            // false gives true. If isAlwaysEnabled is true while online, the else branch runs and
            // onErrorCallback fires.
            val shouldShow =
                AdListenerRegistry.isOldNativeAdNeeded && hasInternet && isNativeCombinedEnabled && !isPremium
            val nativeModel =
                NativeAdViews(icon, headline, body, callToAction, mediaView, tagView, starRating)

            if (shouldShow) {
                // ---------------- AD ENABLED ----------------
                val oldNativeAd = AppUtils.nativeAdQuaternary
                withContext(Dispatchers.Main) {
                    if (oldNativeAd == null) {
                        logDebug("Old Ad is not available")
                        // With no stored ad, the placeholder and container are left untouched and
                        // the caller is asked to load.
                        loadCallback?.invoke()

                    } else {
                        logDebug("Old Ad is available")
                        populate(nativeModel, oldNativeAd)
                        // setNativeAd comes after populate so the ad binds to views that are
                        // already registered and filled.
                        nativeAdViewRef.get()?.setNativeAd(oldNativeAd)
                        placeholderRef.get()?.visibility = View.GONE
                        containerRef.get()?.apply {
                            // Clearing first leaves the ad view as the container's only child,
                            // even after repeated calls.
                            removeAllViews()
                            addView(nativeAdViewRef.get())
                        }
                        populateCallback?.invoke()
                    }
                }
            } else {
                // ---------------- AD DISABLED OR OFFLINE ----------------
                logDebug("Old Ad validator is called")
                // The stored ad is read here too, because the offline case still shows it.
                val oldNativeAd = AppUtils.nativeAdQuaternary
                withContext(Dispatchers.Main) {

                    // While offline, a stored ad is still shown and populateCallback fires; with no
                    // stored ad onErrorCallback fires.
                    if (!hasInternet) {
                        if (oldNativeAd == null) {
                            logDebug("Old Ad is not available but no internet")
                            onErrorCallback?.invoke()
                        } else {
                            logDebug("Old Ad is available but no internet")
                            populate(nativeModel, oldNativeAd)
                            nativeAdViewRef.get()?.setNativeAd(oldNativeAd)
                            placeholderRef.get()?.visibility = View.GONE
                            containerRef.get()?.apply {
                                removeAllViews()
                                addView(nativeAdViewRef.get())
                            }
                            populateCallback?.invoke()
                        }
                    } else {
                        // Online but blocked by the registry flag, the switch or isAlwaysEnabled:
                        // onErrorCallback fires even when a stored ad exists.
                        onErrorCallback?.invoke()
                    }
                }
            }
        }

    }
}
