package com.brilaro.adssdk.fcm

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
    @Test
    fun aCampaignMessageIsShownAndOpensTheAppItLinks() {
        // A created service gives the handler a real context to post the notification from.
        val service = Robolectric.buildService(FcmALQuran::class.java).create().get()
        val manager = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        FCMService.handleNotificationMessage(
            mapOf("title" to "Jumu'ah", "desc" to "Read Surah Al-Kahf", "appLinkUrl" to "com.example.other"), service
        )
        // The notification can appear only after main-looper work, so the test polls for up to 5
        // seconds.
        val until = System.currentTimeMillis() + 5000
        while (manager.allNotifications.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(1, manager.allNotifications.size)
        // collapsed, it shows the title and subtitle only
        val collapsed = manager.allNotifications[0].contentView.apply(service, null)
        // The body view is GONE in the collapsed layout.
        assertEquals(View.GONE, collapsed.findViewById<View>(com.example.adssdk.R.id.notification_body)!!.visibility)
        val opens = shadowOf(manager.allNotifications[0].contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, opens.action)
        // A bare package name in appLinkUrl becomes a store details link opened with ACTION_VIEW.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.other", opens.dataString)
    }
}
