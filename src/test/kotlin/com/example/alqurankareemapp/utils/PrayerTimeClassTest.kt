package com.example.alqurankareemapp.utils

import android.content.Context
import com.example.alqurankareemapp.utils.core.PrayerTimeClass
import java.util.Calendar
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrayerTimeClassTest {
    /**
     * Read when the test instance is built, before any test changes the default. It is restored
     * after each test.
     */
    private val savedZone = TimeZone.getDefault()
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)

    @After
    fun restoreZone() = TimeZone.setDefault(savedZone)

    private fun timesOn(zone: String, year: Int, month: Int, day: Int, lat: Double, lng: Double): List<String> {
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        // clear() drops the current time and milliseconds. Noon keeps the instant well inside the
        // intended day in any offset.
        val date = Calendar.getInstance().apply { clear(); set(year, month, day, 12, 0) }.time
        return PrayerTimeClass.getPrayerTimeCustomDate(date, prefs, lat, lng)
    }

    @Test
    fun defaultSettingsGiveTheDaysTimesInClockTimeOfTheZone() {
        // defaults: Makkah method (Isha 90 minutes after sunset), Shafii Asr, 12-hour text
        assertEquals(
            listOf("05:37 AM", "06:58 AM", "12:24 PM", "03:29 PM", "05:50 PM", "07:20 PM"),
            timesOn("Asia/Riyadh", 2024, Calendar.JANUARY, 1, 21.4225, 39.8262)
        )
    }

    @Test
    fun storedSettingsPickTheMethodAndTheAsrJuristic() {
        // commit() writes at once, so the settings are in place before the times are computed.
        prefs.edit().putInt("PRAYER_TIME_CALCULATION_VALUE_KEY", 1).putInt("JURISTIC_VALUE_KEY_NEW", 1).commit()
        // stored 1 is the MWL method (18/17 degrees, night portions in London at midsummer) and
        // stored juristic 1 is Hanafi
        val times = timesOn("Etc/GMT-1", 2024, Calendar.JUNE, 21, 51.5074, -0.1278)
        // Index 3, Asr, is left out here and checked on its own below.
        assertEquals(listOf("02:31 AM", "04:43 AM", "01:02 PM", "09:22 PM", "11:27 PM"), times.filterIndexed { i, _ -> i != 3 })
        // Hanafi Asr (shadow twice the length) comes later than the Shafii 05:25 PM
        assertEquals("06:40 PM", times[3])
    }

    @Test
    fun aDateInTheOtherHalfOfADstYearReadsInThatDatesClockTime() {
        // New York keeps UTC-4 in summer and UTC-5 in winter: each date reads in its own offset,
        // whichever of the two is in force today
        assertEquals(
            listOf("03:19 AM", "05:29 AM", "01:00 PM", "05:00 PM", "08:31 PM", "10:01 PM"),
            timesOn("America/New_York", 2024, Calendar.JULY, 1, 40.7128, -74.0060)
        )
        assertEquals(
            listOf("05:39 AM", "07:20 AM", "11:59 AM", "02:21 PM", "04:39 PM", "06:09 PM"),
            timesOn("America/New_York", 2024, Calendar.JANUARY, 1, 40.7128, -74.0060)
        )
    }
}
