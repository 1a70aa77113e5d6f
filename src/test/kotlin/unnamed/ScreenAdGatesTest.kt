/*
 * Checks seven ad gates together. With the back-press setting on, all seven are expected true only
 * for an online user without the ad-removal purchase, and false after a purchase or when offline.
 * AdThrottle.canShowBackAd also needs the remote back-press setting, which
 * AdAvailability.canShowAd does not. After each test, reset restores the purchase flag, the
 * internet flag and a default RemoteConfigModel.
 */
package unnamed

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.advert.RemoteConfigModel
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.setRemoteData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenAdGatesTest {
    private fun gates() = listOf(AdAvailability.canShowAd(), AdNavigationPolicy.shouldShowAd(), canShowInterstitial(),
        isAdEnabled(), isInterstitialAllowed(), isAds, AdThrottle.canShowBackAd())

    @After
    fun reset() {
        MyApplication.setPurchased(false)
        isInternetAvailable = false
        setRemoteData(RemoteConfigModel())
    }

    @Test
    fun screensTryTheFullScreenAdOnlyForAnOnlineUserWhoDidNotBuyAdRemoval() {
        remoteData.appSettings.valShowFullscreenOnBackPress = true
        isInternetAvailable = true
        assertEquals(List(7) { true }, gates())
        MyApplication.setPurchased(true)
        assertEquals(List(7) { false }, gates())
        MyApplication.setPurchased(false)
        isInternetAvailable = false
        assertEquals(List(7) { false }, gates())
    }

    @Test
    fun theSystemBackPressAlsoNeedsTheRemoteBackPressSetting() {
        isInternetAvailable = true
        remoteData.appSettings.valShowFullscreenOnBackPress = false
        assertEquals(false, AdThrottle.canShowBackAd())
        assertEquals(true, AdAvailability.canShowAd())
    }
}
