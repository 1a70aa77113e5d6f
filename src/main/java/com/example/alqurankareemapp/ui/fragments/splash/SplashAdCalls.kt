package com.example.alqurankareemapp.ui.fragments.splash

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.consentform.AdmobConsentForm
import com.brilaro.adssdk.intertesialAds.InterstitialAdUtils

/*
 * The ads-SDK forms the splash calls, each over the SDK's own call in this tree.
 */

/** Starts the ads SDK: a release build is not in test mode; [listener] runs once it is ready. */
@Suppress("UNUSED_PARAMETER")
fun Ads(
    activity: FragmentActivity,
    isPurchase: Boolean,
    productList: List<String>,
    buildTye: String,
    flavor: String,
    checkValidationDebug: Boolean,
    listener: () -> Unit
): Ads = Ads(activity, buildTye != "release", productList, flavor, "", postInitCallback = listener)

/** An interstitial helper for the screen named [function]. */
fun InterstitialAdUtils(context: Activity, function: String) =
    InterstitialAdUtils(context, function)

/**
 * Loads the screen's interstitial: a user who is not to see it is validated at once, a cached ad
 * counts as already loaded, else the load reports success or failure.
 */
@Suppress("UNUSED_PARAMETER")
fun InterstitialAdUtils.loadAdWithCallbacks(
    adUnitId: String,
    isPurchase: Boolean,
    onAlreadyAdLoaded: () -> Unit,
    onAdLoaded: () -> Unit,
    onAdFailedToLoad: () -> Unit,
    onAdValidated: () -> Unit
) {
    // The order matters: a purchaser is validated before the cache check, so no ad is ever
    // requested or reused for them.
    when {
        isPurchase -> onAdValidated()
        // An interstitial already held in AppUtils is reported as loaded, and no new request is
        // made.
        AppUtils.interstitialAd != null -> onAlreadyAdLoaded()
        else -> loadInterstitial(
            getCallerName(),
            true,
            actionOnFailure = onAdFailedToLoad,
            actionOnSuccess = onAdLoaded,
            actionEvent = onAdValidated
        )
    }
}

/** Shows the loaded interstitial, or reports that none is available. */
@Suppress("UNUSED_PARAMETER")
fun InterstitialAdUtils.showOrLoadAd(
    unitId: String,
    isPurchase: Boolean,
    dialogMaximumTime: Long,
    dialogLayout: View,
    backPressDisable: Boolean,
    leftTime: Long?,
    onAdStarted: () -> Unit,
    onAdDismissed: () -> Unit,
    onAdFaced: () -> Unit,
    onAdNotAvailable: () -> Unit
) {
    // A purchaser is reported as having no ad, so the caller simply moves on.
    if (isPurchase) {
        onAdNotAvailable()
        return
    }
    // Callbacks map as follows: actionOnAlways to dismissed, actionOnFailedToLoad to not
    // available, actionOnDisplay to started, and actionOnFailure to onAdFaced. dialogMaximumTime
    // becomes the timeout.
    showOrLoadAd(
        getCallerName(),
        true,
        timeOut = dialogMaximumTime,
        actionOnAlways = onAdDismissed,
        actionOnFailedToLoad = onAdNotAvailable,
        actionOnDisplay = onAdStarted,
        actionOnFailure = onAdFaced
    )
}

/** Registers the open-app ad after [delayTime] ms. */
fun registerBeforeMain(activity: Activity, delayTime: Long) =
    com.example.alqurankareemapp.advert.registerBeforeMain(activity, delayTime)

/** The consent form with accept, deny and shown callbacks. */
fun AdmobConsentForm.loadAndShowConsentForm(onAccept: () -> Unit, onDeny: () -> Unit, consentFormShow: () -> Unit) =
    loadAndShowConsentForm(onComplete = onAccept, onDismiss = onDeny, onShow = consentFormShow)
