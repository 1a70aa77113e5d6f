@file:JvmMultifileClass
@file:JvmName("GeneralExtensionsKt")

package com.brilaro.adssdk.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.Size
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.helpers.ConnectivityState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.brilaro.adssdk.utils.AdDialog
import com.brilaro.adssdk.constants.AdListenerRegistry
import unnamed.ConnectivityStatus as ConnectivityHelper
import com.brilaro.adssdk.utils.PreferenceStore
import java.lang.ref.WeakReference

/** No-op purchase update listener for the billing client. */
private fun ignoreQueryResult(billingResult: BillingResult, purchases: List<Purchase>?) = Unit

/** Whether the WebView cookie manager is usable on this device. */
private fun isCookieManagerAvailable(): Boolean {
    return try {
        CookieManager.getInstance()
        true
    } catch (_: Exception) {
        false
    }
}

/** Checks once whether WebView is usable; the result is cached in [AdListenerRegistry] and the preferences. */
internal suspend fun Context.checkWebViewEnabled(): Boolean = withContext(Dispatchers.Default) {
    return@withContext try {
        if (AdListenerRegistry.webViewChecked) return@withContext AdListenerRegistry.webViewEnabled
        AdListenerRegistry.webViewChecked = true
        val preferences = PreferenceStore.getInstance(applicationContext)
        // Only an explicit false triggers the probe. A null store skips both the probe and the
        // read, so the result is false.
        if (preferences?.getBoolean("CHECKED_WEB_VIEW") == false) {
            preferences.putBoolean("CHECKED_WEB_VIEW", true)
            val webViewEnabled =
                packageManager.hasSystemFeature("android.software.webview") && isCookieManagerAvailable()
            preferences.putBoolean("WEB_VIEW_ENABLED", webViewEnabled)
        }
        val enabled = preferences?.getBoolean("WEB_VIEW_ENABLED") == true
        AdListenerRegistry.webViewEnabled = enabled
        enabled
    } catch (_: Exception) {
        false
    }
}

/** Returns the cached result of [checkWebViewEnabled]. */
fun Context.isWebViewEnabled(): Boolean = AdListenerRegistry.webViewEnabled

/** Verifies that every permission in [permissions] is currently granted. */
internal fun Context.hasAllPermissions(vararg permissions: String): Boolean {
    return permissions.all { permission -> isPermissionGranted(permission) }
}

/** Shows a long toast when debug mode is on, cancelling the previous one. */
internal fun Context?.showToast(message: String) {
    // The message is shown only when both the debug environment and Ads debug mode hold, so
    // release builds never show it. Cancelling the previous toast keeps rapid calls from queueing.
    if (this != null && AppUtils.isDebugEnvironment() && Ads.isDebugMode()) {
        toast?.cancel()
        toast = Toast.makeText(this, message, Toast.LENGTH_LONG).also { it.show() }
    }
}

/** Converts dp to px using the device display density. */
fun Context.dpToPx(dp: Float): Float {
    // Density is densityDpi / 160, so 10dp at 480dpi gives 3 × 10 = 30px.
    return resources.displayMetrics.densityDpi / 160f * dp
}

/** Converts px to dp using the device display density. */
fun Context.pxToDp(px: Float): Float {
    // This is the inverse of dpToPx: 30px at 480dpi gives 30 / 3 = 10dp.
    return px / (resources.displayMetrics.densityDpi / 160f)
}

/** Copies text to the system clipboard. */
internal fun Context.copyToClipboard(text: String) {
    val clipboard = getSystemService(ClipboardManager::class.java)
    val clip = ClipData.newPlainText("label", text)
    clipboard?.setPrimaryClip(clip)
}

/** Returns the current clipboard text or empty when unavailable. */
internal fun Context.getClipboardText(): CharSequence {
    val clipboard = getSystemService(ClipboardManager::class.java)
    val item = clipboard?.primaryClip
    return if (item != null && item.itemCount > 0) {
        item.getItemAt(0).coerceToText(this)
    } else {
        ""
    }
}

