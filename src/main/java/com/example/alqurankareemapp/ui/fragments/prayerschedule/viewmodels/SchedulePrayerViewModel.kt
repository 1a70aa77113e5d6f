package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SchedulePrayerViewModel : BaseViewModel() {

    /**
     * Builds one month of schedule rows and publishes them to schedulePrayersList. Any exception
     * is logged and swallowed, so on failure the LiveData keeps its previous value.
     */
    private suspend fun loadSchedulePrayers(tag: String) {
        try {
            Log.d(tag, "🧵 Coroutine started on IO thread")
            val gregorianCalendar = Calendar.getInstance()
            // Month length varies, for example 28 in a non-leap February and 31 in March, so the
            // row count comes from the calendar.
            val totalDays = gregorianCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            // Fixed English locale keeps the digits in the dd-MM-yyyy strings ASCII whatever the
            // device language is.
            val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
            Log.d(tag, "📅 Days in current month = $totalDays")

            val hijriCalendar = createHijriCalendar(tag)
            val location = getSavedLocation(tag)
            val icons = getPrayerIcons()
            val list = buildSchedulePrayerList(tag, gregorianCalendar, totalDays, dateFormat, hijriCalendar, location, icons)
            Log.d(tag, "📦 Total items prepared = ${list.size}")

            withContext(Dispatchers.Main) {
                Log.d(tag, "🧵 Switching to Main thread")
                // postValue queues the update for the main thread, so it would also work from the
                // IO thread.
                schedulePrayersList.postValue(list)
                Log.d(tag, "✅ Data posted to LiveData")
            }
        } catch (e: Exception) {
            Log.e(tag, "🔥 Exception in getSchedulePrayersList", e)
        }

    }

}
