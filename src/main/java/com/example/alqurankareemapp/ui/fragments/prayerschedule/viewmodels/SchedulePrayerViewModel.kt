/*
 * Builds the data for the prayer schedule screen and keeps a weekly salah tracker report in step
 * with the tracker database. getSalahTrackRecord reads five statuses for each date from
 * CalendarHelper and posts yes/no rows to weeklyPrayersReportList. updateSalahTrackRecord writes
 * one status for today and then reloads that report. getSchedulePrayersList builds one row per day
 * of the current month on an IO coroutine. Each row combines a Hijri date, prayer times for the
 * saved coordinates and alarm icons from preferences, and for today only the upcoming prayer is
 * highlighted and todayIndex is set.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels

import android.app.Application
import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.SalahTrackerDbRepository
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.IsNamazOffered
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.Namaz
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.AsarEntityClass
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.DuhurEntityClass
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.FajarEntityClass
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.IshaEntityClass
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.MaghribEntityClass
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.PrayerModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.SchedulePrayerModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.WeeklyReportModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.CalendarHelper
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.SalahTrackerFunsKt
import com.example.alqurankareemapp.utils.core.PrayerTimeClass
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Today's tracker date (dd-MM-yyyy), shared with the salah tracker. */
private val salahTrackerDate: String get() = SalahTrackerFunsKt.getSalahTrackerDate()

/**
 * Hilt supplies the application, preferences and both repositories. The application is kept so
 * that colors can be resolved while schedule rows are built.
 */
