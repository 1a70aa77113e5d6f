/*
 * Gives every screen one route into the same kept-ad display. Each loadOldAd form, whether a plain
 * function taking a FragmentActivity or an extension on Activity, forwards its arguments by
 * position to showOldNativeAd, which checks them and hands the ad view, frame, shimmer and
 * callbacks to PopulateNativeOldAd. The file-level JvmName makes all forms static methods of
 * LoadOldAdForms for Java callers. Each @JvmName keeps apart overloads whose JVM signatures would
 * otherwise clash, because nullability is not part of a JVM signature: loadOldAd2 and loadOldAd6
 * differ only in whether the activity is nullable. The eight-argument extension forms pass no
 * media view.
 */
@file:JvmName("LoadOldAdForms")

package com.example.alqurankareemapp.advert

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.brilaro.adssdk.native_ad.PopulateNativeOldAd
import com.example.alqurankareemapp.R
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView

/*
 * The forms in which the screens show the kept native ad (LoadAndShowAds.loadOldAd): each screen
 * names the same ten arguments its own way. Every form passes them in its order: the activity, the
 * ad's layout, a context, the frame the ad goes in, the placeholder (shimmer) it replaces, the remote
 * switch, then what runs when no kept ad exists (load a fresh one), when none may show (offline,
 * switched off, premium) and when the kept ad is shown, and the ad's media view.
 */

/** Shows the kept native ad in [frame]; without an activity, a NativeAdView layout or a context only [onFail] runs. */
internal fun showOldNativeAd(
    activity: Activity?,
    adView: View?,
    context: Context?,
    frame: ViewGroup?,
    shimmer: View?,
    enabled: Boolean,
    onLoad: (() -> Unit)?,
    onFail: (() -> Unit)?,
    onShown: (() -> Unit)?,
    media: MediaView?
) {
    // Only an activity that is also a LifecycleOwner can go on, because its lifecycleScope is
    // handed to the populator, and work launched in that scope is cancelled when the activity is
    // destroyed. A FragmentActivity qualifies through ComponentActivity. A plain Activity that is
    // not a LifecycleOwner leaves owner null, and so does the null activity that the forms taking
    // FragmentActivity? may pass.
    val owner = activity as? LifecycleOwner
    // The layout must itself be a NativeAdView, because the asset views are looked up inside it
    // and it is the view given to PopulateNativeOldAd. A binding root of any other type gives null
    // here even when a NativeAdView sits inside it, such as a frame wrapping one, and the call
    // then ends in onFail.
    val nativeView = adView as? NativeAdView
    // All three are required, and any one missing ends the call before any view is touched. Worked
    // case: loadOldAd13 called with a null FragmentActivity passes it on as activity, so owner is
    // null. The callback in its eighth position, onNotAvailable, runs as onFail, while its onShown
    // and onFail arguments are not called.
    if (owner == null || nativeView == null || context == null) {
        // onFail runs at once on the calling thread, before showOldNativeAd returns, so a caller
        // that hides its shimmer or frame in this callback sees that happen within its own call. A
        // null onFail is skipped, and nothing else signals the early return.
        onFail?.invoke()
        // No populator is built, so the frame and shimmer stay as the caller left them.
        return
    }
    // A new PopulateNativeOldAd is built for every call, so nothing is carried between screens
    // here. The shimmer is passed only when it is a ViewGroup; a plain View becomes null. The
    // asset views come from fixed ids inside the NativeAdView, findViewById yields null for any id
    // the layout lacks, and advertiserView is always null. Each callback is wrapped with ?.invoke,
    // so a null one is skipped: onLoad goes to onLoading, onFail to onFailed and onShown to
    // onLoaded. Because the forms map by position, in loadOldAd1 the lambda named onAdLoaded is
    // the one run as onFailed.
    PopulateNativeOldAd(context, nativeView, frame, shimmer as? ViewGroup, enabled, owner.lifecycleScope)
        .populateNativeAd(
            adIconView = nativeView.findViewById(R.id.ad_app_icon),
            headlineView = nativeView.findViewById(R.id.ad_headline),
            bodyView = nativeView.findViewById(R.id.ad_body),
            callToActionView = nativeView.findViewById(R.id.ad_call_to_action),
            binding = media,
            advertiserView = null,
            onLoading = { onLoad?.invoke() },
            onFailed = { onFail?.invoke() },
            onLoaded = { onShown?.invoke() }
        )
}

