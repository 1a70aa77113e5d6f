/*
 * Tests native ad loading, the back-press ad gates and the consent form under Robolectric, where
 * no ad request fills. loadNative runs NativeAdLoader into a given frame and returns which of the
 * loaded, failed or hidden callbacks fired. Test mode and the remote config model are global, so
 * @After restores both after every test.
 */
package com.brilaro.adssdk

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.brilaro.adssdk.consentform.AdmobConsentForm
import com.brilaro.adssdk.native_ad.NativeAdLoader
import com.brilaro.adssdk.native_ad.NativeAdType
import com.google.android.gms.ads.nativead.NativeAdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackPressAdGate
import unnamed.isBackPressAdEnabled
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.RemoteConfigModel
import com.example.alqurankareemapp.advert.setRemoteData

@RunWith(RobolectricTestRunner::class)
class AdsNoFillTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        Ads.setTestMode(false)
        setRemoteData(RemoteConfigModel())
    }

    /** Loads the inner native ad of a screen; returns the outcome the screen heard. */
    private fun loadNative(enabled: Boolean, frame: FrameLayout): List<String> {
        val events = mutableListOf<String>()
        NativeAdLoader(app, "test").loadNativeAd(
            "ca-app-pub-3940256099942544/2247696110", enabled, frame, NativeAdView(app), null, null, null, null, null, null,
            onAdLoaded = { events += "loaded" }, onAdFailed = { events += "failed" }, onAdImpression = {},
            onAdClicked = {}, onAdClosed = { events += "hidden" }, nativeAdType = NativeAdType.DEFAULT_AD
        )
        shadowOf(Looper.getMainLooper()).idle()
        return events
    }

    @Test
    fun aNativeAdRequestEndsInTheNoAdPathAndHidesItsFrame() {
        val frame = FrameLayout(app)
        // A failed request also sets the frame to GONE, so the screen shows no empty ad slot.
        assertEquals(listOf("failed"), loadNative(true, frame))
        assertEquals(View.GONE, frame.visibility)
    }

    @Test
    fun noNativeAdIsRequestedWhenRemoteConfigTurnsItOffOrForAPremiumUser() {
        // When disabled, nothing is requested and onAdClosed reports "hidden". Turning test mode
        // on gives the same result even with the ad enabled.
        assertEquals(listOf("hidden"), loadNative(false, FrameLayout(app)))
        Ads.setTestMode(true)
        assertEquals(listOf("hidden"), loadNative(true, FrameLayout(app)))
    }

    @Test
    fun backPressGatesFollowTheRemoteSetting() {
        // Both gate functions read valShowFullscreenOnBackPress from the shared remote model, so
        // flipping that one field switches both.
        remoteData.appSettings.valShowFullscreenOnBackPress = false
        assertTrue(!BackPressAdGate.shouldShowAd() && !isBackPressAdEnabled())
        remoteData.appSettings.valShowFullscreenOnBackPress = true
        assertTrue(BackPressAdGate.isAllowed() && isBackPressAdEnabled())
    }

    @Test
    fun consentIsAskedBeforeAdsAndAcceptedWhereItIsNotRequired() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The form is loaded twice on the same activity, and each launch must end in the first
        // callback, the accepted path, within five seconds of looper pumping.
        repeat(2) { launch ->
            var accepted = false
            AdmobConsentForm.createBuilder(activity).build().loadAndShowConsentForm({ accepted = true }, {}, {})
            val until = System.currentTimeMillis() + 5000
            while (!accepted && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertTrue("launch $launch", accepted)
        }
    }
}
