/*
 * Walks the reminders feature under Robolectric: adding a reminder through the time picker,
 * checking the AlarmManager schedule, firing the alarm into notifications, switching the reminder
 * off and deleting it. Other tests cover the 24-hour time display, an upgrade of the alarm
 * library's database from version 2, and the ad-load cap on the reminders list. Notification and
 * exact-alarm permissions are granted before the dashboard starts, and views are read through
 * AppUser helpers after fixed stretches of simulated time.
 */
package com.example.alqurankareemapp.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.quraninfo.AppUser
import com.example.alqurankareemapp.quraninfo.AppUser.click
import com.example.alqurankareemapp.quraninfo.AppUser.nav
import com.example.alqurankareemapp.quraninfo.AppUser.row
import com.example.alqurankareemapp.quraninfo.AppUser.view
import com.example.alqurankareemapp.quraninfo.placeholders
import com.lanrimex.smplr.smplralarm.repository.AlarmNotificationDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowSettings
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RemindersScreenTest {

    @Test
    fun aReminderIsSetFiresAsANotificationIsSwitchedOffAndDeleted() {
        val app = RuntimeEnvironment.getApplication()
        // the user allows notifications and exact alarms
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // The shadow alarm and notification services record what the app schedules and posts, so
        // the test inspects them instead of waiting for real time.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        val activity = AppUser.startToDashboard()
        AppUser.tapTile(activity, R.string.reminder)
        assertEquals(R.id.quranReminderFragment, nav(activity).currentDestination?.id)
        click(view(activity, R.id.ivAddAlarm))
        assertEquals(R.id.addReminderFragment, nav(activity).currentDestination?.id)
        // a new reminder has nothing to delete yet
        assertFalse(view<android.view.View>(activity, R.id.deletealarm).isShown)
        // The reminder is saved for 6:30 with a label, and the list is then expected to hold
        // exactly one row.
        view<TimePicker>(activity, R.id.timePicker).apply { hour = 6; minute = 30 }
        view<EditText>(activity, R.id.enteredLabel).setText("Surah Al-Kahf")
        click(view(activity, R.id.doneChanges), 3.0)

        assertEquals(R.id.quranReminderFragment, nav(activity).currentDestination?.id)
        val list = view<RecyclerView>(activity, R.id.alarmsList)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(emptyList<String>(), placeholders(row(list, 0)))
        val ring = alarms.scheduledAlarms.single()
        // The trigger time is turned back into a local Calendar so that only the hour and minute
        // are compared, whatever day the alarm falls on; 6:30 must come out as the pair 6 to 30.
        val at = Calendar.getInstance().apply { timeInMillis = ring.triggerAtMs }
        assertEquals(6 to 30, at.get(Calendar.HOUR_OF_DAY) to at.get(Calendar.MINUTE))

        // the alarm goes off: the library's alarm notification and the app's reminder with its label
        alarms.fireAlarm(ring)
        AppUser.run(3.0)
        // The app's reminder is looked up by id 101 and must carry the label as its text, and at
        // least two notifications must exist because the library posts its own as well.
        assertEquals("Surah Al-Kahf", notifications.getNotification(101).extras.getString("android.text"))
        assertTrue(notifications.allNotifications.size >= 2)

        // a one-time reminder is off once it has rung; its switch sets it again, and off again
        fun switch() = row(view(activity, R.id.alarmsList), 0).findViewById<CompoundButton>(R.id.enableDisable)!!
        // After firing, the switch is unchecked and nothing is scheduled; one click schedules
        // exactly one alarm, and the next click clears it.
        assertEquals(false, switch().isChecked)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        click(switch(), 3.0)
        assertEquals(1, alarms.scheduledAlarms.size)
        click(switch(), 3.0)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        // Tapping the row body reopens the edit screen, and deleting there returns to a list with
        // zero rows.
        click(row(view(activity, R.id.alarmsList), 0).findViewById<android.view.View>(R.id.mainClick)!!, 3.0)
        assertEquals(R.id.addReminderFragment, nav(activity).currentDestination?.id)
        click(view(activity, R.id.deletealarm), 3.0)
        assertEquals(R.id.quranReminderFragment, nav(activity).currentDestination?.id)
        assertEquals(0, view<RecyclerView>(activity, R.id.alarmsList).adapter!!.itemCount)
    }

    @Test
    fun onTheTwentyFourHourClockAReminderAtFivePastSevenReads0705() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // 24-hour format is set before the screen is built, so 7:05 must render zero-padded as
        // 07:05.
        ShadowSettings.set24HourTimeFormat(true)
        val activity = AppUser.startToDashboard()
        AppUser.tapTile(activity, R.string.reminder)
        click(view(activity, R.id.ivAddAlarm))
        view<TimePicker>(activity, R.id.timePicker).apply { hour = 7; minute = 5 }
        click(view(activity, R.id.doneChanges), 3.0)
        val shown = row(view(activity, R.id.alarmsList), 0).findViewById<TextView>(R.id.tvTime)!!.text.toString()
        // deleted again: the alarm library's database outlives the test, and the other cases start with no reminder
        click(row(view(activity, R.id.alarmsList), 0).findViewById<View>(R.id.mainClick)!!, 3.0)
        click(view(activity, R.id.deletealarm), 3.0)
        // The assertion runs after the cleanup, so the reminder is deleted even if the displayed
        // text is wrong.
        assertEquals("07:05", shown)
    }

    @Test
    fun aReminderSavedInVersionTwoOfTheAlarmDatabaseIsKeptByTheUpgrade() {
        val app = RuntimeEnvironment.getApplication()
        // the library's database as an earlier version of the app left it, at version 2
        val instance = AlarmNotificationDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        instance.set(null, null)
        // The databases directory may not exist yet, so it is created before SQLiteDatabase writes
        // the file.
        app.getDatabasePath("smplr_alarm_db").parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("smplr_alarm_db"), null).use { db ->
            db.execSQL("CREATE TABLE `alarm_notification_table` (`alarm_notification_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `min` INTEGER NOT NULL, `week_days` TEXT, `is_active` INTEGER NOT NULL, `info_pairs` TEXT NOT NULL DEFAULT '', `speak_alarm` INTEGER NOT NULL DEFAULT 0, `alarm_received_intent` TEXT, `full_screen_intent` TEXT, `first_button_intent` TEXT, `second_button_intent` TEXT, `dismiss_intent` TEXT)")
            db.execSQL("CREATE TABLE `notification_table` (`full_screen_intent_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fk_alarm_notification_id` INTEGER NOT NULL, `small_icon` INTEGER NOT NULL, `title` TEXT, `message` TEXT, `big_text` TEXT, `auto_cancel` INTEGER NOT NULL, `first_button` TEXT, `second_button` TEXT)")
            db.execSQL("CREATE TABLE `notification_channel_table` (`channel_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fk_alarm_notification_id` INTEGER NOT NULL, `importance` INTEGER NOT NULL, `show_badge` INTEGER NOT NULL, `name` TEXT, `description` TEXT)")
            // One active reminder for 6:30 on Friday is inserted, and the remaining columns take
            // their defaults or null.
            db.execSQL("INSERT INTO `alarm_notification_table` (`hour`, `min`, `week_days`, `is_active`) VALUES (6, 30, '{\"days\":[\"FRIDAY\"]}', 1)")
            // Marking the file as version 2 means opening it through the library must upgrade the
            // old schema while keeping the row.
            db.version = 2
        }
        val database = AlarmNotificationDatabase.getInstance(app)
        // The try/finally closes the database and clears the singleton even if single() throws, so
        // later tests never reuse this instance.
        val alarm = try { database.daoAlarmNotification().getAlarmNotifications().single() } finally { database.close(); instance.set(null, null) }
        // The hour, minute and week-days JSON must all survive the upgrade unchanged.
        assertEquals(listOf(6, 30, "{\"days\":[\"FRIDAY\"]}"), listOf(alarm.hour, alarm.min, alarm.weekDays))
    }

    @Test
    fun onlineTheRemindersNoFillIsKeptSoTheInnerScreensDoNotAskAgainAtOnce() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AndroidHost.online()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val activity = AppUser.startToDashboard()
        AppUser.tapTile(activity, R.string.reminder)
        // with a reminder in the list, the list asks for its ad
        click(view(activity, R.id.ivAddAlarm))
        // The reminder is saved with the picker's default time, because only the list having a row
        // matters for this test.
        click(view(activity, R.id.doneChanges), 3.0)
        assertEquals(R.id.quranReminderFragment, nav(activity).currentDestination?.id)
        // The shimmer must be hidden and the inner_native load-failure cap reached, which shows
        // that the failed native ad load was recorded.
        assertEquals(View.GONE, view<View>(activity, R.id.shimmerView).visibility)
        assertTrue(AdsCapHelper.isAdLoadFailedCapReached("inner_native"))
    }
}
