/*
 * Converts clock strings between 12-hour and 24-hour forms and turns a prayer time string into a
 * Calendar. Callers may pass either form: isTimeIs12Hour looks for an AM/PM marker, and
 * convertTimeFrom12To24 turns such strings into 24-hour form. The result is then split on ':' and
 * ' ', and the hour and minute are set on today's Calendar. A failed 12-hour conversion gives null
 * or false rather than throwing, but hour or minute text that is not numeric still throws from
 * toInt.
 */
package com.example.alqurankareemapp.utils.core

import android.annotation.SuppressLint
import android.util.Log
import com.example.alqurankareemapp.advert.firebaseAnalytics
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Parses "h:mm aa" and reformats it as "H:mm", so "5:07 PM" gives "17:07"; any parse failure
 * returns null.
 */
@SuppressLint("SimpleDateFormat")
fun String.convertTimeFrom12To24(): String? {
    return try {
        firebaseAnalytics("DashboardFragment", "convertTimeFrom12To24:successful")
        val sdf = SimpleDateFormat("h:mm aa", Locale.ENGLISH)
        val dt = sdf.parse(this)
        val sdfs = SimpleDateFormat("H:mm", Locale.ENGLISH)
        sdfs.format(dt)
    } catch (e: Exception) {
        firebaseAnalytics("DashboardFragment", "convertTimeFrom12To24:exception")
        e.printStackTrace()
        null
    }
}

/**
 * Does the reverse of the function above: "17:07" gives "5:07 PM", and text it cannot parse gives
 * null.
 */
@SuppressLint("SimpleDateFormat")
fun String.convertTimeFrom24To12(): String? {
    return try {
        val sdf = SimpleDateFormat("H:mm", Locale.ENGLISH)
        val dt = sdf.parse(this)
        val sdfs = SimpleDateFormat("h:mm aa", Locale.ENGLISH)
        sdfs.format(dt)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun getCurrentDate(): String {
    val currentDate = Calendar.getInstance().time
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    return dateFormat.format(currentDate)
}

/**
 * Hours wrap at 24 and minutes at 60, and seconds are dropped: a 90-minute gap gives "1h:30m" and
 * a 25-hour gap gives "1h:0m".
 */
@SuppressLint("SimpleDateFormat")
fun getRemainingTime(calendar: Calendar): String {
    val diff = calendar.timeInMillis - System.currentTimeMillis()
    val minutes = (diff / (1000 * 60)) % 60
    return ((diff / (1000 * 60 * 60)) % 24).toString() + "h" + ":" + minutes + "m"

}

@SuppressLint("SimpleDateFormat")
fun getTimeString(calendar: Calendar, is12H: Boolean): String {
    var s = "HH:mm"
    if (is12H) {
        s = "hh:mm a"
    }
    // Formats the calendar's time with the chosen hour pattern.
    return SimpleDateFormat(s).format(calendar.time)
}

fun isTimeIs12Hour(s: String): Boolean {
    return s.contains("(AM|PM)".toRegex())
}

/**
 * Returns true while now is at or before value's hour and minute today, so at 13:00 the value
 * "13:30" gives true; returns false if the 12-hour conversion fails.
 */
fun isPrayerTimeIsPassed(value: String): Boolean {
    var time = value
    if (value.contains("(AM|PM)".toRegex())) {
        time = value.convertTimeFrom12To24() ?: return false
    }

    val calender = Calendar.getInstance()
    // Pieces after the second one are ignored.
    val hoursAndMinute = time.split(":", " ").toTypedArray()
    calender[Calendar.HOUR_OF_DAY] = hoursAndMinute[0].toInt()
    calender[Calendar.MINUTE] = hoursAndMinute[1].toInt()
    calender[Calendar.SECOND] = 0

    return Calendar.getInstance().time.compareTo(calender.time) <= 0
}

/**
 * Moves a past time to tomorrow before adding offset, so at 13:00 the value "13:05" with offset
 * -10 gives 12:55 today.
 */
fun prayerTimeInCalender(value: String, offset: Int? = null): Calendar? {

    val time = if (isTimeIs12Hour(value)) {
        value.convertTimeFrom12To24()
    } else {
        value
    } ?: return null


    val calender = Calendar.getInstance()
    val hoursAndMinute = time.split(":", " ").toTypedArray()
    calender[Calendar.HOUR_OF_DAY] = hoursAndMinute[0].toInt()
    calender[Calendar.MINUTE] = hoursAndMinute[1].toInt()
    calender[Calendar.SECOND] = 0

    if (calender.timeInMillis < Calendar.getInstance().timeInMillis) {
        Log.e("tagDashboard", "prayerTimeInCalender: ${calender.time}")
        calender.add(Calendar.DAY_OF_MONTH, 1)
    }

    if (offset != null) {
        calender.add(Calendar.MINUTE, offset)
    }

    return calender
}

/**
 * Applies offset before the past-time check, so the same inputs give 12:55 tomorrow.
 */
fun prayerTimeInCalenderForAlarm(value: String, offset: Int? = null): Calendar? {

    val time = if (isTimeIs12Hour(value)) {
        value.convertTimeFrom12To24()
    } else {
        value
    } ?: return null


    val calender = Calendar.getInstance()
    val hoursAndMinute = time.split(":", " ").toTypedArray()
    calender[Calendar.HOUR_OF_DAY] = hoursAndMinute[0].toInt()
    calender[Calendar.MINUTE] = hoursAndMinute[1].toInt()
    calender[Calendar.SECOND] = 0


    if (offset != null) {
        calender.add(Calendar.MINUTE, offset)
    }

    if (calender.timeInMillis < Calendar.getInstance().timeInMillis) {
        Log.d("TAG", "prayerTimeInCalenderForAlarm: ${calender.time}")
        calender.add(Calendar.DAY_OF_MONTH, 1)
    }

    return calender
}
