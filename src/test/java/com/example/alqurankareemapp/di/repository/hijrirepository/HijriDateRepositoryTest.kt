/*
 * Runs the repository over a real Retrofit client aimed at a MockWebServer, so each call is
 * answered by the response queued just before it, and takeRequest shows the path and query the
 * repository sent.
 */
package com.example.alqurankareemapp.di.repository.hijrirepository

import com.example.alqurankareemapp.data.remote.api.hijridate.HijriDateApi
import com.example.alqurankareemapp.utils.commons.Resource
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The Hijri month calendar (Ramadan's sehri and iftar) from the date API, served on this machine. */
class HijriDateRepositoryTest {

    private val server = MockWebServer()
    /**
     * Uses the Gson converter, so the assertions below also check how the JSON keys map onto the
     * models, for example "Fajr" to timings.fajr.
     */
    private val repository = HijriDateRepositoryImpl(
        Retrofit.Builder().baseUrl(server.url("/v1/")).addConverterFactory(GsonConverterFactory.create())
            .build().create(HijriDateApi::class.java)
    )

    /**
     * Shuts the server down after each test so its port and threads are released.
     */
    @After
    fun stop() = server.shutdown()

    @Test
    fun monthCalendarIsReadAndFailuresBecomeErrors() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"code":200,"status":"OK","data":[
            {"timings":{"Fajr":"05:12 (PKT)","Maghrib":"18:20 (PKT)"},
             "date":{"readable":"01 Mar 2025","gregorian":{"date":"01-03-2025","weekday":{"en":"Saturday"}},
                     "hijri":{"day":"1","month":{"number":9,"en":"Ramadan"},"year":"1446"}}}]}"""))
        val result = repository.getHijriCalendar("24.86", "67.00", "09", 1446)
        // Blocks until a request has arrived, so it has to come after the repository call.
        val request = server.takeRequest()
        assertEquals("/v1/hijriCalendar", request.requestUrl!!.encodedPath)
        assertEquals("09", request.requestUrl!!.queryParameter("month"))
        assertEquals("1446", request.requestUrl!!.queryParameter("year"))
        assertTrue(result is Resource.Success)
        // single() fails unless exactly one day came back.
        val day = result.data!!.data!!.single()
        assertEquals("05:12 (PKT)", day.timings!!.fajr)
        assertEquals("Saturday", day.date!!.gregorian!!.weekday!!.en)
        assertEquals("Ramadan", day.date!!.hijri!!.month!!.en)

        server.enqueue(MockResponse().setResponseCode(500))
        // A 500 with no body has to come back as Resource.Error, not as a thrown exception.
        assertTrue(repository.getHijriDate("01-03-2025") is Resource.Error)
    }
}