@HiltViewModel
class SchedulePrayerViewModel @Inject constructor(
    val mApplication: Application,
    private val sharedPreferences: SharedPreferences,
    private val dbRepository: DatabaseRepository,
    private val salahTrackerDbRepository: SalahTrackerDbRepository
) : AndroidViewModel(mApplication) {
    // Posted by getSalahTrackRecord with one entry per date, in the order CalendarHelper returns
    // the dates. It keeps its previous value when loading throws.
    val weeklyPrayersReportList = MutableLiveData<List<WeeklyReportModel>>()
    // Holds one entry per day of the current month, day 1 first. Each successful
    // loadSchedulePrayers run replaces the whole list.
    val schedulePrayersList = MutableLiveData<List<SchedulePrayerModel>>()
    // Zero-based position of today in schedulePrayersList, written while rows are built (day 15
    // gives 14). It keeps its previous value, initially 0, when no built day matches the tracker
    // date.
    var todayIndex: Int = 0

    // Only the PRAYED value selects the stroked background. NOT_PRAYED or any other int falls
    // through to the unselected one.
    fun getBackground(value: Int): Int {
        return when (value) {
            IsNamazOffered.PRAYED.value -> R.drawable.prayer_round_stroke_bg
            else -> R.drawable.prayer_unselected_bg
        }
    }

    // As with getBackground, only PRAYED maps to the enabled icon and every other value maps to
    // the disabled one.
    fun getCheckIcon(value: Int): Int {
        return when (value) {
            IsNamazOffered.PRAYED.value -> R.drawable.prayer_setting_enabled
            else -> R.drawable.prayer_setting_disabled
        }
    }

    // Each call builds a fresh list and posts it asynchronously, so callers see the result only
    // through weeklyPrayersReportList.
    fun getSalahTrackRecord() {

        val records = mutableListOf<WeeklyReportModel>()

        viewModelScope.launch {
            try {
                val previous6Days = CalendarHelper.INSTANCE.getPrevious6Dates()
                Log.e("PrayerScheduleFragment", "data view model:$previous6Days")
                // Dates are processed one after another, so the report order matches the order of
                // the returned dates.
                for (date in previous6Days) {
                    // Status list order: fajar, duhur, asar, maghrib, isha
                    val salahStatus = salahTrackerDbRepository.getAllSalahStatus(date)
                    // A status equal to PRAYED becomes true and any other value becomes false. The
                    // status list needs at least five entries, because a shorter list throws on
                    // indexing and the empty catch below then drops the whole report without
                    // posting.
                    val prayerRecord = WeeklyReportModel(
                        date,
                        salahStatus[0] == IsNamazOffered.PRAYED.value,
                        salahStatus[1] == IsNamazOffered.PRAYED.value,
                        salahStatus[2] == IsNamazOffered.PRAYED.value,
                        salahStatus[3] == IsNamazOffered.PRAYED.value,
                        salahStatus[4] == IsNamazOffered.PRAYED.value
                    )

                    records.add(prayerRecord)
                }
                weeklyPrayersReportList.postValue(records)
            } catch (_: Exception) {
            }
        }
    }


    /**
     * Records today's state of one prayer (slot 0 Fajar to 4 Isha, any other slot Isha) in its
     * tracker table, then reloads the weekly record.
     */
    fun updateSalahTrackRecord(index: Int, offered: Boolean) {
        // The boolean from the UI is mapped to the stored status value before the coroutine
        // starts.
        val status = if (offered) IsNamazOffered.PRAYED.value else IsNamazOffered.NOT_PRAYED.value
        // The date is read once before launching, so the write goes to the day that was current
        // when the call was made.
        val date = salahTrackerDate
        viewModelScope.launch {
            when (index) {
                0 -> salahTrackerDbRepository.insertPrayerToDb(Namaz.FAJAR.title, FajarEntityClass(date, status))
                1 -> salahTrackerDbRepository.insertPrayerToDb(Namaz.DUHAR.title, DuhurEntityClass(date, status))
                2 -> salahTrackerDbRepository.insertPrayerToDb(Namaz.ASAR.title, AsarEntityClass(date, status))
                3 -> salahTrackerDbRepository.insertPrayerToDb(Namaz.MAGRIB.title, MaghribEntityClass(date, status))
                else -> salahTrackerDbRepository.insertPrayerToDb(Namaz.ISHA.title, IshaEntityClass(date, status))
            }
            // The reload starts only after the insert has returned, so the posted report includes
            // the new status. getSalahTrackRecord launches its own coroutine.
            getSalahTrackRecord()
        }
    }

    // Returns at once, and the result arrives through schedulePrayersList. Each call starts a
    // separate IO coroutine, so overlapping calls may post their lists in either order.
    fun getSchedulePrayersList(logTag: String) {
        Log.d(logTag, "🚀 getSchedulePrayersList() called")

        viewModelScope.launch(Dispatchers.IO) {
            loadSchedulePrayers(logTag)
        }
    }

    // Month length, Hijri calendar, location and alarm icons are gathered once, then every day is
    // built from them. Any exception is logged and nothing is posted, which leaves the previous
    // list in place.
    private suspend fun loadSchedulePrayers(tag: String) {
        try {
            Log.d(tag, "🧵 Coroutine started on IO thread")
            // Uses the current date in the default time zone. For example, February of a leap year
            // gives a maximum of 29, so 29 rows are built.
            val gregorianCalendar = Calendar.getInstance()
            val totalDays = gregorianCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            // The dd-MM-yyyy pattern matches the tracker date format. This matters because
            // getUpcomingPrayer and prayerTimePassed compare these strings with salahTrackerDate
            // to recognise today.
            val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
            Log.d(tag, "📅 Days in current month = $totalDays")

            val hijriCalendar = createHijriCalendar(tag)
            val location = getSavedLocation(tag)
            val icons = getPrayerIcons()
            val list = buildSchedulePrayerList(tag, gregorianCalendar, totalDays, dateFormat, hijriCalendar, location, icons)
            Log.d(tag, "📦 Total items prepared = ${list.size}")

            withContext(Dispatchers.Main) {
                Log.d(tag, "🧵 Switching to Main thread")
                schedulePrayersList.postValue(list)
                Log.d(tag, "✅ Data posted to LiveData")
            }
        } catch (e: Exception) {
            Log.e(tag, "🔥 Exception in getSchedulePrayersList", e)
        }

    }

    // Days are built one after another, and the shared calendar's day field is changed for each
    // one. Afterwards the calendar is left on the last day of the month.
    internal suspend fun buildSchedulePrayerList(
        logTag: String, calendar: Calendar,
        daysInMonth: Int,
        dateFormat: SimpleDateFormat,
        hijriCalendar: UmmalquraCalendar?,
        location: SavedLocation,
        prayerUiIcons: PrayerUiIcons
    ): ArrayList<SchedulePrayerModel> {
        val list = ArrayList<SchedulePrayerModel>()
        for (i in 1..daysInMonth) {
            list.add(
                createSchedulePrayerModel(
                    logTag, calendar, dateFormat, hijriCalendar, location, prayerUiIcons, i
                )
            )
            Log.d(logTag, "➕ Day $i added to list")

        }
        return list
    }

    // Returns null if construction throws. getHijriDate then gives an empty string for every day
    // instead of aborting the list.
    internal fun createHijriCalendar(
        logTag: String
    ): UmmalquraCalendar? {
        return try {
            Log.d(logTag, "🕌 Initializing Hijri calendar")
            UmmalquraCalendar(Locale.ENGLISH)
        } catch (e: Exception) {
            Log.e(logTag, "❌ Hijri calendar init failed: ${e.message}")

            null
        }
    }

    // Highlighting depends on whether the time text equals upcoming. On days other than today
    // upcoming is empty, so those rows keep the default color and background.
    private fun createPrayerModel(
        prayer: String,
        upcomingPrayer: String,
        settingIcon: Int,
        soundIcon: Int,
        activeTextColor: Int,
        defaultTextColor: Int
    ): PrayerModel {
        val isUpcoming = prayer == upcomingPrayer
        return PrayerModel(
            prayer,
            if (isUpcoming) activeTextColor else defaultTextColor,
            settingIcon,
            soundIcon,
            if (isUpcoming) R.drawable.prayer_round_stroke_bg else R.drawable.prayer_unselected_bg
        )
    }


    // Combines date labels, prayer times, passed state and icons into one row for day i. It also
    // sets todayIndex through getUpcomingPrayer when day i is today.
    private suspend fun createSchedulePrayerModel(
        logTag: String,
        calendar: Calendar,
        dateFormat: SimpleDateFormat,
        hijriCalendar: UmmalquraCalendar?,
        location: SavedLocation,
        prayerUiIcons: PrayerUiIcons,
        i: Int
    ): SchedulePrayerModel {

        Log.d(logTag, "📆 Processing day = $i")

        // Calendar + Hijri Date
        calendar.set(Calendar.DATE, i)
        val actualDate = dateFormat.format(calendar.time)

        Log.d(logTag, "🗓 Actual date = $actualDate")
        val hijriDate = getHijriDate(hijriCalendar, calendar.time)
        Log.d(logTag, "🕌 Hijri date = $hijriDate")


        // Prayer Times
        val dateToParse = dateFormat.parse(actualDate) ?: calendar.time
        val times = getPrayerTimesForDate(dateToParse, location)
        Log.d(logTag, "🕰 F:${times.fajar} D:${times.duhur} A:${times.asar} M:${times.maghrib} I:${times.isha}")

        // Passed State
        Log.d(logTag, "📊 Fetching offered salah status")
        salahTrackerDbRepository.getAllSalahStatus(actualDate)
        // Only today's times can count as passed. Every other day gets false for all five prayers.
        val passed = getPrayerPassedState(actualDate, times)
        Log.d(logTag, "✅ Passed status F:${passed.fajar} D:${passed.duhur} A:${passed.asar} M:${passed.maghrib} I:${passed.isha}")

        // Upcoming Prayer
        val activeColor = mApplication.getColor(R.color._3fba77)
        val defaultColor = mApplication.getColor(R.color.black)

        val dayEvent = CalendarHelper.INSTANCE.getFormattedDate(calendar.time)
        // Returns an empty string for every day except today.
        val upcoming = getUpcomingPrayer(actualDate, i, passed, times, logTag)

        Log.d(logTag, "➡️ Upcoming prayer = $upcoming")

        return SchedulePrayerModel(
            dayEvent, hijriDate,
            createPrayerModel(
                times.fajar, upcoming, prayerUiIcons.fajarSettingIcon, prayerUiIcons.fajarSoundIcon,
                activeColor, defaultColor
            ),
            createPrayerModel(
                times.duhur, upcoming, prayerUiIcons.duhurSettingIcon, prayerUiIcons.duhurSoundIcon,
                activeColor, defaultColor
            ),
            createPrayerModel(
                times.asar, upcoming, prayerUiIcons.asarSettingIcon, prayerUiIcons.asarSoundIcon,
                activeColor, defaultColor
            ),
            createPrayerModel(
                times.maghrib, upcoming, prayerUiIcons.maghribSettingIcon,
                prayerUiIcons.maghribSoundIcon, activeColor, defaultColor
            ),
            createPrayerModel(
                times.isha, upcoming, prayerUiIcons.ishaSettingIcon,
                prayerUiIcons.ishaSoundIcon, activeColor, defaultColor
            )
        )
    }

    // The shared UmmalquraCalendar is set to the given date, so it keeps the last converted date.
    // The result is the day number, the month display name in the device locale with apostrophes
    // removed, and the year.
    private fun getHijriDate(calendar: UmmalquraCalendar?, date: Date): String {
        if (calendar == null) return ""
        calendar.time = date
        return "${calendar.get(Calendar.DAY_OF_MONTH)} ${
            calendar.getDisplayName(
                Calendar.MONTH,
                Calendar.LONG,
                Locale.getDefault()
            )
                ?.replace("'", "")
        } ${calendar.get(Calendar.YEAR)}"
    }

    // Each prayer's alarm flag, false when the key is missing, drives both its sound icon and its
    // setting icon.
    internal fun getPrayerIcons(): PrayerUiIcons {
        val fajarBool = sharedPreferences.getBoolean("FAJAR_PRAYER_ALARM", false)
        val duhurBool = sharedPreferences.getBoolean("DUHUR_PRAYER_ALARM", false)
        val asarBool = sharedPreferences.getBoolean("ASAR_PRAYER_ALARM", false)
        val maghribBool = sharedPreferences.getBoolean("MAGHRIB_PRAYER_ALARM", false)
        val ishaBool = sharedPreferences.getBoolean("ISHA_PRAYER_ALARM", false)

        return PrayerUiIcons(
            fajarSoundIcon = getPrayerSoundIcon(fajarBool),
            duhurSoundIcon = getPrayerSoundIcon(duhurBool),
            asarSoundIcon = getPrayerSoundIcon(asarBool),
            maghribSoundIcon = getPrayerSoundIcon(maghribBool),
            ishaSoundIcon = getPrayerSoundIcon(ishaBool),
            fajarSettingIcon = getPrayerSettingIcon(fajarBool),
            duhurSettingIcon = getPrayerSettingIcon(duhurBool),
            asarSettingIcon = getPrayerSettingIcon(asarBool),
            maghribSettingIcon = getPrayerSettingIcon(maghribBool),
            ishaSettingIcon = getPrayerSettingIcon(ishaBool)
        )
    }

    // Checks each of the five times separately against the current time, using the rule in
    // prayerTimePassed.
    private fun getPrayerPassedState(date: String,
        times: DayPrayerTimes): PrayerPassedState {
        return PrayerPassedState(
            fajar = prayerTimePassed(times.fajar,date),
            duhur = prayerTimePassed(times.duhur,date),
            asar = prayerTimePassed(times.asar,date),
            maghrib = prayerTimePassed(times.maghrib,date),
            isha = prayerTimePassed(times.isha,date)
        )
    }

    private fun getPrayerSettingIcon(enabled: Boolean): Int {
        return if (enabled)
            R.drawable.prayer_setting_enabled
        else
            R.drawable.prayer_setting_disabled
    }

    private fun getPrayerSoundIcon(enabled: Boolean): Int {
        return if (enabled)
            R.drawable.ic_prayersound_updated
        else
            R.drawable.schedule_prayer_silent_ic
    }

    // Extracts the five daily prayer times from the array that PrayerTimeClass computes for the
    // date and coordinates.
    private fun getPrayerTimesForDate(
        date: Date,
        location: SavedLocation
    ): DayPrayerTimes {

        // The coordinates are passed on exactly as stored, including null when a preference is
        // missing or not a number.
        val times = PrayerTimeClass.getPrayerTimeCustomDate(
            date,
            sharedPreferences,
            location.lat,
            location.lng
        )

        // Index 1 is skipped; the prayer times sit at 0, 2, 3, 4 and 5
        val fajar = times[0]
        val duhur = times[2]
        val asar = times[3]
        val maghrib = times[4]
        val isha = times[5]

        return DayPrayerTimes(
            fajar,
            duhur,
            asar,
            maghrib,
            isha
        )
    }

    // A missing key or text that is not a number gives null. For example, "31.5" gives 31.5 and
    // "abc" gives null.
    internal fun getSavedLocation(logTag: String): SavedLocation {
        val lat = sharedPreferences.getString("LOCATION_LAT", "")?.toDoubleOrNull()
        val lng = sharedPreferences.getString("LOCATION_LNG", "")?.toDoubleOrNull()
        Log.d(logTag, "📍 Location lat=$lat lng=$lng")

        return SavedLocation(
            lat = lat,
            lng = lng
        )
    }

    // Picks the first prayer, in Fajar-to-Isha order, whose time has not passed. For example, if
    // Fajar and Duhur have passed today, Asar's time is returned. If all five have passed, the
    // result is empty.
    private fun getUpcomingPrayer(
        date: String,
        i: Int,
        state: PrayerPassedState,
        times: DayPrayerTimes,logTag: String): String {

        val upcoming = listOf(
            times.fajar to state.fajar,
            times.duhur to state.duhur,
            times.asar to state.asar,
            times.maghrib to state.maghrib,
            times.isha to state.isha
        ).firstOrNull { !it.second }?.first ?: ""

        // The row index is one less than the day of month, because rows start at day 1.
        if (date == salahTrackerDate) {
            todayIndex = i - 1
            Log.d(logTag, "⭐ Today detected at index = $todayIndex")
        }

        return if (date == salahTrackerDate) upcoming else ""
    }

    // Only today's prayers are checked against the current time. Past and future days always
    // report false.
    private fun prayerTimePassed(prayerTime: String,date:String): Boolean {
        return if (date == salahTrackerDate) {
            CalendarHelper.INSTANCE.isPrayerTimePassed(prayerTime)
        } else {
            false
        }
    }


    // A coordinate is null when its preference is absent or cannot be parsed as a Double.
    data class SavedLocation(
        val lat: Double?,
        val lng: Double?
    )

    // Holds one day's prayer times as returned by PrayerTimeClass, in Fajar-to-Isha order.
    data class DayPrayerTimes(
        val fajar: String,
        val duhur: String,
        val asar: String,
        val maghrib: String,
        val isha: String
    )

    // True means the prayer's time has already passed today. For days other than today all five
    // flags are false.
    data class PrayerPassedState(
        val fajar: Boolean,
        val duhur: Boolean,
        val asar: Boolean,
        val maghrib: Boolean,
        val isha: Boolean
    )

    // Holds drawable resource ids derived from each prayer's alarm flag: a sound icon and a
    // setting icon per prayer.
    data class PrayerUiIcons(
        val fajarSoundIcon: Int,
        val duhurSoundIcon: Int,
        val asarSoundIcon: Int,
        val maghribSoundIcon: Int,
        val ishaSoundIcon: Int,

        val fajarSettingIcon: Int,
        val duhurSettingIcon: Int,
        val asarSettingIcon: Int,
        val maghribSettingIcon: Int,
        val ishaSettingIcon: Int
    )

}
