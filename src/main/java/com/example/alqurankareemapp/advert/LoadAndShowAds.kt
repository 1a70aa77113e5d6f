package com.example.alqurankareemapp.advert

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.DialogLoadingAdNewBinding
import com.example.alqurankareemapp.utils.UserUtils
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.intertesialAds.InterstitialAdType
import com.brilaro.adssdk.intertesialAds.InterstitialAdUtils
import com.brilaro.adssdk.native_ad.NativeAdType
import com.brilaro.adssdk.native_ad.PopulateNativeOldAd

import com.brilaro.adssdk.intertesialAds.AdCapping
import com.brilaro.adssdk.constants.AdDisableCheck
import unnamed.OpenAppAd

/**
 * This starts true at process start.
 */
var doesItComingFromSplash: Boolean = true


var cap_main_inter_failed: Long = 0
var cap_inner_native_failed: Long = 0
var cap_exit_ad_failed: Long = 0
var cap_inner_banner_failed: Long = 0
var cap_banner_read_names_failed: Long = 0
var cap_native_99_names_failed: Long = 0
var cap_main_native_failed: Long = 0


var cap_exit_ad_timer: Long = 0


var mainNativeRecentLoadTime: Long = 0
var downloadNativeRecentLoadTime: Long = 0


var cap_all_native_ad: Long = 0

/**
 * This is true only when remote config says a failed inner native should not reload and one has
 * already failed.
 */
fun decideInsideNativeAd(): Boolean {
    val shouldFailed =
        remoteData.adCapping.doesInnerNativeFailNotLoadAgain && (isNativeInsideFail == true)
    return shouldFailed
}

fun nativeAdType(): NativeAdType {
    val adsDisable = AppUtils.adsEnabled
    val secondaryAdId = AppUtils.nativeAdSecondary
    return when {
        // The default ad type is used only when AppUtils.adsEnabled is false and there is no
        // secondary native id. Every other case pre-caches.
        !adsDisable && secondaryAdId == null -> NativeAdType.DEFAULT_AD
        else -> NativeAdType.PRE_CACHE_AD
    }
}


var interAdCounter = 0

fun canShowInterAd(): Boolean {

    // Users whose status is "new_user" use the new* skip counters. Every other status, including
    // unknown ones, uses the old* counters.
    val canShowAd = if (UserUtils.userStatus == "new_user") {
        Log.d(
            "canShowInterAd",
            "canShowInterAd: userStatus ${UserUtils.userStatus} remoteData.adCapping.newSkipAdTilCounter ${remoteData.adCapping.newSkipAdTilCounter} remoteData.adCapping.newSkipAdCounter ${remoteData.adCapping.newSkipAdCounter}" + "interAdCounter $interAdCounter"
        )
        // Every check must pass: internet available, not purchased, slot enabled, no skips left,
        // and the "main_inter" load-failed cap not reached. If any one fails, the else branch
        // runs.
        if (isInternetAvailable && !MyApplication.isPurchased() && remoteData.screenAds.homeScreen.valFullscreenMainL && remoteData.adCapping.newSkipAdTilCounter <= 0 && !AdsCapHelper.isAdLoadFailedCapReached(
                "main_inter"
            )
        ) {
            // The modulo uses the counter's value before the increment, because the left operand
            // is evaluated first and the increment sits on the right inside 0.also. The counter
            // advances on every call that reaches this branch. With a skip counter of 3, counter
            // values 0, 1, 2, 3 give true, false, false, true.
            interAdCounter % (remoteData.adCapping.newSkipAdCounter.takeIf { it != 0 } ?: 1) == 0.also {
                interAdCounter++
            }
        } else {
            // While the skip-til counter is above zero, each call here uses up one skip and
            // returns false. The ad only becomes eligible once this counter reaches 0.
            if (remoteData.adCapping.newSkipAdTilCounter > 0) {
                remoteData.adCapping.newSkipAdTilCounter -= 1
            }
            false
        }
    } else {
        Log.d(
            "canShowInterAd",
            "canShowInterAd: userStatus ${UserUtils.userStatus} remoteData.adCapping.oldSkipAdTilCounter ${remoteData.adCapping.oldSkipAdTilCounter} remoteData.adCapping.oldSkipAdCounter ${remoteData.adCapping.oldSkipAdCounter}" + "interAdCounter $interAdCounter"
        )
        if (isInternetAvailable && !MyApplication.isPurchased() && remoteData.screenAds.homeScreen.valFullscreenMainL && remoteData.adCapping.oldSkipAdTilCounter <= 0 && !AdsCapHelper.isAdLoadFailedCapReached(
                "main_inter"
            )
        ) {
            interAdCounter % (remoteData.adCapping.oldSkipAdCounter.takeIf { it != 0 } ?: 1) == 0.also {
                interAdCounter++
            }
        } else {
            if (remoteData.adCapping.oldSkipAdTilCounter > 0) {
                remoteData.adCapping.oldSkipAdTilCounter -= 1
            }
            false
        }
    }


    return canShowAd

}