/** Shows a short snackbar on the activity's root view when debug mode is on. */
internal fun Activity?.showSnackbar(text: String) {
    if (AppUtils.isDebugEnvironment() && Ads.isDebugMode()) {
        this ?: return
        window?.decorView?.rootView?.let {
            try {
                Snackbar.make(it, text, Snackbar.LENGTH_SHORT).show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

/** Shows the ad dialog, dismissing any tracked one first. */
fun Activity.showAdDialog(layout: ConstraintLayout?, cancelable: Boolean, message: String? = null) {
    // Only one dialog is tracked. The old one is dismissed even if this activity is finishing. A
    // new one is created only for a live activity, so dialogRef stays null otherwise.
    dialogRef?.get()?.dismiss()
    dialogRef = null
    if (!isFinishing && !isDestroyed) {
        dialogRef = WeakReference(AdDialog(this, layout, cancelable, message))
    }
}

/** Returns whether [permission] is granted. */
internal fun Context.isPermissionGranted(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(
        this,
        permission,
    ) == PackageManager.PERMISSION_GRANTED
}

/** Launches [intent] and records a navigate event under [from]/[to]. */
fun Context?.startActivityITZ(
    intent: Intent,
    @Size(min = 1, max = 13) from: String,
    @Size(min = 1, max = 13) to: String,
) {
    try {
        // The event is logged even when the receiver is null and nothing starts. An exception from
        // startActivity skips the logging.
        this?.startActivity(intent)
        getLazyScope().launch {
            runCatching {
                // Labels are cut to 13 characters and lowercased. For example, "HomeScreen" and
                // "Settings" give "navigate_homescreen_to_settings".
                val fromLabel = from.take(13).lowercase()
                val toLabel = to.take(13).lowercase()
                logEvent("navigate_${fromLabel}_to_${toLabel}", "navigate_${fromLabel}_to_${toLabel}")
            }
        }
    } catch (_: Exception) {
    }
}

var job: Job? = null

/** Returns whether the current thread is the main thread. */
internal val isMainThread: Boolean
    get() = Looper.myLooper() == Looper.getMainLooper()

/** Reads connectivity through the helper state. */
internal val connectivityState: ConnectivityState
    get() = connectivityHelper?.state ?: ConnectivityState.UNAVAILABLE

/** Returns whether connectivity is currently expected to be available. */
internal val isConnectivityFlagSet: Boolean
    get() = connectivityHelper?.connected ?: false

/**
 * Starts the connectivity monitor against the application context and attaches
 * the shared observer when nothing observes it yet.
 */
fun Context.registerConnectivityObserver() {
    // The application context is used so the monitor does not keep an activity alive. Repeated
    // calls reuse the same helper and observer.
    if (connectivityHelper == null) {
        connectivityHelper = ConnectivityHelper(applicationContext)
    }
    if (connectivityObserver == null) {
        connectivityObserver = Observer<Boolean> { isConnected -> notifyConnectivityChanged(isConnected) }
    }
    val helper = connectivityHelper
    // The observer is attached only when the helper has none. Repeated registration therefore
    // never adds the same forever-observer twice.
    if (helper != null && !helper.hasActiveObservers()) {
        connectivityObserver?.let { observer ->
            connectivityHelper?.observeForever(observer)
        }
    }
}

/** Detaches the shared observer and releases the connectivity monitor. */
fun unregisterConnectivityObserver() {
    // The observer must be removed before the references are cleared. Otherwise the
    // forever-observer stays attached to a helper no longer reachable from here.
    connectivityObserver?.let { observer ->
        connectivityHelper?.removeObserver(observer)
    }
    connectivityObserver = null
    connectivityHelper = null
}

/** Forwards a connectivity change to the callback registered in [AppUtils]. */
private fun notifyConnectivityChanged(isConnected: Boolean) {
    AppUtils.connectivityListener?.invoke(isConnected)
}

private var billingClient: BillingClient? = null

private const val purchaseLogTag = "checkOldPurchases"

var dialogRef: WeakReference<AdDialog>? = null

/**
 * Opens an email compose flow for the provided recipient, subject, and body.
 */
fun Context.sendEmail(to: String, subject: String = "", message: String = ""): Boolean {
    return runCatchingOrNull {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(to))
        if (subject.isNotBlank()) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        if (message.isNotBlank()) {
            intent.putExtra(Intent.EXTRA_TEXT, message)
        }
        startActivity(intent)
        true
    } ?: false
}

/** Opens [url] in a viewer app, optionally in a new task. */
fun Context.openUrl(url: String, newTask: Boolean = false): Boolean {
    return runCatchingOrNull {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
        true
    } ?: false
}

private val lazyScope: Lazy<CoroutineScope> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ::createScope)

/** Returns the lazily created coroutine scope used by extension helpers. */
private fun getLazyScope(): CoroutineScope = lazyScope.value

/** Buckets the interval between [createdAtMs] and now. */
fun getTimeSinceLabel(createdAtMs: Long): String {
    val now = System.currentTimeMillis()
    val delta = (now - createdAtMs) / 1000
    return timeBucketLabel(delta)
}

/** Maps a seconds-since-creation [delta] to a bucketed label. */
private fun timeBucketLabel(delta: Long): String {
    // Deltas from 0 through 45 seconds get their own label. Anything larger, or negative when
    // createdAtMs lies in the future, becomes "after_45_secs". For example, a 30 s gap gives
    // "in_30_secs".
    return if (delta in 0..45) {
        "in_${delta}_secs"
    } else {
        "after_45_secs"
    }
}

/** Classifies the screen by its height in dp. */
fun Activity.getScreenSizeCategory(): ScreenSizeCategory {
    return try {
        val screenHeightDp = resources.configuration.screenHeightDp
        val screenWidthDp = resources.configuration.screenWidthDp
        Logger.log(
            Level.DEBUG,
            Category.General,
            "getScreenSizeCategory width:$screenWidthDp height:$screenHeightDp",
        )
        // Only height is used; width is logged but ignored. The bands are below 640dp, 640–719dp
        // and 720dp and up. For example, 700 maps to NORMAL.
        when {
            screenHeightDp < 640 -> ScreenSizeCategory.SMALL
            screenHeightDp >= 640 && screenHeightDp < 720 -> ScreenSizeCategory.NORMAL
            screenHeightDp >= 720 -> ScreenSizeCategory.LARGE
            else -> ScreenSizeCategory.DEFAULT
        }
    } catch (e: Exception) {
        Logger.log(Level.ERROR, Category.General, "error getting screen size category:${e.message}")
        ScreenSizeCategory.DEFAULT
    }
}

/**
 * Opens the current application's page in the Play Store.
 */
fun Context.openPlayStoreListing() {
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + packageName),
            ),
        )
    } catch (_: ActivityNotFoundException) {
        // The web fallback is not guarded. If no browser exists either, the exception reaches the
        // caller.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName),
            ),
        )
    }
}

