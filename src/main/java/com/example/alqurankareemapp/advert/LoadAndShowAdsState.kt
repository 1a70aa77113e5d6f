/*
 * Holds the ad and navigation state as top-level variables that screens read and write directly,
 * plus a few helpers that act on it. Because of the multifile annotations, Java code sees these
 * members on the LoadAndShowAdsKt class, together with other files that share that name. Nothing
 * here synchronizes access, so each value is simply the last one written.
 */
@file:JvmMultifileClass
@file:JvmName("LoadAndShowAdsKt")

package com.example.alqurankareemapp.advert

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.ActivityManager
import android.content.Context
import android.view.View
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.native_ad.NativeAdType

/* The ads state shared by every screen (flags, caps, counters); LoadAndShowAds.kt shows the ads. */

var doesItComingFromSplash: Boolean = true


/**
 * Each failure field starts at 0; nothing in this file changes them.
 */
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
 * True only when the remote switch doesInnerNativeFailNotLoadAgain is on and isNativeInsideFail is
 * true; if either is false, the result is false.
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
        // Example: adsEnabled false and no secondary ID give DEFAULT_AD; adsEnabled true, or any
        // secondary ID, gives PRE_CACHE_AD.
        !adsDisable && secondaryAdId == null -> NativeAdType.DEFAULT_AD
        else -> NativeAdType.PRE_CACHE_AD
    }
}


var interAdCounter = 0
fun minusAdCounter() {
    // Keeps the counter from going negative: at 3 a call drops it to 2, and at 0 it stays at 0.
    if (interAdCounter > 0) {
        interAdCounter-- // Only decrement if the value is greater than 0
    }
}

fun zoomOut(targetView: View) {
    val scaleDown = ObjectAnimator.ofPropertyValuesHolder(
        targetView,
        PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.3f),
        PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.3f)
    )

    scaleDown.duration = 500
    // One repeat in REVERSE mode scales from 1.0 to 1.3 and back, so the view ends at its normal
    // size after 1000 ms in total.
    scaleDown.repeatCount = 1
    scaleDown.repeatMode = ObjectAnimator.REVERSE

    scaleDown.start()
}


/**
 * 2 * 60000 is 120000, twice the value of val_fullscreen_main_cap_l.
 */
var val_banner_language_ads_cap_l: Int = 2 * 60000
var cap_language_banner_failed: Long = 0

var cap_banner_mp3_quran_l_failed_cap_l: Long = 0

var cap_native_listen_quran_l_failed_cap_l: Long = 0
var val_intro_native_failed_cap_l = 2 * 60000
var cap_intro_native_failed_cap_l: Long = 0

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


var isInternetAvailable = false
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
    // A null process list counts as not in the foreground.
    val appProcesses = activityManager.runningAppProcesses ?: return false

    val packageName = packageName // get the app's package name
    // Only a process whose name equals the package name counts, so an app process with a different
    // name is not matched.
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
    // Compares the fully qualified class name with each running service the system reports, and
    // returns on the first match.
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