/**
 * This undoes the increment made in canShowInterAd when the ad is then not shown, so the missed
 * slot is offered again on the next call. It never drops the counter below zero.
 */
fun minusAdCounter() {
    if (interAdCounter > 0) {
        interAdCounter-- // Only decrement if the value is greater than 0
    }
}

fun loadAndShowMainFullScreenAd(
    fragmentActivity: FragmentActivity,
    adId: String = fragmentActivity.getString(R.string.fullscreen_main_l),
    homeScreen: Boolean = remoteData.screenAds.homeScreen.valFullscreenMainL,
    onAction: (() -> Unit)? = null,
    onNotShown: () -> Unit

) {
    // This bails out before any load. It still rolls back the counter and calls onNotShown so the
    // caller always goes on.
    if (AdCapping.shouldSkipAd() || MyApplication.isPurchased() || !isInternetAvailable || !homeScreen) {
        minusAdCounter()
        onNotShown()
        return
    }

    // Here onNotShown is the continuation. It runs on load failure, will-not-load, show failure,
    // impression and validate, so navigation does not wait for dismissal.
    InterstitialAdUtils(fragmentActivity, "")
        .tryLoadAndShow(
            adUnitId = adId,
            isAdEnabled = homeScreen,
            adTimeOutDuration = 10000,
            onNextAction = {
            },
            loadingView = DialogLoadingAdNewBinding.inflate(LayoutInflater.from(fragmentActivity)).root,
            showLoadingDialog = true,
            onAdLoaded = {
                firebaseAnalytics(
                    "main_full_screen_ad_loaded",
                    "main_full_screen_ad_loaded"
                )
            },
            onAdFailedToLoad = {
                AdsCapHelper.enableAdLoadFailedCap("main_inter")
                firebaseAnalytics(
                    "main_full_screen_ad_failed",
                    "main_full_screen_ad_failed"
                )
                minusAdCounter()
                onNotShown()
            },
            onAdWillNotLoad = {
                firebaseAnalytics(
                    "main_full_screen_ad_not_available",
                    "main_full_screen_ad_not_available"
                )
                minusAdCounter()
                onNotShown()
            },
            onAdImpression = {
                AdsCapHelper.enableAdShowCap("exit")
                onAction?.invoke()
                firebaseAnalytics(
                    "main_full_screen_ad_show",
                    "main_full_screen_ad_show"
                )
                onNotShown()
            },
            onAdDismiss = {
                firebaseAnalytics(
                    "main_full_screen_ad_dismiss",
                    "main_full_screen_ad_dismiss"
                )
            },
            onAdFailedToShow = {
                firebaseAnalytics(
                    "main_full_screen_ad_failed_to_show",
                    "main_full_screen_ad_failed_to_show"
                )
                minusAdCounter()
                onNotShown()

            },
            onAdValidate = {
                firebaseAnalytics(
                    "main_full_screen_ad_validate",
                    "main_full_screen_ad_validate"
                )
                onNotShown()
            },
            adType = InterstitialAdType.DEFAULT_AD
        )
}

