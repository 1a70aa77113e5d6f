package com.brilaro.adssdk.utils

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import java.lang.ref.WeakReference

/*
 * The SDK's helpers in the forms its loaders and the app call them: plain functions beside the
 * extensions of GeneralExtensions.kt, and the short names used for the same jobs.
 */

fun isMainThread(): Boolean = isMainThread

fun isConnectivityFlagSet(): Boolean = isConnectivityFlagSet

/**
 * Suspends, so it is callable only from a coroutine.
 */
suspend fun checkWebViewEnabled(context: Context): Boolean = context.checkWebViewEnabled()

fun getDialogRef(): WeakReference<AdDialog>? = dialogRef

fun showAdDialog(activity: Activity, layout: ConstraintLayout?, showCountdown: Boolean, message: String?) =
    activity.showAdDialog(layout, showCountdown, message)

/**
 * The activity parameter is named toast; a null one is passed through to the extension as is.
 */
fun showSnackbar(toast: Activity?, msg: String) = toast.showSnackbar(msg)

fun parseColorOrDefault(context: Context, hex: String, defaultRes: Int): Int = context.parseColorOrDefault(hex, defaultRes)

fun Activity.screenSizeCategory(): ScreenSizeCategory = getScreenSizeCategory()

fun showView(view: View): View = view.setViewVisible()

/** Runs [block], dropping what it throws. */
fun runSafely(block: () -> Unit) {
    // Whatever block throws is dropped, so callers cannot tell that it failed.
    runCatchingOrNull(block)
}

/**
 * Same as runSafely, under another name.
 */
fun doSafely(block: () -> Unit) = runSafely(block)

fun clearApplicationWorkerExecutor(block: () -> Unit) = runSafely(block)
