/*
 * These Robolectric tests cover the tafsir part of the app. Each test starts a MockWebServer whose
 * dispatcher serves the bodies in files by request path, records every path in served, and answers
 * 404 for any path not there. Setup launches the app, gets past the intro and language choice,
 * marks the device online, points the tafsir and app base URLs at the server, and opens the Tafsir
 * Quran tile. Tests put their file into files before tapping, and until() polls while the app
 * downloads and fills its lists. Teardown destroys the activity before shutting the server down.
 * One test only round-trips a BaseTafseerQuranResponse through a Parcel.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir

import android.app.Activity
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.internetAvailable
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.data.remote.api.tafseerquran.BaseTafseerQuranResponse
import com.example.alqurankareemapp.data.remote.api.tafseerquran.SurahName
import com.example.alqurankareemapp.data.remote.api.tafseerquran.SurahWords
import com.example.alqurankareemapp.libs.jbk_reader.jbkBytes
import com.example.alqurankareemapp.quraninfo.adPlaceholders
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.adapters.DashboardAdapter
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The tafsir screens as a user reaches them: dashboard tile, tafsir home, then a surah's tafsir or a
 * tafsir book, each downloaded from the app's servers (here a local MockWebServer).
 */
@RunWith(RobolectricTestRunner::class)
class TafsirScreensTest {
    private val server = MockWebServer()
    private val served = mutableListOf<String>()
    /**
     * Maps a request path such as "/tafseer/surah_1.json" to its body; tests fill it, and the
     * server thread reads it.
     */
    private val files = mutableMapOf<String, Buffer>()
    private lateinit var app: ActivityController<out Activity>
    private val activity get() = app.get()

    @Before
    fun start() {
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        server.dispatcher = object : Dispatcher() {
            // Dispatch runs on the server's thread, so files is locked while the path is recorded
            // and the body is looked up.
            override fun dispatch(request: RecordedRequest) = synchronized(files) {
                served += request.path!!
                // The body is cloned because reading an okio Buffer consumes it; the stored copy
                // stays whole, so the same file can be served again.
                files[request.path]?.let { MockResponse().setBody(it.clone()) } ?: MockResponse().setResponseCode(404)
            }
        }
        server.start()
        app = AndroidHost.launch()
        run(20)
        if (nav().currentDestination?.id == R.id.introPagerFragment) {
            // The helpers here look the button up on the current screen each time, because the
            // intro pager is only sometimes shown.
            repeat(4) { click(screen().requireView().findViewById<View>(R.id.btnNext)) }
        }
        click(list(R.id.rvLanguages).findViewHolderForAdapterPosition(0)!!.itemView)
        click(screen().requireView().findViewById<View>(R.id.doneButton))
        internetAvailable = true // as the app's connectivity monitor sets it when online
        // Both URLs are set before any tile is opened, so the first download already goes to the
        // local server.
        remoteData.urls.tafseerQuranBaseUrl = server.url("/tafseer/").toString()
        remoteData.urls.valAppBaseUrl = server.url("/").toString()
        // the dashboard's Tafsir Quran tile
        val tiles = activity.window.decorView.find<RecyclerView> { it.adapter is DashboardAdapter }
        val at = (tiles.adapter as DashboardAdapter).currentList.indexOfFirst { it.title == activity.getString(R.string.tafsir_quran) }
        tiles.scrollToPosition(at)
        // The tile list is laid out by hand, so the scrolled-to holder is bound before it is
        // clicked.
        click(layout(tiles).findViewHolderForAdapterPosition(at)!!.itemView)
        assertEquals(R.id.tafsirFragmentHome, nav().currentDestination?.id)
    }

    @After
    fun stop() {
        // The activity goes through pause, stop and destroy, and gets one second of host time,
        // before the server shuts down.
        app.pause().stop().destroy()
        run(1)
        server.shutdown()
    }