fun loadAndShowMainFullScreenAdActivity(
    activity: FragmentActivity,
    adId: String = activity.getString(R.string.fullscreen_main_l),
    homeScreen: Boolean = remoteData.screenAds.homeScreen.valFullscreenMainL,
    onNotShown: () -> Unit

) {
    if (AdCapping.shouldSkipAd() || MyApplication.isPurchased() || !isInternetAvailable || !homeScreen) {
        minusAdCounter()
        onNotShown()
        return
    }

    // In this variant the caller goes on only through onNextAction. The failure callbacks only log
    // and roll back the counter.
    InterstitialAdUtils(activity, "")
        .tryLoadAndShow(
            adUnitId = adId,
            isAdEnabled = homeScreen,
            adTimeOutDuration = 10000,
            onNextAction = {
                onNotShown()
            },
            loadingView = DialogLoadingAdNewBinding.inflate(LayoutInflater.from(activity)).root,
            showLoadingDialog = true,
            onAdLoaded = {
                firebaseAnalytics(
                    "main_full_screen_ad_loaded",
                    "main_full_screen_ad_loaded"
                )
            },
            onAdFailedToLoad = {
                AdsCapHelper.enableAdLoadFailedCap("main_inter")
                firebaseAnalytics(
                    "main_full_screen_ad_failed",
                    "main_full_screen_ad_failed"
                )
                minusAdCounter()
            },
            onAdWillNotLoad = {
                firebaseAnalytics(
                    "main_full_screen_ad_not_available",
                    "main_full_screen_ad_not_available"
                )
                minusAdCounter()
            },
            onAdImpression = {
                AdsCapHelper.enableAdShowCap("exit")
                firebaseAnalytics(
                    "main_full_screen_ad_show",
                    "main_full_screen_ad_show"
                )
            },
            onAdDismiss = {
                firebaseAnalytics(
                    "main_full_screen_ad_dismiss",
                    "main_full_screen_ad_dismiss"
                )

            },
            onAdFailedToShow = {
                firebaseAnalytics(
                    "main_full_screen_ad_failed_to_show",
                    "main_full_screen_ad_failed_to_show"
                )
                minusAdCounter()

            },
            onAdValidate = {
                firebaseAnalytics(
                    "main_full_screen_ad_validate",
                    "main_full_screen_ad_validate"
                )

            },
            adType = InterstitialAdType.DEFAULT_AD
        )
}

fun loadAndShowMainFullScreenAdForActivity(
    fragmentActivity: Activity,
    adId: String = fragmentActivity.getString(R.string.fullscreen_main_l),
    homeScreen: Boolean = remoteData.screenAds.homeScreen.valFullscreenMainL,
    onAction: (() -> Unit)? = null,
    onNotShown: () -> Unit

) {
    if (AdCapping.shouldSkipAd() || MyApplication.isPurchased() || !isInternetAvailable || !homeScreen) {
        minusAdCounter()
        onNotShown()
        return
    }

    // Same flow as the Activity variant, but it takes a plain Activity. The caller goes on through
    // onNextAction, and onAction fires on impression.
    InterstitialAdUtils(fragmentActivity, "")
        .tryLoadAndShow(
            adUnitId = adId,
            isAdEnabled = homeScreen,
            adTimeOutDuration = 10000,
            onNextAction = {
                onNotShown()
            },
            loadingView = DialogLoadingAdNewBinding.inflate(LayoutInflater.from(fragmentActivity)).root,
            showLoadingDialog = true,
            onAdLoaded = {
                firebaseAnalytics(
                    "main_full_screen_ad_loaded",
                    "main_full_screen_ad_loaded"
                )
            },
            onAdFailedToLoad = {
                AdsCapHelper.enableAdLoadFailedCap("main_inter")
                firebaseAnalytics(
                    "main_full_screen_ad_failed",
                    "main_full_screen_ad_failed"
                )
                minusAdCounter()
            },
            onAdWillNotLoad = {
                firebaseAnalytics(
                    "main_full_screen_ad_not_available",
                    "main_full_screen_ad_not_available"
                )

                minusAdCounter()
            },
            onAdImpression = {
                AdsCapHelper.enableAdShowCap("exit")
                onAction?.invoke()
                firebaseAnalytics(
                    "main_full_screen_ad_show",
                    "main_full_screen_ad_show"
                )
            },
            onAdDismiss = {
                firebaseAnalytics(
                    "main_full_screen_ad_dismiss",
                    "main_full_screen_ad_dismiss"
                )
            },
            onAdFailedToShow = {
                firebaseAnalytics(
                    "main_full_screen_ad_failed_to_show",
                    "main_full_screen_ad_failed_to_show"
                )
                minusAdCounter()
            },
            onAdValidate = {
                firebaseAnalytics(
                    "main_full_screen_ad_validate",
                    "main_full_screen_ad_validate"
                )
            },
            adType = InterstitialAdType.DEFAULT_AD
        )
}