/** The form on the activity, with or without the media view. */
fun Activity.loadOldAd(
    adView: View,
    context: Context?,
    environment: ViewGroup?,
    screenTitle: View?,
    enabledOrNot: Boolean,
    onLoading: () -> Unit,
    onFailed: () -> Unit,
    onLoaded: () -> Unit,
    binding: MediaView? = null
) = showOldNativeAd(this, adView, context, environment, screenTitle, enabledOrNot, onLoading, onFailed, onLoaded, binding)

/** quranQuiz/QuizResultFragment */
@JvmName("loadOldAd1")
fun loadOldAd(
    activity: FragmentActivity,
    nativeAdView: View,
    viewModelStoreOwner: Context,
    rootLayout: ViewGroup?,
    shimmerLay: View?,
    adKey: Boolean,
    onInitSDK: () -> Unit,
    onAdLoaded: () -> Unit,
    onFailedToLoad: () -> Unit,
    onAdShowed: MediaView?
) = showOldNativeAd(activity, nativeAdView, viewModelStoreOwner, rootLayout, shimmerLay, adKey, onInitSDK, onAdLoaded, onFailedToLoad, onAdShowed)

/** reminders/QuranReminderFragment */
@JvmName("loadOldAd2")
fun loadOldAd(
    activity: FragmentActivity,
    adView: View,
    context: Context,
    nativeFrame: ViewGroup?,
    shimmerView: View?,
    adType: Boolean,
    onFailed: () -> Unit,
    onClicked: () -> Unit,
    onRefresh: () -> Unit
) = showOldNativeAd(activity, adView, context, nativeFrame, shimmerView, adType, onFailed, onClicked, onRefresh, null)

/** drawer/FragmentQuranInfo */
@JvmName("loadOldAd3")
fun loadOldAd(
    activity: FragmentActivity?,
    nativeAdView: View,
    context: Context,
    nativeFrame: ViewGroup?,
    shimmerFrame: View?,
    btnLayout: Boolean,
    adNull: () -> Unit,
    error: () -> Unit,
    loaded: () -> Unit,
    adMediaView: MediaView?
) = showOldNativeAd(activity, nativeAdView, context, nativeFrame, shimmerFrame, btnLayout, adNull, error, loaded, adMediaView)

/** zikar_and_azkar/ZikarAndAzkarFragment */
@JvmName("loadOldAd4")
fun loadOldAd(
    appContext: FragmentActivity,
    adView: View,
    context: Context,
    nativeFrame: ViewGroup?,
    shimmerView: View?,
    nativeKey: Boolean,
    onAdLoaded: () -> Unit,
    onRemoveAds: () -> Unit,
    onAdFailedToLoad: (() -> Unit)?,
    mediaView: MediaView?
) = showOldNativeAd(appContext, adView, context, nativeFrame, shimmerView, nativeKey, onAdLoaded, onRemoveAds, onAdFailedToLoad, mediaView)

/** tafsir/TafsirFragmentHome (first six positional) */
@JvmName("loadOldAd5")
fun loadOldAd(
    adActivity: FragmentActivity,
    adLayout: View,
    adContext: Context,
    adFrame: ViewGroup?,
    adShimmer: View?,
    adEnabled: Boolean,
    onNativeAdReady: () -> Unit,
    onAdFailedToLoad: (() -> Unit)?,
    onRetryNativeAd: () -> Unit,
    adMediaViewId: MediaView?
) = showOldNativeAd(adActivity, adLayout, adContext, adFrame, adShimmer, adEnabled, onNativeAdReady, onAdFailedToLoad, onRetryNativeAd, adMediaViewId)

