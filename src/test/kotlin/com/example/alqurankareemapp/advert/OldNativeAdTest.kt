/*
 * Checks loadOldAd on an activity with no kept native ad. It is called once with named arguments
 * and once through the activity extension with positional ones, and each call must report only the
 * no-ad callback and leave the frame empty. The main looper is pumped for up to five seconds until
 * both callbacks arrive.
 */
package com.example.alqurankareemapp.advert

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.example.alqurankareemapp.databinding.NativeAdsMainNewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OldNativeAdTest {
    @Test
    fun aScreenWithoutAKeptAdHearsItsNoAdCallbackAndKeepsItsFrameEmpty() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val ad = NativeAdsMainNewBinding.inflate(activity.layoutInflater).root
        val frame = FrameLayout(activity)
        val heard = mutableListOf<String>()
        // one screen's own argument names (duaAndHadith) and the positional form on the activity
        loadOldAd(activity = activity, adContainer = ad, context = activity, nativeFrame = frame, shimmerContainer = View(activity),
            isNativeAdEnabled = true, onAdLoaded = { heard += "load" }, onAdFailed = { heard += "no ad" },
            onAdShown = { heard += "shown" }, nativeMediaView = null)
        // The positional call passes the same container, frame and callbacks, with the ad enabled,
        // in parameter order.
        activity.loadOldAd(ad, activity, frame, View(activity), true, { heard += "load" }, { heard += "no ad" }, { heard += "shown" })
        val until = System.currentTimeMillis() + 5000
        while (heard.size < 2 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Exactly two "no ad" entries: neither the load nor the shown callback fired for either
        // call.
        assertEquals(listOf("no ad", "no ad"), heard)
        assertEquals(0, frame.childCount)
    }
}
