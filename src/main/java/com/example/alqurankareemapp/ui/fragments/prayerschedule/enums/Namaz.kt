package com.example.alqurankareemapp.ui.fragments.prayerschedule.enums

/**
 * The six daily times in the order PrayerTimeClass returns them (Fajr, sunrise, Dhuhr, Asr,
 * Maghrib, Isha). title travels with the alarm intent and keys the tracker tables; alarmId is the
 * request code of each prayer's alarm.
 */
enum class Namaz(val title: String, val alarmId: Int) {
    /**
     * Keep the declaration order and distinct alarmId values; each constant pairs with one time
     * and one alarm.
     */
    FAJAR("Fajar", 1001),
    SHAROOQ("Sharooq", 1002),
    DUHAR("Duhur", 1003),
    ASAR("Asar", 1004),
    MAGRIB("Maghrib", 1005),
    ISHA("Isha", 1006)
}