/** tafsir/FragmentTafsir */
@JvmName("loadOldAd6")
fun loadOldAd(
    activity: FragmentActivity?,
    nativeAdView: View,
    context: Context,
    nativeAdLayout: ViewGroup?,
    shimmerViewContainer: View?,
    adId: Boolean,
    onNativeAdShown: () -> Unit,
    onNativeAdLoadFailed: () -> Unit,
    onAdRefresh: () -> Unit
) = showOldNativeAd(activity, nativeAdView, context, nativeAdLayout, shimmerViewContainer, adId, onNativeAdShown, onNativeAdLoadFailed, onAdRefresh, null)

/** searchquran/SearchByWordsPreviewFragment (first five positional) */
@JvmName("loadOldAd7")
fun loadOldAd(
    adActivity: FragmentActivity,
    adLayout: View,
    adContext: Context,
    adFrame: ViewGroup?,
    adShimmer: View?,
    adsKey: Boolean,
    onAdLoaded: () -> Unit,
    onAdFailure: (() -> Unit)?,
    onAdImpression: (() -> Unit)?,
    adView: MediaView?
) = showOldNativeAd(adActivity, adLayout, adContext, adFrame, adShimmer, adsKey, onAdLoaded, onAdFailure, onAdImpression, adView)

/** duaAndHadith/FragmentDuaAndHadith */
@JvmName("loadOldAd8")
fun loadOldAd(
    activity: FragmentActivity,
    adContainer: View,
    context: Context,
    nativeFrame: ViewGroup?,
    shimmerContainer: View?,
    isNativeAdEnabled: Boolean,
    onAdLoaded: (() -> Unit)?,
    onAdFailed: () -> Unit,
    onAdShown: () -> Unit,
    nativeMediaView: MediaView?
) = showOldNativeAd(activity, adContainer, context, nativeFrame, shimmerContainer, isNativeAdEnabled, onAdLoaded, onAdFailed, onAdShown, nativeMediaView)

/** duaAndHadith/ViewPagerHadithAndDuaFragment */
@JvmName("loadOldAd9")
fun loadOldAd(
    activity: FragmentActivity,
    root: View,
    context: Context,
    nativeFrame: ViewGroup?,
    shimmerView: View?,
    adEnabled: Boolean,
    loadedHandler: (() -> Unit)?,
    errorHandler: () -> Unit,
    viewHiddenHandler: (() -> Unit)?,
    mediaView: MediaView?
) = showOldNativeAd(activity, root, context, nativeFrame, shimmerView, adEnabled, loadedHandler, errorHandler, viewHiddenHandler, mediaView)

/** mp3_quran_only/SurahPlaylistFragment */
@JvmName("loadOldAd10")
fun loadOldAd(
    adActivity: FragmentActivity,
    adView: View,
    context: Context,
    frameLayout: ViewGroup?,
    shimmerContainerNative: View?,
    showAd: Boolean,
    onAdFailedToLoad: (() -> Unit)?,
    onAdFailedToLoadFirst: (() -> Unit)?,
    onAdImpression: () -> Unit,
    adMedia: MediaView?
) = showOldNativeAd(adActivity, adView, context, frameLayout, shimmerContainerNative, showAd, onAdFailedToLoad, onAdFailedToLoadFirst, onAdImpression, adMedia)

/** mp3_quran_only/SelectQariFragment */
@JvmName("loadOldAd11")
fun loadOldAd(
    activity: FragmentActivity,
    adView: View,
    context: Context,
    native_frame: ViewGroup?,
    shimmer_layout: View?,
    isAdActive: Boolean,
    noAdFound: (() -> Unit)?,
    adFailedToLoad: (() -> Unit)?,
    adLoaded: (() -> Unit)?,
    mv: MediaView?
) = showOldNativeAd(activity, adView, context, native_frame, shimmer_layout, isAdActive, noAdFound, adFailedToLoad, adLoaded, mv)