fun navigateNext(
    activity: FragmentActivity,
    adId: String = activity.getString(R.string.fullscreen_main_l),
    homeScreen: Boolean = remoteData.screenAds.homeScreen.valFullscreenMainL,
    onAction: (() -> Unit)? = null,
    onAlternatelyAction: () -> Unit
) {
    // canShowInterAd is called only here, and it changes counters as a side effect, so call it
    // exactly once per navigation.
    if (canShowInterAd()) {
        loadAndShowMainFullScreenAd(
            activity,
            adId,
            homeScreen,
            onAction,
            onNotShown = onAlternatelyAction
        )
    } else {
        onAlternatelyAction()
    }
}

fun navigateNextWithNewId(
    activity: FragmentActivity,
    adId: String = activity.getString(R.string.fullscreen_no_video_l),
    homeScreen: Boolean = remoteData.screenAds.globalAds.valFullscreenOnSensitiveData,
    onAction: (() -> Unit)? = null,
    onAlternatelyAction: () -> Unit
) {
    // This uses the no-video unit and the sensitive-data flag as defaults. It is otherwise the
    // same as navigateNext.
    if (canShowInterAd()) {
        loadAndShowMainFullScreenAd(
            activity,
            adId,
            homeScreen,
            onAction,
            onNotShown = onAlternatelyAction
        )
    } else {
        onAlternatelyAction()
    }
}

fun navigateNextWithNewIdForAct(
    activity: FragmentActivity,
    adId: String = activity.getString(R.string.fullscreen_no_video_l),
    homeScreen: Boolean = remoteData.screenAds.globalAds.valFullscreenOnSensitiveData,
    onAction: (() -> Unit)? = null,
    onAlternatelyAction: () -> Unit
) {
    // This routes through the Activity-typed loader, so the caller goes on through onNextAction
    // rather than through the impression callback.
    if (canShowInterAd()) {
        loadAndShowMainFullScreenAdForActivity(
            activity,
            adId,
            homeScreen,
            onAction,
            onNotShown = onAlternatelyAction
        )
    } else {
        onAlternatelyAction()
    }
}

/**
 * The initial delay is in milliseconds, so the default of 7000 is 7 s before the first app-open
 * ad. The two 3000L values are also milliseconds.
 */
fun registerBeforeMain(activity: Activity, initialDelay: Long = 7000) {
    AdDisableCheck().check("OpenAppAd")
    OpenAppAd(
        application = activity.application,
        activity.getString(R.string.app_open_l),
        adsEnable = remoteData.screenAds.globalAds.valAppOpenL,
        backShowAppOpen = true,
        mShowAppOpenAd = true,
        initialDelay,
        3000L,
        3000L
    ).apply {
        // This replaces the default loading layout with the welcome-back dialog.
        setLoadingDialogStyle(R.layout.dialog_welcome_back)
    }

}

