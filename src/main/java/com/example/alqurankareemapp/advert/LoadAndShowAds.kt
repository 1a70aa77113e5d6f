/*
 * Decides whether the main full screen (interstitial) ad may show, and runs each screen's next
 * step around it; it also has helpers for the exit ad, the app open ad and an older native ad
 * layout. The navigateNext family first asks canShowInterAd, which reads and changes the shared
 * interAdCounter and the remote config's skip counters. Only then does it hand off to one of the
 * loadAndShowMainFullScreenAd* functions, which drive InterstitialAdUtils.tryLoadAndShow and log
 * each stage to analytics. The AdsCapHelper caps link the flows: a failed main load sets the
 * "main_inter" cap that canShowInterAd checks, and a shown main ad sets the "exit" show cap that
 * keeps loadAndShowBackFullScreenAd from showing. The extension overloads at the end adapt
 * receivers and callback names to these functions, their @JvmName tags keep them apart on the JVM,
 * and the file annotations put the top-level functions into the LoadAndShowAdsKt facade class.
 */
@file:JvmMultifileClass
@file:JvmName("LoadAndShowAdsKt")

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
 * Answers whether the next navigation may try the main ad, and may change shared state while doing
 * so: it uses up one pending remote skip, or, when eligible, advances interAdCounter. A second
 * call for the same navigation would shift the ad rhythm, so callers ask once and then load.
 */