/** ninety9names/WouldLikeFragment */
@JvmName("loadOldAd12")
fun loadOldAd(
    activity: FragmentActivity,
    nativeLayout: View?,
    context: Context,
    frameLayout: ViewGroup?,
    shimmer: View?,
    nativeAdResId: Boolean,
    adImpression: () -> Unit,
    adFailedLoad: () -> Unit,
    adLoaded: () -> Unit,
    mediaView: MediaView?
) = showOldNativeAd(activity, nativeLayout, context, frameLayout, shimmer, nativeAdResId, adImpression, adFailedLoad, adLoaded, mediaView)

/** ninety9names/NinetyNineNamesFragment */
@JvmName("loadOldAd13")
fun loadOldAd(
    context: FragmentActivity?,
    nativeAdLayout: View,
    fragmentContext: Context,
    nativeContainer: ViewGroup?,
    shimmerLayoutMediaView: View?,
    adKey: Boolean,
    onShown: () -> Unit,
    onNotAvailable: () -> Unit,
    onFail: (() -> Unit)?,
    mediaFrame: MediaView?
) = showOldNativeAd(context, nativeAdLayout, fragmentContext, nativeContainer, shimmerLayoutMediaView, adKey, onShown, onNotAvailable, onFail, mediaFrame)

/** mp3quranonly/Mp3QuranHomeFragment */
@JvmName("loadOldAd14")
fun loadOldAd(
    activity: FragmentActivity?,
    nativeAdView: View,
    context: Context?,
    nativeFrame: ViewGroup?,
    shimmerView: View?,
    isEnabled: Boolean,
    onLoaded: () -> Unit,
    onFailed: () -> Unit,
    onShown: () -> Unit,
    mediaView: MediaView?
) = showOldNativeAd(activity, nativeAdView, context, nativeFrame, shimmerView, isEnabled, onLoaded, onFailed, onShown, mediaView)

/** mp3quranonly/MP3SurahListFragment (last four positional) */
@JvmName("loadOldAd15")
fun loadOldAd(
    activity: FragmentActivity,
    adViewRoot: View?,
    adContext: Context,
    adFrameLayoutRef: ViewGroup?,
    adShimmerLayoutRoot: View?,
    valNativeSurahListL: Boolean,
    onAdReady: () -> Unit,
    onAdHidden: () -> Unit,
    onAdShownAgain: (() -> Unit)?,
    adMedia: MediaView?
) = showOldNativeAd(activity, adViewRoot, adContext, adFrameLayoutRef, adShimmerLayoutRoot, valNativeSurahListL, onAdReady, onAdHidden, onAdShownAgain, adMedia)

/** quraninfo/FragmentQuranInfo */
@JvmName("loadOldAd16")
fun loadOldAd(
    activity: FragmentActivity,
    nativeAd: View?,
    ctx: Context,
    frame: ViewGroup?,
    shimmer: View?,
    showAd: Boolean,
    onFailed: () -> Unit,
    onShown: (() -> Unit)?,
    onReady: () -> Unit,
    mediaView: MediaView?
) = showOldNativeAd(activity, nativeAd, ctx, frame, shimmer, showAd, onFailed, onShown, onReady, mediaView)

/** prayerschedule/PrayerTimesFragment */
@JvmName("loadOldAd17")
fun loadOldAd(
    activity: FragmentActivity?,
    binding: View,
    context: Context?,
    adFrame: ViewGroup?,
    shimmerFrame: View?,
    adUnitId: Boolean,
    adLoadedCallback: () -> Unit,
    adFailedCallback: () -> Unit,
    adClickCallback: (() -> Unit)?,
    mediaView: MediaView?
) = showOldNativeAd(activity, binding, context, adFrame, shimmerFrame, adUnitId, adLoadedCallback, adFailedCallback, adClickCallback, mediaView)

