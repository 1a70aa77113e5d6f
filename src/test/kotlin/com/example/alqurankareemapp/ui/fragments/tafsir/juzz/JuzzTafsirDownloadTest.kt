/*
 * Checks that JuzzTafsirViewModel downloads a juzz's tafsir JSON from a MockWebServer and posts
 * the saved path with the juzz name as an event. A second call for the same juzz must reuse the
 * saved file without another request. When offline, the view model must report an error without
 * contacting the server. TafsirItemDetailViewModel then parses the saved file into ayahs. Each
 * test gets a fresh server and a fresh in-memory Room database, and the repository is wired
 * through NetworkModule's shared OkHttp client.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.data.Event
import com.example.alqurankareemapp.data.local.AlQuranDatabase
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList
import com.example.alqurankareemapp.di.NetworkModule
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepositoryImpl
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Picking a juzz: its tafsir file is downloaded from the tafsir server (a local MockWebServer) and read ayah by ayah. */
@RunWith(RobolectricTestRunner::class)
class JuzzTafsirDownloadTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private lateinit var db: AlQuranDatabase
    private lateinit var repo: TafseerRepositoryImpl
    /**
     * Juzz 30 named Amma; the tests expect the request path juzz_30.json and the reported name
     * Amma.
     */
    private val juzz = TafsirJuzzList(30, "Amma", "عم", "564")
    /**
     * Holds two ayahs in the server's JSON shape; their taf_english values are later read back as
     * tafEnglish.
     */
    private val json = """{"surah_words":[],"surah_aya":[
        {"surahNo":78,"ayahNo":1,"parahNo":30,"arabicText":"عَمَّ يَتَسَاءَلُونَ","trans_english":"About what are they asking one another?","taf_english":"Tafsir 78:1"},
        {"surahNo":78,"ayahNo":2,"parahNo":30,"arabicText":"عَنِ النَّبَإِ الْعَظِيمِ","trans_english":"About the great news","taf_english":"Tafsir 78:2"}]}"""

    @Before
    fun setUp() {
        server.start()
        // The trailing slash makes file names resolve under /tafseer/, which is the request path
        // the test asserts.
        remoteData.urls.tafseerQuranBaseUrl = server.url("/tafseer/").toString()
        isInternetAvailable = true
        // allowMainThreadQueries lets the runBlocking DAO calls run on the test thread.
        db = Room.inMemoryDatabaseBuilder(app, AlQuranDatabase::class.java).allowMainThreadQueries().build()
        repo = TafseerRepositoryImpl(app, NetworkModule.INSTANCE.provideAllTafseerOfQuran(NetworkModule.INSTANCE.provideSharedOkHttpClient()), db)
        // Seeds the juzz table with the one row the tests pass to the view model.
        runBlocking { db.tafsirJuzzListDao().insert(juzz) }
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    /**
     * Polls up to 500 times, about 5 seconds, idling the main looper each time, and reads each
     * event through getContentIfNotHandled.
     */
    private fun <T> LiveData<Event<T>>.awaitEvent(): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.getContentIfNotHandled()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no event posted")
    }

    @Test
    fun downloadsTheJuzzFileOnceAndReadsItsAyahs() {
        server.enqueue(MockResponse().setBody(json))
        val viewModel = JuzzTafsirViewModel(app, repo)
        var started = false
        // The lambda runs when the download starts; started is checked only after the finished
        // event has arrived.
        viewModel.getTafsirJuzzDataFromServer(juzz) { started = true }
        val (path, name) = viewModel.onJuzzDownloaded.awaitEvent()
        assertTrue(started)
        assertEquals("Amma", name)
        // takeRequest returns the first recorded request, which is the one the download made.
        assertEquals("/tafseer/juzz_30.json", server.takeRequest().path)
        assertTrue(File(path).exists())
        assertTrue(viewModel.isFileExist(juzz))

        val page = TafsirItemDetailViewModel(app, repo)
        page.getTafsirDataModel(path)
        // Polls tafseerModel up to 300 times, idling the looper and sleeping while it is still
        // null.
        repeat(300) { if (page.tafseerModel.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(listOf("Tafsir 78:1", "Tafsir 78:2"), page.tafseerModel.value!!.surahAya.map { it.tafEnglish })

        // the file on disk is used again without a request
        viewModel.getTafsirJuzzDataFromServer(juzz) {}
        // The second call must post a new event that carries the same path as the first download.
        assertEquals(path, viewModel.onJuzzDownloaded.awaitEvent().first)
        // The count stays at 1, so the second call was answered from the saved file.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun offlineTheDownloadReportsNoConnection() {
        // The flag is cleared before the call, so the view model must report the error without
        // making any request.
        isInternetAvailable = false
        val viewModel = JuzzTafsirViewModel(app, repo)
        viewModel.getTafsirJuzzDataFromServer(juzz) {}
        assertEquals("No Internet Connection", viewModel.onError.awaitEvent())
        assertEquals(0, server.requestCount)
    }
}
