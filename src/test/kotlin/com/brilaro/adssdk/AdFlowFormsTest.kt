/*
 * Drives the ad SDK's startup and interstitial helpers on a Robolectric FragmentActivity whose
 * network reports as online, and checks which callbacks fire when no ad can be served. Before each
 * test the connectivity observer is unregistered and the shadow ConnectivityManager gets internet
 * and validated capabilities on its active network. Afterwards the billing flag and the observer
 * are reset, because both are process-wide and would leak into the next test. waitFor pumps the
 * main looper until a condition holds or five seconds pass.
 */
package com.brilaro.adssdk

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.brilaro.adssdk.constants.AdListenerRegistry
import com.brilaro.adssdk.intertesialAds.InterstitialAdUtils
import com.brilaro.adssdk.utils.unregisterConnectivityObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class AdFlowFormsTest {
    /**
     * Built per test instance, so each test gets a new, fully set-up activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** The device is online: its network reaches the internet, validated. */
    @Before
    fun online() {
        // Drops any observer still registered from an earlier test before the capabilities are
        // changed.
        unregisterConnectivityObserver()
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @After
    fun reset() {
        AdListenerRegistry.isBillingUser = false
        unregisterConnectivityObserver()
    }

    /**
     * Returns quietly on timeout; the assertion that follows reports the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theSplashStartsTheSdkAndItsInterstitialTakesTheNoAdPath() {
        var started = false
        // The listener only flips started; the test waits for it before using the interstitial
        // helpers.
        Ads(activity = activity, isPurchase = false, productList = listOf(""), buildTye = "release",
            flavor = "appProd", checkValidationDebug = true, listener = { started = true })
        waitFor { started }
        assertTrue(started)
        val events = mutableListOf<String>()
        val ads = InterstitialAdUtils(context = activity, function = "Splash")
        // With nothing to fill, the load ends in onAdFailedToLoad, which records "failed"; the
        // wait makes sure that happens before showOrLoadAd runs.
        ads.loadAdWithCallbacks(adUnitId = "unit", isPurchase = false, onAdLoaded = { events += "loaded" },
            onAdFailedToLoad = { events += "failed" })
        waitFor { events.isNotEmpty() }
        // With no loaded ad, showOrLoadAd reports onAdNotAvailable, so the events must read
        // "failed" then "not available" in that order.
        ads.showOrLoadAd(unitId = "unit", isPurchase = false, onAdStarted = { events += "shown" },
            onAdNotAvailable = { events += "not available" })
        assertEquals(listOf("failed", "not available"), events)
    }

    @Test
    fun aRewardToUnlockIsRefusedToAPremiumUserAndFailsToLoadForOthers() {
        val events = mutableListOf<String>()
        val ads = InterstitialAdUtils(activity = activity, screenName = "RewardAd")
        fun ask() = ads.showInterstitial(keyString = "unit", screenValueInRemote = true, timeOut = 7000, capping = 0,
            didFailed = { events += "refused" }, didFailToLoadCallback = { events += "no fill" },
            didDismiss = { events += "unlocked" })
        // A billing user is refused at once through didFailed; after the flag is cleared, the same
        // request is attempted and ends in didFailToLoadCallback, so two events are awaited.
        AdListenerRegistry.isBillingUser = true
        ask()
        AdListenerRegistry.isBillingUser = false
        ask()
        waitFor { events.size >= 2 }
        assertEquals(listOf("refused", "no fill"), events)
    }
}
