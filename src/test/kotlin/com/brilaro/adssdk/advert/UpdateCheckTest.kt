package com.brilaro.adssdk.advert

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.fragment.app.FragmentActivity
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.utils.SessionState
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @After
    fun reset() {
        AppUtils.interstitialShowing = false
        SessionState.updateAskedThisSession = false
    }

    @Test
    fun theUpdateIsAskedOncePerSessionAndNotOverAFullScreenAd() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val update = InAppUpdateManager(activity, 1, "Update", "A new version is ready")
        AppUtils.interstitialShowing = true
        update.checkAndShowUpdate()
        assertFalse(SessionState.updateAskedThisSession)
        AppUtils.interstitialShowing = false
        update.checkAndShowUpdate()
        assertTrue(SessionState.updateAskedThisSession)
    }
}