private const val playStoreInstaller = "com.android.vending"

/** Returns whether the current application was installed by the Play Store installer. */
fun Context.isInstalledFromPlayStore(): Boolean {
    val installerPackage = packageManager.getInstallerPackageName(packageName)
    return installerPackage != null && installerPackage == playStoreInstaller
}

/** Whether the app process currently has a foreground visible activity. */
internal val Context.isAppInForeground: Boolean
    get() {
        // Every check fails toward false.
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        val processes = activityManager.runningAppProcesses ?: return false
        if (processes.isEmpty()) return false

        // Only the first foreground process decides the result. If another app's process is listed
        // first, the answer is false even when ours is also foreground.
        for (process in processes) {
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return process.processName == packageName
            }
        }
        return false
    }

/** Runs [block] and returns its result, or null when it throws. */
fun <T> runCatchingOrNull(block: () -> T): T? {
    // Only Exception is caught, so Errors still propagate. A block whose result is null looks the
    // same as a failure.
    return try {
        block()
    } catch (_: Exception) {
        null
    }
}

private var toast: Toast? = null

fun View.setViewVisible(): View {
    return apply {
        // Visibility is assigned only on a real change, which avoids needless layout passes.
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
        }
    }
}

fun View.setViewGone(): View {
    return apply {
        if (visibility != View.GONE) {
            visibility = View.GONE
        }
    }
}

