/*
 * Wraps the Hijri date API and a fixed list of Islamic events behind HijriRepository, with the API
 * client supplied by injection. getHijriDate turns one remote call into a Resource and maps any
 * thrown Exception to an Error. getHijriStaticDates builds its list locally and makes no network
 * call.
 */
package com.example.alqurankareemapp.di.repository.hijri_repository

import com.example.alqurankareemapp.data.remote.api.hijri_date.HijriDateApi
import com.example.alqurankareemapp.utils.commons.Resource
import com.example.alqurankareemapp.utils.core.models.HijriDate
import com.example.alqurankareemapp.utils.core.models.IslamicEvents
import java.util.ArrayList
import javax.inject.Inject

class HijriDateRepositoryImpl @Inject constructor(
    private val api: HijriDateApi
) : HijriRepository {


    override suspend fun getHijriDate(date: String): Resource<HijriDate> {
        return try {
            val response = api.getHijriDate(date)
            Resource.Success(response)
        } catch (e: Exception) {
            // An exception with a null message still produces an Error, carrying the fallback text
            // instead.
            Resource.Error(e.message ?: "An unknown error occurred.")
        }
    }

    /**
     * Each call builds a new list. Dates read day-month-year, so "10-1-1444" is day 10 of month 1,
     * year 1444. Every entry uses that one year.
     */
    override fun getHijriStaticDates(): ArrayList<IslamicEvents> {
        val hijriDates = ArrayList<IslamicEvents>()

        hijriDates.add(IslamicEvents("Islamic New Year", "1-1-1444"))
        hijriDates.add(IslamicEvents("Ashora", "10-1-1444"))
        hijriDates.add(IslamicEvents("Milad Un nabi", "12-3-1444"))
        hijriDates.add(IslamicEvents("Laylat-al-Miraj", "27-7-1444"))
        hijriDates.add(IslamicEvents("Laylat al Birrat", "15-8-1444"))
        hijriDates.add(IslamicEvents("Start Ramadan", "1-9-1444"))
        hijriDates.add(IslamicEvents("Laylat al Kadr", "27-9-1444"))
        hijriDates.add(IslamicEvents("Eid ul Fitar", "1-10-1444"))
        hijriDates.add(IslamicEvents("Waqf ul Arfa", "9-12-1444"))
        hijriDates.add(IslamicEvents("Eid ul Addah", "10-12-1444"))
        return hijriDates
    }
}
