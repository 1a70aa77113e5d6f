/*
 * Opens the major-surah screen from the dashboard, taps Surah Mulk and checks the download and
 * what follows it. The PDF must be fetched from a MockWebServer, saved under the app's external
 * files folder and then shown in the mushaf preview. The server holds one queued response. The
 * base URL and the global connection flag are set after the dashboard is up and before the tile is
 * opened.
 */
package com.example.alqurankareemapp.majorsurah

import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.internetAvailable
import com.example.alqurankareemapp.listenquran.AppScreens
import com.example.alqurankareemapp.listenquran.AppScreens.click
import com.example.alqurankareemapp.listenquran.AppScreens.nav
import com.example.alqurankareemapp.listenquran.AppScreens.row
import com.example.alqurankareemapp.listenquran.AppScreens.screen
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.concurrent.TimeUnit

/** Major surahs from the dashboard: a surah's PDF comes once from the major-surah URL, then opens. */
@RunWith(RobolectricTestRunner::class)
class MajorSurahTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Queued once at construction; the body holds only a PDF header line and an end marker.
     */
    private val server = MockWebServer().apply { enqueue(MockResponse().setBody("%PDF-1.4\n%%EOF\n")) }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aMajorSurahDownloadsItsPdfAndOpensIt() {
        val activity = AppScreens.dashboard()
        // The request path is this base plus a file name built from the row title: "Surah Mulk"
        // becomes surah_mulk.pdf.
        getRemoteData().urls.valMajorSurahData = server.url("/major_surah/").toString()
        // internetAvailable is a global flag the app reads for connectivity, so it is forced on
        // here.
        internetAvailable = true
        AppScreens.openTile(activity, app.getString(R.string.major_surahs))
        assertEquals(R.id.fragmentMajorSurah, nav(activity).currentDestination?.id)

        click(row(screen(activity).requireView().findViewById<RecyclerView>(R.id.surahRv)!!, "Surah Mulk"))
        // Lets the download and the navigation after it finish before the asserts run.
        AppScreens.run(5.0)
        // takeRequest waits up to five seconds and returns null if no request came, so a missing
        // download fails the equality instead of hanging.
        assertEquals("/major_surah/surah_mulk.pdf", server.takeRequest(5, TimeUnit.SECONDS)?.path)
        // The file is saved in a MajorSurah folder under the external files directory, with the
        // same name as the requested file.
        assertTrue(File(activity.getExternalFilesDir(null), "MajorSurah/surah_mulk.pdf").exists())
        assertEquals(R.id.mushafPreviewFragment, nav(activity).currentDestination?.id)
        // The preview receives the file name without its .pdf extension.
        assertEquals("surah_mulk", screen(activity).requireArguments().getString("fileName"))
    }
}
