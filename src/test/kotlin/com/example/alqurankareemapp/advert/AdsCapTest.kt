/*
 * Tests the time caps in AdsCapHelper. Setting a load-failed or show cap for one ad name blocks
 * only that name, for a duration read from the remote config model. A zero duration or an unknown
 * name caps nothing. decideInsideNativeAd reports the inner-native failure cap only while the
 * remote flag asks for it. Caps are stored in DataStore and shared by the whole process, so
 * @Before waits for the stored cache and zeroes every key these tests touch, and @After restores
 * the remote model and isNativeInsideFail.
 */
package com.example.alqurankareemapp.advert

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdsCapTest {
    @Before
    fun start() {
        AdsCapHelper.initialize(RuntimeEnvironment.getApplication())
        // caps persist (DataStore) and are process-wide: wait for the stored ones, then clear those read here
        runBlocking { AdsCapStore.hydrateCacheIfNeeded() }
        // Zeroing these keys means a cap left by an earlier test or run cannot make a first "not
        // reached" assertion fail.
        listOf(
            AdsCapHelper.KEY_MAIN_NATIVE_FAILED, AdsCapHelper.KEY_INNER_BANNER_FAILED, AdsCapHelper.KEY_EXIT_FAILED,
            AdsCapHelper.KEY_EXIT_SHOW, AdsCapHelper.KEY_ALL_NATIVE_SHOW, AdsCapHelper.KEY_INNER_NATIVE_FAILED
        ).forEach { AdsCapStore.setCapValue(it, 0) }
    }

    @After
    fun reset() {
        setRemoteData(RemoteConfigModel())
        isNativeInsideFail = false
    }

    @Test
    fun aFailedLoadCapsOnlyItsOwnAdForTheRemoteDuration() {
        assertFalse(AdsCapHelper.isAdLoadFailedCapReached("main_native"))
        AdsCapHelper.enableAdLoadFailedCap("main_native")
        assertTrue(AdsCapHelper.isAdLoadFailedCapReached("main_native"))
        assertFalse(AdsCapHelper.isAdLoadFailedCapReached("inner_banner"))
        // the "exit" ad's load-failed and show caps are kept apart
        AdsCapHelper.enableAdLoadFailedCap("exit")
        // The exit ad's load-failed cap was just set, yet its show cap still reads as not reached.
        assertFalse(AdsCapHelper.isAdShowCapReached("exit"))
        // a zero duration from remote config caps nothing; unknown ads are never capped
        remoteData.adCapping.valBannerInnerFailedCapL = 0
        AdsCapHelper.enableAdLoadFailedCap("inner_banner")
        assertFalse(AdsCapHelper.isAdLoadFailedCapReached("inner_banner"))
        AdsCapHelper.enableAdLoadFailedCap("no_such_ad")
        assertFalse(AdsCapHelper.isAdLoadFailedCapReached("no_such_ad"))
    }

    @Test
    fun aShownAdIsCappedForTheRemoteDuration() {
        // 60_000 ms gives a one-minute cap, so the check right after enabling it sees it reached.
        remoteData.adCapping.valFullscreenExitCapL = 60_000
        AdsCapHelper.enableAdShowCap("exit")
        assertTrue(AdsCapHelper.isAdShowCapReached("exit"))
        remoteData.adCapping.valDoesAllNativeAdsCapL = 0
        AdsCapHelper.enableAdShowCap(AdsCapHelper.ALL_NATIVE_AD)
        assertFalse(AdsCapHelper.isAdShowCapReached(AdsCapHelper.ALL_NATIVE_AD))
    }

    @Test
    fun aFailedInnerNativeStopsInnerNativesWhenRemoteConfigSaysSo() {
        remoteData.adCapping.doesInnerNativeFailNotLoadAgain = true
        // Returns true only when the flag is on and an inner-native load failure is capped. Once
        // the flag is turned off it returns false even though the cap is still active.
        assertFalse(decideInsideNativeAd())
        AdsCapHelper.enableAdLoadFailedCap("inner_native")
        assertTrue(decideInsideNativeAd())
        remoteData.adCapping.doesInnerNativeFailNotLoadAgain = false
        assertFalse(decideInsideNativeAd())
    }
}
