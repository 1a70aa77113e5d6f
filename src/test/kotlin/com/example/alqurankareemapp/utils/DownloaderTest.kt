/*
 * Checks the downloader function against a MockWebServer. A successful download must report the
 * saved file's path, and a second download of the same name must be served from disk without
 * another request. A 404 must report an error mentioning 404 and leave no file behind. The
 * download helper clears both results and then waits until one callback fires.
 */
package com.example.alqurankareemapp.utils

import android.os.Looper
import com.example.alqurankareemapp.advert.internetAvailable
import java.io.File
import java.net.URL
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    /**
     * The download folder sits under the app's internal files directory; the success value is
     * expected to be this folder followed by the file name.
     */
    private val dir = File(context.filesDir, "json").path
    private var success: String? = null
    private var error: String? = null

    @Before
    fun start() {
        server.start()
        internetAvailable = true // as the app's connectivity monitor sets it
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Both results are cleared first, so a value left by an earlier call cannot satisfy the wait.
     */
    private fun download(name: String) {
        success = null
        error = null
        downloader(URL(server.url("/tafseer/$name").toString()), dir, name, context,
            onSuccess = { success = it }, onError = { error = it })
        // the download runs in the background and reports on the main thread
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds, idling the main looper so posted callbacks run; if neither
        // callback fires, the assertions see null.
        while (success == null && error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun fileIsDownloadedOnceAndThenServedFromDisk() {
        server.enqueue(MockResponse().setBody("""{"surahWords":[]}"""))
        download("surah_1.json")
        assertEquals("$dir/surah_1.json", success)
        assertEquals("""{"surahWords":[]}""", File(dir, "surah_1.json").readText())
        download("surah_1.json")
        assertEquals("$dir/surah_1.json", success)
        assertEquals(1, server.requestCount)
    }

    @Test
    fun serverErrorIsReportedAndNoFileIsLeft() {
        server.enqueue(MockResponse().setResponseCode(404))
        download("surah_2.json")
        assertNull(success)
        // The error text is expected to include the HTTP status code.
        assertTrue(error!!.contains("404"))
        // A failed download must not leave a file under the target name.
        assertFalse(File(dir, "surah_2.json").exists())
    }
}
