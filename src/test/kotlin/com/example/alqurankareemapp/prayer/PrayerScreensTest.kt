/*
 * Runs the prayer features as a returning user in Makkah. Before each test, setup resets the click
 * guard, saves the intro, language and location preferences and goes online; each test then opens
 * the dashboard itself. Private helpers wrap AndroidHost to launch the app and run it for a given
 * time. Others find the nav host's current destination and top fragment, click and then run three
 * seconds, and poll with `until` for background results. The tests cover today's five prayer
 * times, an Isha alarm from its switch to the adhan screen and the salah-tracker mark the switch
 * sets. They also cover the Hijri calendar with its Islamic events, and a Ramadan calendar loaded
 * from a MockWebServer.
 */
package com.example.alqurankareemapp.prayer

import android.Manifest
import android.app.AlarmManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.quraninfo.placeholders
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanScreen
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.Namaz
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.AlarmServices
import com.example.alqurankareemapp.ui.fragments.prayerschedule.service.MyForegroundService
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.SalahTrackerFunsKt
import com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.SchedulePrayerViewModel
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import com.example.alqurankareemapp.utils.core.PrayerTimeClass
import com.example.alqurankareemapp.utils.core.prayerTimeInCalenderForAlarm
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar
import com.github.tornero.materialhijricalendarview.MaterialHijriCalendarView
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The prayer screens as a returning user in Makkah reaches them from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class PrayerScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * The Ramadan test queues its one response here, and the adhan test uses only its URL.
     */
    private val server = MockWebServer()
    private lateinit var activity: AppCompatActivity

    @Before
    fun returningUserInMakkah() {
        // The guard's last-click time is a static field, so it is zeroed by reflection to stop an
        // earlier test's click from blocking this test's first click.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        // The two screen flags mark the intro and language steps done, so launch ends at the
        // dashboard, and the coordinates are the same ones the tests pass to PrayerTimeClass;
        // commit writes them before launch.
        prefs.edit().putBoolean("INTRO_SCREEN", true).putBoolean("LANGUAGE_SCREEN", true)
            .putString("LOCATION_LAT", "21.4225").putString("LOCATION_LNG", "39.8262").commit()
        // online over Wi-Fi
        AndroidHost.online()
    }

    @After
    fun stop() = server.shutdown()

    private fun run(seconds: Double) = AndroidHost.run(seconds)
    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private fun destination() = host().navController.currentDestination?.id
    /**
     * The last child of the nav host's fragment manager is taken as the screen on show.
     */
    private fun screen(): Fragment = host().childFragmentManager.fragments.last()
    private fun <T : View> view(id: Int): T = screen().requireView().findViewById<T>(id)!!
    /**
     * Every click is followed by three seconds of app time, so navigation settles before the next
     * check.
     */
    private fun click(view: View) = view.performClick().also { run(3.0) }

    /** Lets the app run until its background work has shown what [shown] looks for. */
    private fun <T> until(shown: () -> T?): T {
        // Up to 100 rounds of a quarter second of app time and 50 ms of real sleep; after that the
        // final !! fails the test if nothing showed.
        repeat(100) {
            run(0.25)
            shown()?.let { return it }
            Thread.sleep(50)
        }
        return shown()!!
    }

    private fun dashboard() {
        activity = AndroidHost.launch().get() as AppCompatActivity
        // Twenty seconds of app time carry the launch through the splash to the dashboard.
        run(20.0)
        assertEquals(R.id.newDashboardFragment, destination())
    }

    private fun laidOut(list: RecyclerView) = list.apply {
        // An exact 1080 by 1920 measure and layout makes RecyclerView create view holders, so
        // findViewHolderForAdapterPosition can return them.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun prayerTimes(): View {
        dashboard()
        click(view(R.id.btnPrayers))
        run(3.0)
        assertEquals(R.id.prayerTimesFragment, destination())
        val pager = view<ViewPager2>(R.id.viewPager)
        // The pager's first child is its internal RecyclerView; the page at currentItem, treated
        // as today, is polled until its holder exists.
        return until { laidOut(pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView }
    }

    /**
     * Opens Isha's adhan settings from today's row and switches its alarm on. Isha, because the
     * service reuses one Intent for all alarms and Robolectric's PendingIntent keeps that Intent
     * rather than a copy of its extras: only the last alarm set (Isha) carries its own prayer.
     */
    private fun switchIshaAlarmOn() {
        // Overlay and notification permissions are granted before the switch is used.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        click(prayerTimes().findViewById<View>(R.id.ishaBG)!!)
        assertEquals(R.id.prayerSettingsFragment, destination())
        assertEquals(app.getString(R.string.esha), view<TextView>(R.id.prayerName).text.toString())
        // The switch is set pressed, as a touch would leave it, and then toggled by the click.
        view<SwitchCompat>(R.id.switchAdhanAlarm).apply { isPressed = true; performClick() }
        run(2.0)
    }

    @Test
    fun prayerTimesShowTodaysFiveTimesForTheSavedLocation() {
        val today = prayerTimes()
        assertTrue(view<TextView>(R.id.tvActualDate).text.startsWith("Today, "))
        // Index 1 of the calculated times is skipped; indices 0, 2, 3, 4 and 5 match the Fajr,
        // Dhuhr, Asr, Maghrib and Isha fields.
        val times = PrayerTimeClass.getPrayerTimeCustomDate(Calendar.getInstance().time, prefs, 21.4225, 39.8262)
        assertEquals(listOf(times[0], times[2], times[3], times[4], times[5]),
            listOf(R.id.fajarTime, R.id.duharTime, R.id.asarTime, R.id.maghribTime, R.id.ishaTime)
                .map { today.findViewById<TextView>(it)!!.text.toString() })
    }

    @Test
    fun ishaAlarmFiresAtIshaTimeAndOpensTheAdhanScreen() {
        switchIshaAlarmOn()
        // the switch starts the foreground service, which sets the day's prayer alarms
        val started = shadowOf(app).nextStartedService
        assertEquals(MyForegroundService::class.java.name, started.component!!.className)
        // Robolectric only records the start, so the service is built from that intent and its
        // start command is run by hand.
        Robolectric.buildService(MyForegroundService::class.java, started).create().startCommand(0, 1)
        run(1.0)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Alarms are told apart by their PendingIntent request code, and exactly one must carry
        // Isha's id.
        val isha = alarms.scheduledAlarms.single { shadowOf(it.operation).requestCode == Namaz.ISHA.alarmId }
        // Index 5 is Isha, as in the times test.
        val ishaTime = PrayerTimeClass().getPrayerTime(prefs, 21.4225, 39.8262)[5]
        // at Isha to the minute (the alarm keeps the current milliseconds)
        assertEquals(prayerTimeInCalenderForAlarm(ishaTime, null)!!.timeInMillis / 1000, isha.triggerAtTime / 1000)

        // Firing the alarm sends its PendingIntent, which must start AlarmServices with the prayer
        // name and then open AdhanScreen.
        alarms.fireAlarm(isha)
        run(1.0)
        val adhanService = shadowOf(app).nextStartedService
        assertEquals(AlarmServices::class.java.name, adhanService.component!!.className)
        assertEquals("Isha", adhanService.getStringExtra("myPrayerName"))
        val adhan = shadowOf(app).nextStartedActivity
        assertEquals(AdhanScreen::class.java.name, adhan.component!!.className)

        // the adhan screen's background comes from the adhan server the setting names
        remoteData.urls.valAdhanBaseUrl = server.url("/islamic_apps/Azan/").toString()
        // setup() takes the screen through create, start and resume, using the intent that was
        // sent to open it.
        val screen = Robolectric.buildActivity(AdhanScreen::class.java, adhan).setup().get()
        assertEquals("Isha", screen.findViewById<TextView>(R.id.prayerName)!!.text.toString())
        assertEquals(ishaTime, screen.findViewById<TextView>(R.id.prayerTime)!!.text.toString())
        val background = ViewModelProvider(screen)[AdhanViewModel::class.java].imageUrl.get()!!
        // The URL is passed as the message so a failure shows it; the expected prefix is the
        // server root plus a fixed card path, not the Azan path set above.
        assertTrue(background, background.startsWith(server.url("/prayerTimes/PrayerTimesCards/AdanBg/").toString()))
    }

    @Test
    fun switchingIshaOnMarksItOfferedInTheSalahTracker() {
        switchIshaAlarmOn()
        click(view(R.id.back_btn))
        assertEquals(R.id.prayerTimesFragment, destination())
        // After going back, the weekly report is read from the prayer-times screen's view model.
        val record = ViewModelProvider(screen())[SchedulePrayerViewModel::class.java].weeklyPrayersReportList.value!!
        val today = record.single { it.date == SalahTrackerFunsKt.getSalahTrackerDate() }
        // Only Isha, the prayer whose alarm was switched on, is marked offered.
        assertEquals(listOf(false, false, false, false, true),
            listOf(today.fajarStatus, today.duhurStatus, today.asarStatus, today.maghribStatus, today.ishaStatus))
    }

    @Test
    fun hijriCalendarShowsTodaysHijriMonthAndLeadsToTheIslamicEvents() {
        dashboard()
        click(view(R.id.btnCalender))
        assertEquals(R.id.hijriCalendarFragment, destination())
        val hijri = UmmalquraCalendar()
        // The calendar view's first child is its title: the Hijri month name in English, a space,
        // then the year.
        val title = (view<MaterialHijriCalendarView>(R.id.calendarView).getChildAt(0) as TextView).text.toString()
        assertEquals(hijri.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) + " " + hijri.get(Calendar.YEAR), title)
        assertEquals(emptyList<String>(), placeholders(screen().requireView()))

        click(view(R.id.btnEvents))
        assertEquals(R.id.islamicEventsFragment, destination())
        val events = laidOut(view(R.id.islamicEventsRecyclerView))
        // Ten events are listed; the first opens the Islamic new year, whose details mention 1
        // Muharram.
        assertEquals(10, events.adapter!!.itemCount)
        assertEquals(emptyList<String>(), placeholders(screen().requireView()))
        click(events.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(R.id.islamicEventsFragmentDetails, destination())
        assertEquals(app.getString(R.string.islamic_new_year), view<TextView>(R.id.headingTxt).text.toString())
        assertTrue(view<TextView>(R.id.detailsTxt).text.contains("1 Muharram"))
    }

    @Test
    fun ramadanCalendarListsSehriAndIftarForTheSavedLocation() {
        // One queued month of two days, whose Fajr and Maghrib times carry a zone suffix in
        // brackets.
        server.enqueue(MockResponse().setBody("""{"code":200,"status":"OK","data":[
            {"timings":{"Fajr":"05:12 (AST)","Maghrib":"18:20 (AST)"},"date":{"readable":"18 Feb 2026","gregorian":{"weekday":{"en":"Wednesday"}}}},
            {"timings":{"Fajr":"05:11 (AST)","Maghrib":"18:21 (AST)"},"date":{"readable":"19 Feb 2026","gregorian":{"weekday":{"en":"Thursday"}}}}]}"""))
        dashboard()
        // Set once the dashboard is up and before navigating, so the Ramadan screen's request goes
        // to this server.
        remoteData.urls.hijriDateBaseUrl = server.url("/v1/").toString()
        // as the settings screen's Ramadan calendar row does
        host().navController.navigate(R.id.action_settingsFragment_to_ramadanCalendarFragment)
        run(5.0)
        assertEquals(R.id.ramadanCalendarFragment, destination())
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/v1/hijriCalendar", request.requestUrl!!.encodedPath)
        assertEquals("21.4225", request.requestUrl!!.queryParameter("latitude"))
        // The request asks for Hijri month 09 at the saved latitude.
        assertEquals("09", request.requestUrl!!.queryParameter("month"))
        val rows = view<RecyclerView>(R.id.recyclerRamadanTimings)
        // Polls until the adapter holds rows, since the response arrives through background work.
        until { rows.adapter!!.itemCount.takeIf { it > 0 } }
        assertEquals(2, laidOut(rows).adapter!!.itemCount)
        // Row 1 is the second day, so its Sehri shows that day's Fajr, 05:11.
        assertTrue(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.txtSeher)!!.text.contains("05:11"))
    }
}
