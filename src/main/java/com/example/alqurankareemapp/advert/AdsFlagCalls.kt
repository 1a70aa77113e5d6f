/*
 * Exposes the package's shared ad flags as plain functions. Each getter returns the current value
 * of one top-level variable and each setter assigns one, with no checks. Every call therefore
 * reads or changes the same process-wide state that all other screens see.
 */
@file:JvmName("AdsFlagCalls")

package com.example.alqurankareemapp.advert

/* Getters and setters of LoadAndShowAds.kt's flags in the call form some screens use. */

fun isFromPlayer(): Boolean = isFromPlayer
fun isFromDashBoard(): Boolean = isFromDashBoard
fun isFromOfflineQuranFeature(): Boolean = isFromOfflineQuranFeature
fun isSessionResetForZoom(): Boolean = isSessionResetForZoom
fun isFromSettingsBookMark(): Boolean = isFromSettingsBookMark
fun isAtBookMark(): Boolean = isAtBookMark
fun isFrom99NamesOfAllah(): Boolean = isFrom99NamesOfAllah
fun isQariSelected(): Boolean = isQariSelected
fun isCameFromBookMark(): Boolean = isCameFromBookMark

/**
 * Passing null clears the callback held in adCallBack.
 */
fun setAdCallBack(callback: (() -> Unit)?) {
    adCallBack = callback
}

fun setAtBookMark(value: Boolean) {
    isAtBookMark = value
}

fun setDeletionModeEnabled(value: Boolean) {
    isDeletionModeEnabled = value
}

fun setFromDashBoard(value: Boolean) {
    isFromDashBoard = value
}

fun setFromJuzzBookMark(value: Boolean) {
    isFromJuzzBookMark = value
}

fun setFromPlayer(value: Boolean) {
    isFromPlayer = value
}

fun setFromReciterOrSurahList(value: Boolean) {
    isFromReciterOrSurahList = value
}

fun setFromSettingsBookMark(value: Boolean) {
    isFromSettingsBookMark = value
}

fun setFromTranslationOrNot(value: Boolean) {
    isFromTranslationOrNot = value
}

fun setQariSelected(value: Boolean) {
    isQariSelected = value
}

fun setSessionResetForZoom(value: Boolean) {
    isSessionResetForZoom = value
}

fun setUserUsedAnyFeature(value: Boolean) {
    isUserUsedAnyFeature = value
}

fun getValInterVSInterCapping(): Int = valInterVSInterCapping

fun getAdCallBack(): (() -> Unit)? = adCallBack

/**
 * Returns the stored isInternetAvailable flag as last written; it does not query the network.
 */
fun isInternetAvailable(): Boolean = isInternetAvailable
