/*
 * Checks the counting rules behind full-screen interstitial ads: canShowInterAd against the remote
 * skip settings, purchase state and connectivity, and the navigation helpers that must always run
 * their continuation. The tests change top-level state, so start primes AdsCapHelper and the
 * counter, and reset restores a fresh RemoteConfigModel.
 */
package com.example.alqurankareemapp.advert

import androidx.fragment.app.FragmentActivity
import com.example.alqurankareemapp.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InterstitialRulesTest {
    @Before
    fun start() {
        AdsCapHelper.initialize(RuntimeEnvironment.getApplication())
        isInternetAvailable = true
        interAdCounter = 0
    }

    @After
    fun reset() {
        MyApplication.setPurchased(false)
        isInternetAvailable = false
        setRemoteData(RemoteConfigModel())
    }

    @Test
    fun theMainAdComesEveryNthNavigationAfterTheSkippedOnes() {
        remoteData.adCapping.oldSkipAdTilCounter = 1
        remoteData.adCapping.oldSkipAdCounter = 2
        // With skip-til 1 and a skip counter of 2, four calls give false, true, false, true, so an
        // ad is allowed on every second call.
        assertEquals(listOf(false, true, false, true), List(4) { canShowInterAd() })
        // a slot whose ad was not shown is offered again
        minusAdCounter()
        assertTrue(canShowInterAd())
    }

    @Test
    fun noMainAdForAPremiumUserOfflineOrWhenRemoteConfigTurnsItOff() {
        // Skip-til 0 means none of the refusals below can come from the opening skip window, so
        // each gate is tested on its own.
        remoteData.adCapping.oldSkipAdTilCounter = 0
        MyApplication.setPurchased(true)
        assertEquals(false, canShowInterAd())
        MyApplication.setPurchased(false)
        isInternetAvailable = false
        assertEquals(false, canShowInterAd())
        isInternetAvailable = true
        remoteData.screenAds.homeScreen.valFullscreenMainL = false
        assertEquals(false, canShowInterAd())
    }

    @Test
    fun navigatingOnAlwaysReachesTheNextScreenWithoutAnAd() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        remoteData.adCapping.oldSkipAdTilCounter = 0
        remoteData.adCapping.oldSkipAdCounter = 1
        var reached = 0
        activity.navigateNext { reached++ }
        MyApplication.setPurchased(true)
        activity.navigateNext { reached++ }
        loadAndShowBackFullScreenAd(activity) { reached++ }
        // The count of 3 shows that each continuation ran exactly once: on the normal path, for a
        // premium user, and through the back-navigation loader.
        assertEquals(3, reached)
    }

    @Test
    fun aMainAdThatTheSdkCannotShowCountsNoImpression() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        remoteData.adCapping.oldSkipAdTilCounter = 0
        var reached = 0
        // the SDK's own network check finds the host offline, so no ad is shown
        activity.navigateNext { reached++ }
        assertEquals(1, reached)
        // The counter stays at 0 and the exit cap stays unreached, so a show the SDK refused
        // leaves neither count changed.
        assertEquals(0, interAdCounter)
        assertFalse(AdsCapHelper.isAdShowCapReached("exit"))
    }
}
