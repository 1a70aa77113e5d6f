/*
 * Hands campaign data maps to FCMService.handleNotificationMessage through a Robolectric-built
 * FcmALQuran service, then reads the notifications that the shadow NotificationManager recorded.
 * Both tests go through post and check the layout, a view's visibility or the click intent of what
 * was posted.
 */
package com.brilaro.adssdk.fcm

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.example.alqurankareemapp.advert.FcmALQuran
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CampaignNotificationTest {
    private val service = Robolectric.buildService(FcmALQuran::class.java).create().get()

    /** Hands [data] to the service as a campaign message and returns what it posted. */
    private fun post(data: Map<String, String>): List<Notification> {
        val manager = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        FCMService.handleNotificationMessage(data, service)
        // The notification may be posted after the call returns, so this loop idles the main
        // looper in 10 ms steps until something appears or 5000 ms pass. On timeout it returns an
        // empty list, and the size checks then fail.
        val until = System.currentTimeMillis() + 5000
        while (manager.allNotifications.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return manager.allNotifications
    }

    @Test
    fun aCampaignMessageIsShownAndOpensTheAppItLinks() {
        val posted = post(mapOf("title" to "Jumu'ah", "desc" to "Read Surah Al-Kahf", "appLinkUrl" to "com.example.other"))
        assertEquals(1, posted.size)
        // collapsed, it shows the title and subtitle only
        val collapsed = posted[0].contentView.apply(service, null)
        assertEquals(View.GONE, collapsed.findViewById<View>(com.example.adssdk.R.id.notification_body)!!.visibility)
        val opens = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, opens.action)
        // appLinkUrl holds only a package name, and the intent must open it as a store details URL
        // with ACTION_VIEW.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.other", opens.dataString)
    }

    @Test
    fun aMessageShowsTheDesignItChooses() {
        val posted = post(mapOf("title" to "Jumu'ah", "notificationDesign" to "2"))
        // Setting notificationDesign to 2 must select the n_type_2 layout, and single() also
        // requires that exactly one notification was posted.
        assertEquals(com.example.adssdk.R.layout.n_type_2, posted.single().contentView.layoutId)
    }
}
