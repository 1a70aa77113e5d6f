/*
 * Runs the Read Quran download flows through Reader against a MockWebServer that serves a tiny PDF
 * body. The server's URL is written into remoteData.urls inside the block given to dashboard. The
 * test then taps through to a download, checks the request path, confirms with the dialog's
 * continue button, and checks where the file was saved and what opened. The HD surah ends in
 * PdfViewerAct, and the mushaf ends on its preview screen.
 */
package com.example.alqurankareemapp.readquran

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentReadLinesQuranBinding
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.FragmentReadQuranList
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahFragmentReadQuran
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The Quran PDFs: an HD surah from the host of the page server setting, a mushaf from the mushaf server setting. */
@RunWith(RobolectricTestRunner::class)
class HdQuranPdfTest {
    /**
     * JUnit builds a fresh instance for each test, so each test gets its own server, which stop()
     * shuts down afterwards.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun anHdSurahPdfDownloadsAndOpensInThePdfViewer() {
        val user = Reader()
        // The body is only a PDF header and end marker. Each test enqueues a single response for
        // its single download.
        server.enqueue(MockResponse().setBody("%PDF-1.4\n%%EOF\n"))
        // The setting points under /islamic_apps/Online_Quran/, yet the request checked below is
        // /quran/13Lines/surah/1.pdf, so only the server's host is used.
        user.dashboard { remoteData.urls.onlineQuranBaseUrl = server.url("/islamic_apps/Online_Quran/").toString() }
        user.tapTile(R.string.read_quran)
        val lines = DataBindingUtil.getBinding<FragmentReadLinesQuranBinding>(user.screen<FragmentReadLinesQuran>().requireView())!!
        user.click(lines.hdLinesQuran.cardView)
        assertEquals(R.id.fragmentOfflineQuran, user.destination())
        val list = user.screen<SurahFragmentReadQuran>(user.screen<FragmentReadQuranList>().childFragmentManager).requireView().findViewById<RecyclerView>(R.id.surahOfflineQuranRecyclerView)!!
        user.click(user.row(list, 0), 1.0)
        // takeRequest() with no timeout blocks until the download request has reached the server.
        assertEquals("/quran/13Lines/surah/1.pdf", server.takeRequest().path)
        val continueButton = ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnContinue)!!
        // The continue button becomes visible only later, so the test waits for it instead of
        // tapping at once.
        user.until { continueButton.visibility == View.VISIBLE }
        user.click(continueButton)

        // nextStartedActivity returns the intent the app started. The test then launches it with
        // Robolectric so the viewer's own setup runs on the downloaded file.
        val opened = shadowOf(user.activity).nextStartedActivity
        assertEquals(PdfViewerAct::class.java.name, opened.component!!.className)
        val name = opened.getStringExtra("fileName")!!
        // The fileName extra holds the name without its extension, and the file sits under HDQuran
        // in the app's external files directory.
        assertTrue(File(user.app.getExternalFilesDir(null), "HDQuran/$name.pdf").exists())
        val viewer = Robolectric.buildActivity(PdfViewerAct::class.java, opened).setup().get()
        assertFalse(viewer.isFinishing)
        assertEquals(user.app.getString(R.string.hd_quran), viewer.findViewById<android.widget.TextView>(R.id.txtOnlineQuran)!!.text.toString())
    }

    @Test
    fun aMushafFromTheCarouselDownloadsAndOpensInThePreview() {
        val user = Reader()
        server.enqueue(MockResponse().setBody("%PDF-1.4\n%%EOF\n"))
        user.dashboard { remoteData.urls.valMushafQuranData = server.url("/islamic_apps/mushaf/").toString() }
        user.tapTile(R.string.read_quran)
        val carousel = user.view<RecyclerView>(R.id.mushafRecycler)
        // a finger on the carousel stops its auto-scroll
        carousel.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // The CANCEL ends the gesture, leaving the carousel idle so its first child can take a
        // plain click.
        carousel.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_CANCEL, 10f, 10f, 0))
        user.run(1.0)
        user.click(carousel.getChildAt(0), 1.0)
        // Waits up to 20 seconds. Which mushaf is fetched depends on the carousel item shown
        // first, so the path is matched against mushaf_1 to mushaf_8 rather than a single name.
        val path = server.takeRequest(20, TimeUnit.SECONDS)!!.path!!
        assertTrue(path, path.matches(Regex("/islamic_apps/mushaf/mushaf_[1-8]\\.pdf")))
        val continueButton = ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnContinue)!!
        user.until { continueButton.visibility == View.VISIBLE }
        user.click(continueButton)
        assertEquals(R.id.mushafPreviewFragment, user.destination())
        // The saved file keeps the name from the request path, so mushaf_3.pdf in the request is
        // saved as contentFiles/Mushaf/mushaf_3.pdf.
        assertTrue(File(user.app.getExternalFilesDir(null), "contentFiles/Mushaf/" + path.substringAfterLast("/")).exists())
    }
}
