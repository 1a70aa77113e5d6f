/*
 * Sends one Hijri date request through the service NetworkModule provides, over its shared OkHttp
 * client, to a MockWebServer holding a single canned JSON reply. The global hijriDateBaseUrl
 * setting points at the server only for this call and is restored in finally, so later tests see
 * it unchanged.
 */
package com.example.alqurankareemapp.data

import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.di.NetworkModule
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test

class RemoteApiTest {
    @Test
    fun requestsGoToTheBaseUrlOfTheSettingAndParse() = runBlocking {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody(
            """{"code":200,"status":"OK","data":{"hijri":{"date":"19-06-1445","day":"19","month":{"number":6},"year":"1445"},"gregorian":{"date":"01-01-2024"}}}"""
        ))
        server.start()
        val saved = remoteData.urls.hijriDateBaseUrl
        try {
            // the service is built against a placeholder host; the setting's base URL replaces it per call
            remoteData.urls.hijriDateBaseUrl = server.url("/v1/").toString()
            val api = NetworkModule.INSTANCE.provideHijriDate(NetworkModule.INSTANCE.provideSharedOkHttpClient())
            val reply = api.getHijriDate("01-01-2024")
            // The recorded path shows the setting's /v1/ prefix, the gToH route and the date as a
            // query parameter.
            assertEquals("/v1/gToH?date=01-01-2024", server.takeRequest().path)
            assertEquals("1445", reply.data?.hijri?.year)
            assertEquals(6, reply.data?.hijri?.month?.number)
        } finally {
            remoteData.urls.hijriDateBaseUrl = saved
            server.shutdown()
        }
    }
}