    private fun run(seconds: Long) = AndroidHost.run(seconds.toDouble())
    private fun nav(): NavController = host().navController
    private fun host() = (activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private fun screen(): Fragment = host().childFragmentManager.fragments.last()
    /**
     * A null view fails through !!; every click is followed by three seconds of host time.
     */
    private fun click(view: View?) { view!!.performClick(); run(3) }
    /** The download dialog's Continue, shown once its file is in. */
    private fun continueAfterDownload() {
        // Continue becomes visible only once the file is in, so the dialog is polled for it first.
        until { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnContinue)?.visibility == View.VISIBLE }
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnContinue))
    }
    /**
     * Polls up to 60 rounds, each one second of host time plus 50 ms of real sleep for background
     * threads; a condition still false after that fails the assertion.
     */
    private fun until(what: () -> Boolean) { repeat(60) { if (what()) return; run(1); Thread.sleep(50) }; assertTrue(what()) }
    private fun <T : View> layout(view: T): T = view.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }
    private fun list(id: Int): RecyclerView = layout(screen().requireView().findViewById<RecyclerView>(id)!!)
    private inline fun <reified T : View> View.find(crossinline test: (T) -> Boolean): T = all().filterIsInstance<T>().first { test(it) }
    /**
     * Flattens the view tree depth-first, the view itself first and then each child's subtree.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
    /**
     * Lays out the whole screen first, so list rows have bound text before it is gathered.
     */
    private fun texts(): List<String> = layout(screen().requireView()).all().filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun aSurahsTafsirIsDownloadedAndReadAyahByAyah() {
        files["/tafseer/surah_1.json"] = Buffer().writeUtf8("""{"surah_words":[],"surah_aya":[
            {"surahNo":1,"ayahNo":1,"arabicText":"بِسْمِ اللَّهِ","trans_english":"In the name of Allah","taf_english":"The opening tafsir"},
            {"surahNo":1,"ayahNo":2,"arabicText":"الْحَمْدُ لِلَّهِ","trans_english":"All praise is for Allah","taf_english":"Praise tafsir"}]}""")
        click(screen().requireView().findViewById<View>(R.id.cardSurah))
        assertEquals(R.id.surahTafsirFragment, nav().currentDestination?.id)
        // The surah list is ready once it holds all 114 surahs.
        until { list(R.id.surah_tafsir_rv).adapter!!.itemCount == 114 }
        click(list(R.id.surah_tafsir_rv).findViewHolderForAdapterPosition(0)!!.itemView)
        continueAfterDownload()
        until { nav().currentDestination?.id == R.id.Fragment_tafseer_detail }
        assertTrue(served.contains("/tafseer/surah_1.json"))
        // The two ayahs in the served JSON give two rows.
        until { list(R.id.rvTafsirMain).adapter?.itemCount == 2 }
        assertTrue(texts().toString(), texts().containsAll(listOf("In the name of Allah", "The opening tafsir")))
    }

    @Test
    fun clearingTheSurahSearchBringsBackAllSurahs() {
        click(screen().requireView().findViewById<View>(R.id.cardSurah))
        until { list(R.id.surah_tafsir_rv).adapter!!.itemCount == 114 }
        val search = screen().requireView().findViewById<EditText>(R.id.searchBar)!!
        search.setText("Baqarah")
        // "Baqarah" narrows the list to one surah, and the empty search then must bring back all
        // 114.
        until { list(R.id.surah_tafsir_rv).adapter!!.itemCount == 1 }
        search.setText("")
        until { list(R.id.surah_tafsir_rv).adapter!!.itemCount == 114 }
    }

    @Test
    fun aTafsirBookIsDownloadedAndAChapterRead() {
        // jbkBytes builds a book file with two chapters, served under the app base URL at this
        // path.
        files["/appdata/Books/Tafsir_Ibn_Kathir_English_1.jbk"] = Buffer().write(jbkBytes(0, "Ibn Kathir",
            listOf("Al-Fatihah" to "About the opening.", "Al-Baqarah" to "About the cow.")))
        click(screen().requireView().findViewById<View>(R.id.cardTafsir))
        assertEquals(R.id.tafsirBooksListFragment, nav().currentDestination?.id)
        // adPlaceholders must find nothing on the list screen, and later on the reading screen.
        assertEquals(emptyList<String>(), adPlaceholders(screen().requireView()))
        click(list(R.id.rvBooks).findViewHolderForAdapterPosition(0)!!.itemView)
        continueAfterDownload()
        until { nav().currentDestination?.id == R.id.bookChapters }
        until { list(R.id.books_rv).adapter!!.itemCount == 2 }
        // Row 1 is the second chapter, so its text "About the cow." must appear.
        click(list(R.id.books_rv).findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(R.id.tafsirBookViewFragment, nav().currentDestination?.id)
        until { texts().contains("About the cow.") }
        assertEquals(emptyList<String>(), adPlaceholders(screen().requireView()))
    }

    @Test
    fun aBookChapterLongerThan9000CharactersOpensToItsEnd() {
        files["/appdata/Books/Tafsir_Ibn_Kathir_English_1.jbk"] = Buffer().write(jbkBytes(0, "Ibn Kathir",
            listOf("Al-Fatihah" to "Praise. ".repeat(1200) + "The end.")))
        click(screen().requireView().findViewById<View>(R.id.cardTafsir))
        click(list(R.id.rvBooks).findViewHolderForAdapterPosition(0)!!.itemView)
        continueAfterDownload()
        until { nav().currentDestination?.id == R.id.bookChapters }
        until { list(R.id.books_rv).adapter!!.itemCount == 1 }
        click(list(R.id.books_rv).findViewHolderForAdapterPosition(0)!!.itemView)
        until { texts().any { it.endsWith("The end.") } }
    }

    @Test
    fun aSurahsWordsAndNamesComeBackFromAParcel() {
        val response = BaseTafseerQuranResponse(
            arrayListOf(SurahWords(surah = 1, ayah = 2, word = 1, arabic = "ٱلْحَمْدُ", english = "All praise")),
            arrayListOf(SurahName(surahNo = 1, ayahNo = 2, arabicText = "ٱلْحَمْدُ لِلَّهِ رَبِّ ٱلْعَـٰلَمِينَ", translation = "All praise is for Allah, Lord of all worlds")))
        val parcel = Parcel.obtain()
        response.writeToParcel(parcel, 0)
        // The parcel is rewound to position 0 after writing, so createFromParcel reads from the
        // start; the result must equal the original.
        parcel.setDataPosition(0)
        assertEquals(response, BaseTafseerQuranResponse.createFromParcel(parcel))
        parcel.recycle()
    }
}