fun canShowInterAd(): Boolean {

    // Only a status of exactly "new_user" uses the new* counters; every other status, including an
    // unexpected value, falls into the old* branch.
    val canShowAd = if (UserUtils.userStatus == "new_user") {
        Log.d(
            "canShowInterAd",
            "canShowInterAd: userStatus ${UserUtils.userStatus} remoteData.adCapping.newSkipAdTilCounter ${remoteData.adCapping.newSkipAdTilCounter} remoteData.adCapping.newSkipAdCounter ${remoteData.adCapping.newSkipAdCounter}" + "interAdCounter $interAdCounter"
        )
        // All five must hold: network, no purchase, the remote main ad switch on, no pending
        // skips, and no recent main load failure (the cap set by the loaders' onAdFailedToLoad).
        if (isInternetAvailable && !MyApplication.isPurchased() && remoteData.screenAds.homeScreen.valFullscreenMainL && remoteData.adCapping.newSkipAdTilCounter <= 0 && !AdsCapHelper.isAdLoadFailedCapReached(
                "main_inter"
            )
        ) {
            // The left side reads interAdCounter before also() raises it, so the old value is
            // tested and the counter then grows by one. With newSkipAdCounter 3 and counter 0, 0 %
            // 3 == 0 gives true and the counter becomes 1; counters 1 and 2 give false; counter 3
            // gives true again, so one ad per three eligible calls. A remote value of 0 is read as
            // 1, which avoids division by zero and lets every eligible call pass.
            interAdCounter % (remoteData.adCapping.newSkipAdCounter.takeIf { it != 0 } ?: 1) == 0.also {
                interAdCounter++
            }
        } else {
            // This branch runs whenever any condition fails, so a pending skip is used up even on
            // a call that failed for another reason, such as no network. With newSkipAdTilCounter
            // 2, the first two calls return false and bring it to 0; only then does the modulo
            // rule apply. The decrement is written into remoteData itself, so every later reader
            // sees the lowered value.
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
        // Same rule as the new_user branch, on oldSkipAdTilCounter and oldSkipAdCounter.
        if (isInternetAvailable && !MyApplication.isPurchased() && remoteData.screenAds.homeScreen.valFullscreenMainL && remoteData.adCapping.oldSkipAdTilCounter <= 0 && !AdsCapHelper.isAdLoadFailedCapReached(
                "main_inter"
            )
        ) {
            // Same read-then-increment test as above; an oldSkipAdCounter of 0 also counts as 1.
            interAdCounter % (remoteData.adCapping.oldSkipAdCounter.takeIf { it != 0 } ?: 1) == 0.also {
                interAdCounter++
            }
        } else {
            // Uses up one of the old user's pending skips, whatever condition failed.
            if (remoteData.adCapping.oldSkipAdTilCounter > 0) {
                remoteData.adCapping.oldSkipAdTilCounter -= 1
            }
            false
        }
    }


    return canShowAd

}

/**
 * Shows the main interstitial with a loading dialog and runs onNotShown as the screen's next step.
 * Here onNextAction is empty, so onNotShown is called from the failure callbacks, and also as soon
 * as the ad makes an impression or is validated, not when it is dismissed. onAction runs at the
 * impression too.
 */
fun loadAndShowMainFullScreenAd(
    fragmentActivity: FragmentActivity,
    adId: String = fragmentActivity.getString(R.string.fullscreen_main_l),
    homeScreen: Boolean = remoteData.screenAds.homeScreen.valFullscreenMainL,
    onAction: (() -> Unit)? = null,
    onNotShown: () -> Unit

) {
    // Global ad capping, a purchase, no network or the screen's switch turned off end the flow
    // here: minusAdCounter() is called and the next step runs at once, with nothing loaded.
    if (AdCapping.shouldSkipAd() || MyApplication.isPurchased() || !isInternetAvailable || !homeScreen) {
        minusAdCounter()
        onNotShown()
        return
    }

    // A failed load sets the "main_inter" cap that canShowInterAd checks. An impression sets the
    // "exit" show cap checked by loadAndShowBackFullScreenAd, so the exit ad stays off while that
    // cap lasts. Each failure path calls minusAdCounter() before onNotShown.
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

/**
 * Like loadAndShowMainFullScreenAd, but without onAction, and onNotShown is passed only as
 * onNextAction. None of the other callbacks call it, so after the early exit the next step runs
 * only when InterstitialAdUtils calls onNextAction.
 */
fun loadAndShowMainFullScreenAdActivity(
    activity: FragmentActivity,
    adId: String = activity.getString(R.string.fullscreen_main_l),
    homeScreen: Boolean = remoteData.screenAds.homeScreen.valFullscreenMainL,
    onNotShown: () -> Unit

) {
    // The same early exit as the other main ad loaders; apart from onNextAction, this is the only
    // place in this function that runs onNotShown.
    if (AdCapping.shouldSkipAd() || MyApplication.isPurchased() || !isInternetAvailable || !homeScreen) {
        minusAdCounter()
        onNotShown()
        return
    }

    // Failure callbacks still call minusAdCounter(), and a failed load still sets the "main_inter"
    // cap, but navigation is left to onNextAction.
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

/**
 * The same flow for a plain Activity rather than a FragmentActivity: onNotShown goes only to
 * onNextAction, while onAction still runs at the ad's impression.
 */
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

    // The plain Activity is handed to InterstitialAdUtils and used to inflate the loading dialog;
    // the caps and minusAdCounter() calls match the FragmentActivity version.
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

/**
 * The exit ad of the dashboard's back press: the exit full screen ad, unless remote config turns it off, the
 * user bought ad removal, there is no network, or the exit ad was shown or failed within its cap. [onNotShown]
 * runs once the flow ends, shown or not.
 */
fun loadAndShowBackFullScreenAd(
    fragmentActivity: FragmentActivity,
    adId: String = fragmentActivity.getString(R.string.fullscreen_exit_l),
    exitScreen: Boolean = remoteData.screenAds.exitScreen.valFullscreenExitL,
    onNotShown: () -> Unit
) {
    // Unlike the main ad, the exit ad does not consult AdCapping.shouldSkipAd() or canShowInterAd,
    // and this early exit does not call minusAdCounter(). The "exit" show cap checked here is also
    // set by the main ad's impression.
    if (MyApplication.isPurchased() || !isInternetAvailable || !exitScreen ||
        AdsCapHelper.isAdShowCapReached("exit") || AdsCapHelper.isAdLoadFailedCapReached("exit")
    ) {
        onNotShown()
        return
    }
    // Only the exit cap hooks and one analytics event are set; timeout, loading view and the other
    // callbacks keep InterstitialAdUtils' defaults, and onNotShown runs only through onNextAction.
    InterstitialAdUtils(fragmentActivity, "")
        .tryLoadAndShow(
            adUnitId = adId,
            isAdEnabled = exitScreen,
            onNextAction = onNotShown,
            onAdFailedToLoad = { AdsCapHelper.enableAdLoadFailedCap("exit") },
            onAdImpression = {
                AdsCapHelper.enableAdShowCap("exit")
                firebaseAnalytics("exit_full_screen_ad_show", "exit_full_screen_ad_show")
            },
            adType = InterstitialAdType.EXIT_AD
        )
}

/**
 * Main entry for moving to the next screen behind the main ad: canShowInterAd decides first, and
 * the ad is loaded only on true. onAlternatelyAction runs either way, at once when the gate says
 * no, or from loadAndShowMainFullScreenAd's callbacks.
 */
fun navigateNext(
    activity: FragmentActivity,
    adId: String = activity.getString(R.string.fullscreen_main_l),
    homeScreen: Boolean = remoteData.screenAds.homeScreen.valFullscreenMainL,
    onAction: (() -> Unit)? = null,
    onAlternatelyAction: () -> Unit
) {
    // The gate may change counters, so this is its single call for this navigation.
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

/**
 * Same gate, but by default the ad uses the no-video unit and the globalAds sensitive data switch.
 * canShowInterAd still checks the home screen switch, so both switches must be on for the ad to
 * load.
 */
fun navigateNextWithNewId(
    activity: FragmentActivity,
    adId: String = activity.getString(R.string.fullscreen_no_video_l),
    homeScreen: Boolean = remoteData.screenAds.globalAds.valFullscreenOnSensitiveData,
    onAction: (() -> Unit)? = null,
    onAlternatelyAction: () -> Unit
) {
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

/**
 * As navigateNextWithNewId, but through loadAndShowMainFullScreenAdForActivity, so after a passed
 * gate onAlternatelyAction runs from onNextAction rather than at the impression.
 */
fun navigateNextWithNewIdForAct(
    activity: FragmentActivity,
    adId: String = activity.getString(R.string.fullscreen_no_video_l),
    homeScreen: Boolean = remoteData.screenAds.globalAds.valFullscreenOnSensitiveData,
    onAction: (() -> Unit)? = null,
    onAlternatelyAction: () -> Unit
) {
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
 * Sets up the app open ad with the app open unit and its remote switch. initialDelay (7000 unless
 * given) goes in the slot after mShowAppOpenAd, followed by the two 3000L values as they stand.
 */
fun registerBeforeMain(activity: Activity, initialDelay: Long = 7000) {
    AdDisableCheck().check("OpenAppAd")
    // Built with the application, not the activity, and given the welcome back layout for its
    // loading dialog.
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
        setLoadingDialogStyle(R.layout.dialog_welcome_back)
    }

}

/**
 * Fills a native ad into adView through PopulateNativeOldAd, reporting progress through onLoading,
 * onFailed and onLoaded. The icon, headline, body and call-to-action views are looked up by id
 * inside adView, so its layout must carry those ids; binding is an optional MediaView, and no
 * advertiser view is used.
 */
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

    // The work runs in the activity's lifecycle coroutineScope, which is cancelled when the
    // activity is destroyed, so a load still running then is dropped.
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

/*
 * The forms the screens call the main full screen ad in: on the activity (or fragment), with the next
 * step as a trailing lambda or under the name each screen gives it.
 */

@JvmName("navigateNextFrom")
fun FragmentActivity.navigateNext(onAlternatelyAction: () -> Unit) = navigateNext(this, onAlternatelyAction = onAlternatelyAction)

@JvmName("navigateNextWithCallback")
fun FragmentActivity.navigateNext(callback: (() -> Unit)?) = navigateNext(this) { callback?.invoke() }

/**
 * A null receiver skips both the ad and canShowInterAd, so no counters move, and nextAction runs
 * at once. The elvis only fires for null, since navigateNext returns Unit.
 */
@JvmName("navigateNextWithNextAction")
fun FragmentActivity?.navigateNext(nextAction: () -> Unit) = this?.navigateNext(onAlternatelyAction = nextAction) ?: nextAction()

@JvmName("navigateNextWithPostAdNavigation")
fun FragmentActivity?.navigateNext(postAdNavigation: (() -> Unit)?) {
    // As above with a nullable callback: with no activity and no callback, nothing runs.
    this?.navigateNext(onAlternatelyAction = { postAdNavigation?.invoke() }) ?: postAdNavigation?.invoke()
}

/**
 * A ComponentActivity that is not a FragmentActivity gets no ad: the cast fails and nativeCallBack
 * runs straight away.
 */
@JvmName("navigateNextWithNativeCallBack")
fun androidx.activity.ComponentActivity.navigateNext(nativeCallBack: () -> Unit) =
    (this as? FragmentActivity)?.navigateNext(onAlternatelyAction = nativeCallBack) ?: nativeCallBack()

/**
 * Shorthand for the no-video unit path with its default switch.
 */
@JvmName("navigateNextWithNewIdFrom")
fun FragmentActivity.navigateNextWithNewId(onAlternatelyAction: () -> Unit) =
    navigateNextWithNewId(this, onAlternatelyAction = onAlternatelyAction)

/**
 * A null action still lets the gate count and the ad show.
 */
@JvmName("navigateNextWithNewIdWithAction")
fun FragmentActivity.navigateNextWithNewId(action: (() -> Unit)?) = navigateNextWithNewId(this) { action?.invoke() }

/**
 * With a null receiver the callback runs without the ad and without touching the counters.
 */
@JvmName("navigateNextWithNewIdWithCallback")
fun FragmentActivity?.navigateNextWithNewId(callback: () -> Unit) =
    this?.navigateNextWithNewId(onAlternatelyAction = callback) ?: callback()

@JvmName("navigateNextWithNewIdWithPostAdNavigation")
fun FragmentActivity?.navigateNextWithNewId(postAdNavigation: (() -> Unit)?) {
    // Nothing runs when both the receiver and the callback are null.
    this?.navigateNextWithNewId(onAlternatelyAction = { postAdNavigation?.invoke() }) ?: postAdNavigation?.invoke()
}

/**
 * canShowInterAd is not called here, so the ad is tried on every call, subject only to the
 * loader's own early exit.
 */
@JvmName("loadAndShowMainFullScreenAdFrom")
fun FragmentActivity.loadAndShowMainFullScreenAd(onNotShown: () -> Unit) =
    loadAndShowMainFullScreenAd(this, onNotShown = onNotShown)

/** From a fragment: the ad over its activity, then [onAdClosed]; without an activity only [onAdClosed] runs. */
fun androidx.fragment.app.Fragment.loadAndShowMainFullScreenAd(onAdClosed: () -> Unit) {
    // A fragment with no activity runs onAdClosed and returns without loading anything.
    val activity = activity ?: return onAdClosed()
    // onAdClosed is passed as onNotShown, so it runs at the ad's impression, validation or
    // failure, not only after closing.
    loadAndShowMainFullScreenAd(activity, onNotShown = onAdClosed)
}

/**
 * The next step goes through onNextAction of the activity variant.
 */
@JvmName("loadAndShowMainFullScreenAdActivityFrom")
fun FragmentActivity.loadAndShowMainFullScreenAdActivity(onNotShown: () -> Unit) =
    loadAndShowMainFullScreenAdActivity(this, onNotShown = onNotShown)

/** With the screen's own ad unit and remote switch. */
@JvmName("navigateNextWithAd")
fun FragmentActivity.navigateNext(adId: String, homeScreen: Boolean, onAlternatelyAction: () -> Unit) =
    navigateNext(this, adId, homeScreen, onAlternatelyAction = onAlternatelyAction)

/**
 * A null onDismiss still lets a FragmentActivity show the ad; a receiver that is not a
 * FragmentActivity skips the ad.
 */
@JvmName("navigateNextWithOnDismiss")
fun androidx.activity.ComponentActivity.navigateNext(onDismiss: (() -> Unit)?) =
    (this as? FragmentActivity)?.navigateNext(onAlternatelyAction = { onDismiss?.invoke() }) ?: onDismiss?.invoke()

/**
 * Both a null receiver and a receiver that is not a FragmentActivity skip the gate and navigate at
 * once.
 */
@JvmName("navigateNextToAnotherActivity")
fun androidx.activity.ComponentActivity?.navigateNext(navigateToAnotherActivity: () -> Unit) =
    (this as? FragmentActivity)?.navigateNext(onAlternatelyAction = navigateToAnotherActivity) ?: navigateToAnotherActivity()

/** [nativeCallBack] runs when the ad shows (the screen's native ad steps aside), [postAdNavigation] after it. */
@JvmName("navigateNextAroundAd")
fun FragmentActivity.navigateNext(nativeCallBack: (() -> Unit)?, postAdNavigation: () -> Unit) =
    navigateNext(this, onAction = nativeCallBack, onAlternatelyAction = postAdNavigation)

/** From a fragment: the ad over its activity, then [onAlternatelyAction]; without an activity only [onAlternatelyAction] runs. */
@JvmName("navigateNextFromFragment")
fun androidx.fragment.app.Fragment.navigateNext(onAlternatelyAction: () -> Unit) =
    activity?.navigateNext(onAlternatelyAction = onAlternatelyAction) ?: onAlternatelyAction()

/**
 * Wraps a nullable callBack so it can reach the fragment overload above; a null callBack still
 * lets the ad show.
 */
@JvmName("navigateNextFromFragmentWithCallBack")
fun androidx.fragment.app.Fragment.navigateNext(callBack: (() -> Unit)?) = navigateNext(onAlternatelyAction = { callBack?.invoke() })

/** [getUnitForAdClose] runs when the ad shows (the screen's native ad steps aside), [callBack] after it. */
@JvmName("navigateNextFromFragmentAroundAd")
fun androidx.fragment.app.Fragment.navigateNext(getUnitForAdClose: (() -> Unit)?, callBack: () -> Unit) =
    activity?.let { navigateNext(it, onAction = getUnitForAdClose, onAlternatelyAction = callBack) } ?: callBack()

/**
 * onAdClosedCallback becomes onAlternatelyAction, so it runs at once when the gate says no, or
 * otherwise from the ad's failure, impression or validate callbacks.
 */
fun navigateNext(activity: FragmentActivity, onAdClosedCallback: () -> Unit) =
    navigateNext(activity, onAction = null, onAlternatelyAction = onAdClosedCallback)

/**
 * The cast and the initialDelay argument name pick the Activity overload, so this call does not
 * resolve to itself; in this overload the delay has no default.
 */
fun registerBeforeMain(activity: FragmentActivity, delayTime: Long) = registerBeforeMain(activity as Activity, initialDelay = delayTime)