fun loadOldAd(
    activity: FragmentActivity,
    adView: NativeAdView,
    context: Context,
    environment: FrameLayout,
    screenTitle: ViewGroup,
    enabledOrNot: Boolean,
    onLoading: () -> Unit,
    onFailed: () -> Unit,
    onLoaded: () -> Unit,
    binding: MediaView? = null,
) {

    // Ad views are found by fixed ids inside adView, so the layout passed in must contain
    // ad_app_icon, ad_headline, ad_body and ad_call_to_action.
    PopulateNativeOldAd(
        context = context,
        adView = adView,
        environment = environment,
        screenTitle = screenTitle,
        enabledOrNot = enabledOrNot,
        activity.lifecycle.coroutineScope,
    )
        .populateNativeAd(
            adIconView = adView.findViewById(R.id.ad_app_icon),
            headlineView = adView.findViewById(R.id.ad_headline),
            bodyView = adView.findViewById(R.id.ad_body),
            callToActionView = adView.findViewById(R.id.ad_call_to_action),
            binding = binding,
            advertiserView = null,
            onLoading = onLoading,
            onFailed = onFailed,
            onLoaded = onLoaded
        )
}


fun zoomOut(targetView: View) {
    val scaleDown = ObjectAnimator.ofPropertyValuesHolder(
        targetView,
        PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.3f),
        PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.3f)
    )

    // With one REVERSE repeat, the view grows to 1.3x in 500 ms and then returns to 1.0x in 500
    // ms, 1000 ms in total, ending at its original size.
    scaleDown.duration = 500
    scaleDown.repeatCount = 1
    scaleDown.repeatMode = ObjectAnimator.REVERSE

    scaleDown.start()
}


/**
 * The value is in milliseconds: 2 * 60000 = 120000, which is 2 minutes.
 */
var val_banner_language_ads_cap_l: Int = 2 * 60000
var cap_language_banner_failed: Long = 0

var cap_banner_mp3_quran_l_failed_cap_l: Long = 0

var cap_native_listen_quran_l_failed_cap_l: Long = 0
/**
 * The value is in milliseconds: 120000, which is 2 minutes.
 */
var val_intro_native_failed_cap_l = 2 * 60000
var cap_intro_native_failed_cap_l: Long = 0

/**
 * The value is in milliseconds: 60000, which is 1 minute.
 */
var val_fullscreen_main_cap_l: Long = 1 * 60000

var cap_native_hijri_l_failed_cap_l: Long = 0

var cap_native_lines_quran_failed: Long = 0

var openAppAlreadyRegister = false

var isSessionReset = true
var isSessionResetForZoom = true

var isCameFromBookMark = false
var isFromDashBoard = false
var isFromOfflineQuranFeature = false


var isReachedMain = false

var isAnimateMainIcon = false
var sizeOfSelectedItem = 0


/**
 * This starts false, so ad loaders skip ads until something sets it true.
 */
var isInternetAvailable = false
/**
 * The value is in milliseconds: 5000, which is 5 seconds.
 */
var valInterVSInterCapping = 5000



var lastVisitedOption: String = ""
var isVisitAnyOption = false

var isUserUsedAnyFeature = false
var adCallBack: (() -> Unit)? = null
var internetLiveObserver: ((Boolean) -> Unit)? = null


var isFromPlayer = false
var isUserSetTimer = false
var playerTimerTime: Long = 0

fun Context.isAppInForeground(): Boolean {
    val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // A null process list is treated as not in the foreground.
    val appProcesses = activityManager.runningAppProcesses ?: return false

    val packageName = packageName // get the app's package name
    for (appProcess in appProcesses) {
        // The processName should match your app's package name
        if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName == packageName) {
            return true
        }
    }
    return false
}


fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Integer.MAX_VALUE asks for every running service. A match is made on the fully qualified
    // class name.
    for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            return true
        }
    }
    return false
}


var isFromAllBookMarks = false

var isAtBookMark = false
var isFromJuzzBookMark = false
var isFromSettingsBookMark = false
var isFrom99NamesOfAllah = false
var isFrom99NamesOfMuhammad = false
var isDeletionModeEnabled = false
var shouldPreLoadAd = false
var showNotificationDialogOnce = true

var isQariSelected = false

var changeNameListenerInvoke: (() -> Unit)? = null

var isNativeInsideFail = false

var isFromTranslationOrNot = false

var isFromReciterOrSurahList = false
