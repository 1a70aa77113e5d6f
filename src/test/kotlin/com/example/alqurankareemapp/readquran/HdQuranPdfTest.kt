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

/** The HD Quran: a surah's PDF downloaded from the host of the page server setting, then opened. */
@RunWith(RobolectricTestRunner::class)
class HdQuranPdfTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun anHdSurahPdfDownloadsAndOpensInThePdfViewer() {
        val user = Reader()
        server.enqueue(MockResponse().setBody("%PDF-1.4\n%%EOF\n"))
        user.dashboard { remoteData.urls.onlineQuranBaseUrl = server.url("/islamic_apps/Online_Quran/").toString() }
        user.tapTile(R.string.read_quran)
        val lines = DataBindingUtil.getBinding<FragmentReadLinesQuranBinding>(user.screen<FragmentReadLinesQuran>().requireView())!!
        user.click(lines.hdLinesQuran.cardView)
        assertEquals(R.id.fragmentOfflineQuran, user.destination())
        val list = user.screen<SurahFragmentReadQuran>(user.screen<FragmentReadQuranList>().childFragmentManager).requireView().findViewById<RecyclerView>(R.id.surahOfflineQuranRecyclerView)!!
        user.click(user.row(list, 0), 1.0)
        assertEquals("/quran/13Lines/surah/1.pdf", server.takeRequest().path)
        val continueButton = ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnContinue)!!
        user.until { continueButton.visibility == View.VISIBLE }
        user.click(continueButton)

        val opened = shadowOf(user.activity).nextStartedActivity
        assertEquals(PdfViewerAct::class.java.name, opened.component!!.className)
        val name = opened.getStringExtra("fileName")!!
        assertTrue(File(user.app.getExternalFilesDir(null), "HDQuran/$name.pdf").exists())
        val viewer = Robolectric.buildActivity(PdfViewerAct::class.java, opened).setup().get()
        assertFalse(viewer.isFinishing)
        assertEquals(user.app.getString(R.string.hd_quran), viewer.findViewById<android.widget.TextView>(R.id.txtOnlineQuran)!!.text.toString())
    }
}