fun View.setViewInvisible(): View {
    return apply {
        if (visibility != View.INVISIBLE) {
            visibility = View.INVISIBLE
        }
    }
}

/** Loads the image at [url] into this view. */
fun ImageView.loadImage(url: String) {
    Glide.with(this).load(url).into(this)
}

/** Requests keyboard focus and shows the soft keyboard for the view. */
internal fun View.showKeyboard() {
    // The hard cast throws if the service is missing. Unlike hideKeyboard, this call is not
    // wrapped.
    val inputMethod = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    requestFocus()
    inputMethod.showSoftInput(this, 0)
}

/** Hides the soft keyboard for the view window. */
internal fun View.hideKeyboard(): Boolean {
    return runCatchingOrNull {
        val inputMethod = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The result is the framework's return value, and any exception becomes false.
        inputMethod.hideSoftInputFromWindow(windowToken, 0)
    } ?: false
}

/** Shares [body] through Android's standard chooser. */
fun Context.shareText(body: String, subject: String = ""): Boolean {
    return runCatchingOrNull {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        sendIntent.putExtra(Intent.EXTRA_TEXT, body)
        startActivity(Intent.createChooser(sendIntent, null))
        true
    } ?: false
}

/**
 * Parses a remote hex color and falls back to the provided color resource.
 */
fun Context.parseColorOrDefault(hex: String, @ColorRes defaultRes: Int): Int {
    return try {
        // Accepts "#RRGGBB" or "#AARRGGBB" hex strings. Anything else, including a blank string,
        // falls back to the resource color.
        Color.parseColor(hex)
    } catch (e: Exception) {
        Logger.log(Level.ERROR, Category.General, "parseRemoteColor exception: ${e.message}")
        getColor(defaultRes)
    }
}

/** Navigates to [id] when the current destination is [currentDestinationId] and records a navigate event. */
fun NavController.navigateITZ(
    currentDestinationId: Int,
    id: Int,
    @Size(min = 1, max = 13) fromLabel: String,
    @Size(min = 1, max = 13) toLabel: String,
    args: Bundle? = null,
    options: NavOptions? = null,
    extras: Navigator.Extras? = null,
) {
    try {
        // Navigation happens only from the expected destination. This prevents a double tap from
        // navigating twice or crashing when the graph has already moved on. On a mismatch, nothing
        // is logged.
        if (currentDestination?.id == currentDestinationId) {
            navigate(id, args, options, extras)
            getLazyScope().launch {
                runCatching {
                    val from = fromLabel.take(13).lowercase()
                    val to = toLabel.take(13).lowercase()
                    logEvent("navigate_${from}_to_${to}", "navigate_${from}_to_${to}")
                }
            }
        }
    } catch (_: Exception) {
    }
}

/**
 * Runs after the INAPP query; a non-empty list means an owned one-time product. Only this path
 * calls Ads.setTestMode, passing true when purchases exist and false when none do. An error
 * response leaves test mode as it was and reports false.
 */
private fun checkPurchasesCallback(callback: (Boolean) -> Unit, billingResult: BillingResult, mutableList: MutableList<Purchase>) {
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        Log.d("CheckOldPurchases", "checkPurchases:$mutableList")
        if (mutableList.isNotEmpty()) {
            Ads.setTestMode(true)
            callback(true)
        } else {
            Ads.setTestMode(false)
            callback(false)
        }
    } else {
        Log.e("checkOldPurchases", "Error querying purchases: ${billingResult.debugMessage}")
        callback(false)
    }
}

