/*
 * Adapts the Hijri date API to the repository interface. Each remote call returns a Resource, so
 * callers get Success or Error rather than an exception. The Islamic events list is built locally
 * without a network call.
 */
package com.example.alqurankareemapp.di.repository.hijrirepository

import com.example.alqurankareemapp.data.remote.api.hijridate.HijriDateApi
import com.example.alqurankareemapp.utils.commons.Resource
import com.example.alqurankareemapp.utils.core.models.HijriCalendarResponse
import com.example.alqurankareemapp.utils.core.models.HijriDate
import com.example.alqurankareemapp.utils.core.models.IslamicEvents
import javax.inject.Inject

class HijriDateRepositoryImpl @Inject constructor(
    private val api: HijriDateApi
) : HijriRepository {
    override suspend fun getHijriCalendar(
        latitude: String,
        longitude: String,
        month: String,
        year: Int
    ): Resource<HijriCalendarResponse> {
        return try {
            // The month goes to the API unchanged as a string and the year as an integer, under
            // the hijriMonth and hijriYear names.
            Resource.Success(api.getHijriCalendar(
                latitude = latitude,
                longitude = longitude,
                hijriMonth = month,
                hijriYear = year
            ))
        } catch (e : Exception) {
            // Any Exception, such as a network or parsing failure, becomes Error with its message,
            // or the fallback text when the message is null, and no data.
            Resource.Error(e.message ?: "An unknown error occurred.", null)
        }
    }

    override suspend fun getHijriDate(date: String): Resource<HijriDate> {
        return try {
            Resource.Success(api.getHijriDate(date = date))
        } catch (e: Exception) {
            Resource.Error(e.message ?: "An unknown error occurred.", null)
        }
    }

    override fun getHijriStaticDates(): ArrayList<IslamicEvents> {
        // A new list is built on each call, so a caller that changes it does not affect later
        // calls. Dates read day-month-year, all in 1444; "12-3-1444" is day 12 of month 3.
        val datesList = ArrayList<IslamicEvents>()
        datesList.add(IslamicEvents("Islamic New Year", "1-1-1444"))
        datesList.add(IslamicEvents("Ashora", "10-1-1444"))
        datesList.add(IslamicEvents("Milad Un nabi", "12-3-1444"))
        datesList.add(IslamicEvents("Laylat-al-Miraj", "27-7-1444"))
        datesList.add(IslamicEvents("Laylat al Birrat", "15-8-1444"))
        datesList.add(IslamicEvents("Start Ramadan", "1-9-1444"))
        datesList.add(IslamicEvents("Laylat al Kadr", "27-9-1444"))
        datesList.add(IslamicEvents("Eid ul Fitar", "1-10-1444"))
        datesList.add(IslamicEvents("Waqf ul Arfa", "9-12-1444"))
        datesList.add(IslamicEvents("Eid ul Addah", "10-12-1444"))
        return datesList
    }
}
