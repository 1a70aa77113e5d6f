@file:JvmName("AdsFlags")

package com.example.alqurankareemapp.advert

import com.example.alqurankareemapp.MyApplication

/* Flags of LoadAndShowAds.kt under the names other screens use, and the flat remote switches the old splash sets. */

var fromDashBoard: Boolean
    get() = isFromDashBoard
    set(value) {
        // Each setter writes the same variable the other name reads, so the two names can never
        // disagree.
        isFromDashBoard = value
    }

var fromOfflineQuranFeature: Boolean
    get() = isFromOfflineQuranFeature
    set(value) {
        isFromOfflineQuranFeature = value
    }

var fromPlayer: Boolean
    get() = isFromPlayer
    set(value) {
        isFromPlayer = value
    }

var fromReciterOrSurahList: Boolean
    get() = isFromReciterOrSurahList
    set(value) {
        isFromReciterOrSurahList = value
    }

var fromSettingsBookMark: Boolean
    get() = isFromSettingsBookMark
    set(value) {
        isFromSettingsBookMark = value
    }

var internetAvailable: Boolean
    get() = isInternetAvailable
    set(value) {
        isInternetAvailable = value
    }

var qariSelected: Boolean
    get() = isQariSelected
    set(value) {
        isQariSelected = value
    }

var nativeInsideFail: Boolean
    get() = isNativeInsideFail
    set(value) {
        isNativeInsideFail = value
    }

var userSetTimer: Boolean
    get() = isUserSetTimer
    set(value) {
        isUserSetTimer = value
    }

var visitAnyOption: Boolean
    get() = isVisitAnyOption
    set(value) {
        isVisitAnyOption = value
    }

/**
 * This name differs from its variable only by the capital first letter.
 */
var OpenAppAlreadyRegister: Boolean
    get() = openAppAlreadyRegister
    set(value) {
        openAppAlreadyRegister = value
    }

var ShouldPreLoadAd: Boolean
    get() = shouldPreLoadAd
    set(value) {
        shouldPreLoadAd = value
    }

/** The purchase of ad removal, as MyApplication holds it. */
var isAppPurchased: Boolean
    get() = MyApplication.isPurchased()
    set(value) {
        // The purchase state lives in MyApplication, so reads and writes through this property
        // both go there.
        MyApplication.setPurchased(value)
    }

/** True until the splash has run once in this process. */
var comingFirstTime = true

/** Whether the consent form is shown before ads: the app config's isConsentFormShow (true when unset). */
var consentFormShow = true

/**
 * All of these switches start true, so each matching ad is on until something sets its switch
 * false.
 */
var val_fullscreen_main_l = true
var val_native_main_l = true
var val_native_location_l = true
var val_native_exit_l = true
var val_native_downloading_l = true
var val_native_setting_l = true