private fun createScope(): CoroutineScope {
    // The SupervisorJob keeps one failed logging coroutine from cancelling the shared scope. The
    // scope is never cancelled.
    return CoroutineScope(Dispatchers.Default + SupervisorJob())
}

private var connectivityHelper: ConnectivityHelper? = null

private var connectivityObserver: Observer<Boolean>? = null

private fun checkSubscriptionsCallback(callback: (Boolean) -> Unit, billingResult: BillingResult, mutableList: MutableList<Purchase>) {
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        Log.d(purchaseLogTag, "checkSubscriptions:$mutableList")
        if (mutableList.isNotEmpty()) {
            callback(true)
        } else {
            callback(false)
        }
    } else {
        // Handle error
        Log.e(purchaseLogTag, "Error querying subscription: ${billingResult.debugMessage}")
        callback(false)
    }
}

/** Consumes the purchase with [purchaseToken]. */
private fun consumePurchase(purchaseToken: String, billingClient: BillingClient?) {
    val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build()
    // The result is ignored on success and on failure, so nothing here retries a failed consume.
    billingClient?.consumeAsync(consumeParams, ::logConsumeResponse)
}

private fun logConsumeResponse(billingResult: BillingResult, token: String) {
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        // The token was consumed successfully
    }
}

/** Reports through [callback] whether the user owns a subscription or an in-app purchase. */
internal fun startBillingCheck(
    activity: FragmentActivity,
    callback: (Boolean) -> Unit,
) {
    val pendingPurchasesParams =
        PendingPurchasesParams.newBuilder()
            .enableOneTimeProducts() // Enable one-time product purchases
            .build()

    val billingClient =
        BillingClient.newBuilder(activity)
            .enablePendingPurchases(pendingPurchasesParams)
            .setListener(::ignoreQueryResult)
            .build()

    // The client is held only by the listener and never ends its connection here. Each call to
    // startBillingCheck builds and connects a separate client.
    billingClient.startConnection(BillingSetupListener(activity, billingClient, callback))
}

private class BillingSetupListener(
    private val activity: FragmentActivity,
    private val client: BillingClient,
    private val callback: (Boolean) -> Unit,
) : BillingClientStateListener {
    /**
     * Nothing reconnects here, and the pending callback is never invoked after a disconnect.
     */
    override fun onBillingServiceDisconnected() {
        Log.d(purchaseLogTag, "onBillingServiceDisconnected")
    }

    /**
     * The callback is invoked only on an OK setup. Any other response code only logs, so the
     * caller never hears back. Subscriptions are queried first and the in-app query runs only when
     * none is found, so one owned subscription answers true with a single query.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Log.d(purchaseLogTag, "onBillingSetupFinished Response Code -> OK")
            // First, check for subscriptions, then for in-app purchases
            checkSubscriptions(activity, client) { hasSubscription ->
                if (hasSubscription) {
                    callback(true)
                } else {
                    checkInAppPurchases(activity, client) { hasInApp ->
                        callback(hasInApp)
                    }
                }
            }
        } else {
            Log.d(
                purchaseLogTag,
                "onBillingSetupFinished Response Not Okay:${billingResult.debugMessage}",
            )
        }
    }
}

private fun checkSubscriptions(
    activity: FragmentActivity,
    billingClient: BillingClient?,
    callback: (Boolean) -> Unit,
) {
    billingClient?.queryPurchasesAsync(
        QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS) // Specify SUBS for subscriptions
            .build(),
    ) { billingResult, purchases ->
        checkSubscriptionsCallback(callback, billingResult, purchases)
    }
}

private fun checkInAppPurchases(
    activity: FragmentActivity,
    billingClient: BillingClient?,
    callback: (Boolean) -> Unit,
) {
    billingClient?.queryPurchasesAsync(
        QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP) // Specify INAPP for in-app purchases
            .build(),
    ) { billingResult, purchases ->
        checkPurchasesCallback(callback, billingResult, purchases)
    }
}
