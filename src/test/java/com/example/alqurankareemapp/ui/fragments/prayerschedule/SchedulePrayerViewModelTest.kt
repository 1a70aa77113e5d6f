/*
 * Tests SchedulePrayerViewModel under Robolectric, using an in-memory Room database and a private
 * SharedPreferences file, from the month schedule built for a saved latitude and longitude to the
 * weekly tracker report after one prayer is marked offered. JUnit builds a fresh instance per
 * test, so each test gets its own database and view model from the fields. Results are posted to
 * observable values rather than returned, so both tests read them through await, which drains the
 * main looper and polls until a value appears.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule

import android.content.Context
import android.os.Looper
import androidx.room.Room
import com.example.alqurankareemapp.data.local.AlQuranDatabase
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepositoryImpl
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.SalahTrackerDbRepository
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.SalahTrackerFunsKt
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel
import com.example.alqurankareemapp.utils.core.PrayerTimeClass
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The month's schedule for the saved location, and marking a prayer offered in the tracker. */
@RunWith(RobolectricTestRunner::class)
class SchedulePrayerViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("prayer", Context.MODE_PRIVATE)
    /**
     * allowMainThreadQueries stops Room from rejecting queries on the main thread, which is the
     * thread Robolectric runs the test and the posted work on.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AlQuranDatabase::class.java).allowMainThreadQueries().build()
    private val viewModel = SchedulePrayerViewModel(
        app, prefs,
        DatabaseRepositoryImpl(db.getLocationDetailsDao(), db.getPrayerTimeDao()),
        SalahTrackerDbRepository(app, db)
    )

    /**
     * Each of up to 200 rounds idles the main looper, reads, and returns the first non-null value;
     * the 25 ms sleeps between rounds give background work about five seconds in total before the
     * test fails.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("no value posted")
    }

    @Test
    fun monthScheduleShowsTodaysTimesForTheSavedLocation() {
        // commit writes the coordinates before the schedule is requested; the same values are
        // passed to the calculator below so both sides use one location.
        prefs.edit().putString("LOCATION_LAT", "21.4225").putString("LOCATION_LNG", "39.8262").commit()
        viewModel.getSchedulePrayersList("test")
        val month = await { viewModel.schedulePrayersList.value }

        // One entry per day of the current month, so a 30-day month gives 30 rows.
        assertEquals(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), month.size)
        val today = month[viewModel.todayIndex]
        // todayIndex is zero-based: on the 5th of the month it must be 4.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1, viewModel.todayIndex)
        assertTrue(today.readableDate, today.readableDate.startsWith("Today, "))
        assertTrue(today.hijriDate.isNotEmpty())
        // the five prayers are the calculator's times without sunrise
        val times = PrayerTimeClass.getPrayerTimeCustomDate(Calendar.getInstance().time, prefs, 21.4225, 39.8262)
        // The calculator's list has sunrise at index 1, so indices 0, 2, 3, 4 and 5 line up with
        // Fajr, Dhuhr, Asr, Maghrib and Isha.
        assertEquals(
            listOf(times[0], times[2], times[3], times[4], times[5]),
            listOf(today.fajarPrayer, today.duhurPrayer, today.asarPrayer, today.maghribPrayer, today.ishaPrayer)
                .map { it.prayerTime }
        )
    }

    @Test
    fun prayerMarkedOfferedShowsInTheWeeksRecord() {
        // Index 2 is Asr, as the expected flags below show: only the third of the five statuses
        // turns true.
        viewModel.updateSalahTrackRecord(2, true)
        // Earlier posts can hold the week before the update lands, so the wait only ends once
        // today's row carries the Asr flag.
        val week = await {
            viewModel.weeklyPrayersReportList.value?.takeIf { days ->
                days.any { it.date == SalahTrackerFunsKt.getSalahTrackerDate() && it.asarStatus }
            }
        }
        val today = week.first { it.date == SalahTrackerFunsKt.getSalahTrackerDate() }
        assertNotNull(today)
        assertEquals(listOf(false, false, true, false, false),
            listOf(today.fajarStatus, today.duhurStatus, today.asarStatus, today.maghribStatus, today.ishaStatus))
        // The report always spans seven days, with today among them.
        assertEquals(7, week.size)
    }
}
