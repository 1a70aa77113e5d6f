/*
 * Declares Retrofit calls for Gregorian-to-Hijri conversion and a location's Hijri monthly
 * calendar; each suspend call returns the parsed response body.
 */
package com.example.alqurankareemapp.data.remote.api.hijridate

import com.example.alqurankareemapp.utils.core.models.HijriCalendarResponse
import com.example.alqurankareemapp.utils.core.models.HijriDate
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Gregorian-to-Hijri date conversion and Hijri calendar endpoints.
 */
interface HijriDateApi {

    @GET("gToH")
    suspend fun getHijriDate(
        @Query("date") date: String
    ): HijriDate

    /**
     * When callers omit method, 1 is sent; latitude and longitude travel as strings, passed
     * through unchanged.
     */
    @GET("hijriCalendar")
    suspend fun getHijriCalendar(
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
        @Query("method") method: Int = 1,
        @Query("month") hijriMonth: String,
        @Query("year") hijriYear: Int
    ): HijriCalendarResponse
}
