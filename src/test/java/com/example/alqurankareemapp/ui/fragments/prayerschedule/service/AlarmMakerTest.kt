/*
 * Checks AlarmMaker against Robolectric's shadow AlarmManager. Scheduling two prayers gives two
 * alarms. Scheduling a prayer again under the same alarmId replaces its alarm instead of adding
 * one, and every alarm is an exact RTC_WAKEUP alarm at the latest time given. intentFor builds the
 * broadcast that AlarmReceiver gets: the prayer-alarm action with the prayer's title and time text
 * as extras.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.service

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.Namaz
import com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers.AlarmReceiver
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Prayer alarms as MyForegroundService sets them: one exact wake-up alarm per prayer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmMakerTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow exposes scheduledAlarms and peekNextScheduledAlarm, which the assertions read
     * instead of real system alarms.
     */
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    private fun intentFor(namaz: Namaz, time: String) = Intent(app, AlarmReceiver::class.java)
        .setAction("BROADCAST_ACTION_PRAYER_ALARM")
        .putExtra("PRAYER_NAME_KEY_FOR_INTENT_TO_RECEIVER", namaz.title)
        .putExtra("PRAYER_TIME_KEY_FOR_INTENT_TO_RECEIVER", time)

    @Test
    fun eachPrayerHasOneAlarmThatANewTimeReplaces() {
        val maker = AlarmMaker(app)
        // Both times lie ahead of now, 2 and 6 hours out, so neither alarm is already due; the
        // "15:55" style strings are only extras and do not set the trigger time.
        val asr = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 2) }
        val isha = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 6) }
        maker.setPrayerAlarm(asr, Namaz.ASAR.alarmId, intentFor(Namaz.ASAR, "15:55"))
        maker.setPrayerAlarm(isha, Namaz.ISHA.alarmId, intentFor(Namaz.ISHA, "20:53"))
        assertEquals(2, alarms.scheduledAlarms.size)

        // the next day's Asr replaces today's
        val nextAsr = (asr.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        maker.setPrayerAlarm(nextAsr, Namaz.ASAR.alarmId, intentFor(Namaz.ASAR, "15:56"))
        // Still two, because the second Asr call reuses Namaz.ASAR.alarmId and so overwrites the
        // first Asr alarm.
        assertEquals(2, alarms.scheduledAlarms.size)
        val next = alarms.peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.RTC_WAKEUP, next.type)
        // Isha, 6 hours out, is now the earliest alarm, since the replacing Asr sits 26 hours out.
        assertEquals(isha.timeInMillis, next.triggerAtTime)
        assertEquals(listOf(isha.timeInMillis, nextAsr.timeInMillis).sorted(),
            alarms.scheduledAlarms.map { it.triggerAtTime }.sorted())
    }
}
