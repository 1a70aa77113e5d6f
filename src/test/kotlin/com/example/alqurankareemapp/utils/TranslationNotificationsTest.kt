/*
 * Drives TranslationNotifications with explicit broadcasts that carry a requestCode extra, then
 * reads the posted notifications from the Robolectric shadow of NotificationManager. Each test
 * writes the boolean flags in default SharedPreferences before firing, since those flags decide
 * whether a reminder is posted.
 */
package com.example.alqurankareemapp.utils

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.preference.PreferenceManager
import com.example.alqurankareemapp.utils.notifications.TranslationNotifications
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The translation reminder alarm's broadcast reaches the manifest's receiver, which posts the reminder. */
@RunWith(RobolectricTestRunner::class)
class TranslationNotificationsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * The shadow keeps the notifications posted through manager, so allNotifications is what the
     * receiver posted.
     */
    private val notifications = shadowOf(manager)

    /** The alarm of one slot fires: 100 morning, 101 evening, 102 Friday, as setAlarm schedules them. */
    private fun alarmFires(requestCode: Int) {
        app.sendBroadcast(Intent(app, TranslationNotifications::class.java).putExtra("requestCode", requestCode))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun anEnabledReminderIsPostedAndNoneWhenAllAreOff() {
        // With no flag written, the evening alarm must post nothing; the same slot fires again
        // once its flag is set.
        alarmFires(101)
        assertEquals(0, notifications.allNotifications.size)

        // commit writes synchronously, so the flag is stored before the next broadcast is handled.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("TRANS_EVENING_ALARM_IS_ENABLE", true).commit()
        alarmFires(101)
        assertEquals(listOf("Ayah of the Day - Evening"),
            notifications.allNotifications.map { it.extras.getString(NotificationCompat.EXTRA_TITLE) })
    }

    @Test
    fun withMorningAndEveningOnEachAlarmPostsItsOwnReminder() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean("TRANS_MORNING_ALARM_IS_ENABLE", true).putBoolean("TRANS_EVENING_ALARM_IS_ENABLE", true).commit()
        fun titles() = notifications.allNotifications.map { it.extras.getString(NotificationCompat.EXTRA_TITLE) }
        alarmFires(100)
        assertEquals(listOf("Ayah of the Day - Morning"), titles())
        // Clearing here leaves titles() showing only what the evening alarm posts.
        manager.cancelAll()
        alarmFires(101)
        assertEquals(listOf("Ayah of the Day - Evening"), titles())
    }
}
