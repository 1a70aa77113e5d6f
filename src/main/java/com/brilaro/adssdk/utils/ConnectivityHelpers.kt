@file:JvmMultifileClass
@file:JvmName("GeneralExtensionsKt")

package com.brilaro.adssdk.utils

import android.content.Context
import com.brilaro.adssdk.constants.AdListenerRegistry
import com.brilaro.adssdk.constants.AppUtils
import java.lang.ref.WeakReference

/* The connectivity and WebView helpers in the plain forms the SDK's loaders call (Java ones through GeneralExtensionsKt). */

private var appContextRef: WeakReference<Context>? = null

/** Keeps the application context for the helpers that take none. */
fun initAppContext(context: Context) {
    // Keeps the application context rather than the caller's, and weakly, so no activity is held
    // past its life.
    appContextRef = WeakReference(context.applicationContext)
}

/** Starts the connectivity monitor (once) and keeps the application context. */
fun initConnectivityMonitor(context: Context) {
    initAppContext(context)
    context.applicationContext.registerConnectivityObserver()
}

/** Starts the connectivity monitor from the context kept by [initAppContext]. */
fun initInternetMonitor() {
    // Does nothing until initAppContext has run, or once the kept context is gone.
    appContextRef?.get()?.let { initConnectivityMonitor(it) }
}

fun removeConnectivityObserver() = unregisterConnectivityObserver()

/** The WebView check's cached answer; ads render in a WebView, so none load without one. */
fun isWebViewEnabledCached(context: Context): Boolean = AdListenerRegistry.webViewEnabled

fun isNetworkAvailable(context: Context?): Boolean = AppUtils.isNetworkAvailable(context)

/**
 * Before initAppContext, this passes null on to AppUtils.isNetworkAvailable.
 */
fun isNetworkAvailable(): Boolean = AppUtils.isNetworkAvailable(appContextRef?.get())