/** zikar_and_azkar/ZikarAndAzkarViewPagerFragment */
@JvmName("loadOldAd18")
fun Activity.loadOldAd(
    adCard: View,
    context: Context?,
    frame: ViewGroup?,
    view: View?,
    remoteValue: Boolean,
    onAdLoad: () -> Unit,
    onAdFail: () -> Unit,
    onAdLoadFailed: (() -> Unit)?
) = showOldNativeAd(this, adCard, context, frame, view, remoteValue, onAdLoad, onAdFail, onAdLoadFailed, null)

/** islamic_events/IslamicEventsFragment */
@JvmName("loadOldAd19")
fun Activity.loadOldAd(
    nativeBinding: View,
    context: Context?,
    frameLayout: ViewGroup?,
    shimmerRoot: View?,
    adsId: Boolean,
    AnalyticsMethod: () -> Unit,
    adShow: (() -> Unit)?,
    adFailed: () -> Unit
) = showOldNativeAd(this, nativeBinding, context, frameLayout, shimmerRoot, adsId, AnalyticsMethod, adShow, adFailed, null)

/** zikarandazkar/ZikarAndAzkarViewPagerFragment */
@JvmName("loadOldAd20")
fun Activity.loadOldAd(
    adView: View,
    context: Context?,
    nativeFrame: ViewGroup?,
    shimmer: View?,
    enabled: Boolean,
    callback: () -> Unit,
    callbackAdImp: (() -> Unit)?,
    callbackAdFailed: (() -> Unit)?
) = showOldNativeAd(this, adView, context, nativeFrame, shimmer, enabled, callback, callbackAdImp, callbackAdFailed, null)

/** ninety9names/translation_and_meaning */
@JvmName("loadOldAd21")
fun Activity.loadOldAd(
    adView: View,
    context: Context?,
    nativeFrame: ViewGroup?,
    shimmer: View?,
    enabled: Boolean,
    adCallBack: (() -> Unit)?,
    adLoadingFail: () -> Unit,
    adLoade: () -> Unit
) = showOldNativeAd(this, adView, context, nativeFrame, shimmer, enabled, adCallBack, adLoadingFail, adLoade, null)

/** ninety9names/translationandmeaning */
@JvmName("loadOldAd22")
fun Activity.loadOldAd(
    adView: View,
    context: Context?,
    nativeFrame: ViewGroup?,
    shimmer: View?,
    enabled: Boolean,
    onShown: (() -> Unit)?,
    onFailed: () -> Unit,
    onHideOld: (() -> Unit)?
) = showOldNativeAd(this, adView, context, nativeFrame, shimmer, enabled, onShown, onFailed, onHideOld, null)

/** fonts/PreviewFontsFragment */
@JvmName("loadOldAd23")
fun Activity.loadOldAd(
    adView: View,
    context: Context?,
    nativeFrame: ViewGroup?,
    shimmer: View?,
    enabled: Boolean,
    failed: (() -> Unit)?,
    showAdBanner: (() -> Unit)?,
    loadOnce: () -> Unit
) = showOldNativeAd(this, adView, context, nativeFrame, shimmer, enabled, failed, showAdBanner, loadOnce, null)

/** utils/core/MultiFileDownloaderMudassir */
@JvmName("loadOldAd24")
fun Activity.loadOldAd(
    adView: View,
    context: Context?,
    nativeFrameLayout: ViewGroup?,
    nativeShimmerLayout: View?,
    adIds: Boolean,
    onAdClose: (() -> Unit)?,
    onAdLoadSuccess: (() -> Unit)?,
    onAdFailedToLoad: (() -> Unit)?
) = showOldNativeAd(this, adView, context, nativeFrameLayout, nativeShimmerLayout, adIds, onAdClose, onAdLoadSuccess, onAdFailedToLoad, null)
