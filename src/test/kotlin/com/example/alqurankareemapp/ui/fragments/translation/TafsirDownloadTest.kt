/*
 * Checks that TranslationListViewModel fetches a surah's tafsir JSON from a MockWebServer, stores
 * it so that the repository returns it under the key surah_1, and marks the surah's Room row as
 * downloaded. A second request for the same surah must be answered from storage. An HTTP 500 must
 * give an error event and store nothing. TranslationDetailViewModel must parse a JSON file on disk
 * into ayahs and leave its LiveData null when the file is missing. Each test builds a new server,
 * in-memory database and TafseerRepositoryImpl, and these are closed after it.
 */
package com.example.alqurankareemapp.ui.fragments.translation

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.data.Event
import com.example.alqurankareemapp.data.local.AlQuranDatabase
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
import com.example.alqurankareemapp.data.repositories.QuranRepository
import com.example.alqurankareemapp.di.NetworkModule
import com.example.alqurankareemapp.di.repository.tafseerrepository.TafseerRepositoryImpl
import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A surah's tafsir fetched from the tafsir server (here a local MockWebServer), stored, and read back. */
@RunWith(RobolectricTestRunner::class)
class TafsirDownloadTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private lateinit var db: AlQuranDatabase
    private lateinit var repo: TafseerRepositoryImpl
    /**
     * Al-Fatihah; the tests expect the key surah_1 and this English name in the downloaded event.
     */
    private val fatiha = TafsirSurahList(1, 7, 1, 1, "الفاتحة", "Al-Fatihah", "The Opener", "Meccan", "5", 1)

    /**
     * Holds one word entry and two ayahs; their trans_english values are read back as
     * transEnglish, and their ayah numbers as ayahNo.
     */
    private val json = """{"surah_words":[{"surah_no":1,"ayah_no":1,"word_no":1,"arabic":"بِسْمِ","english":"In (the) name"}],
        "surah_aya":[{"surahNo":1,"ayahNo":1,"arabicText":"بِسْمِ اللَّهِ","trans_english":"In the name of Allah","taf_english":"Tafsir one"},
                     {"surahNo":1,"ayahNo":2,"arabicText":"الْحَمْدُ لِلَّهِ","trans_english":"All praise is for Allah","taf_english":"Tafsir two"}]}"""

    @Before
    fun setUp() {
        server.start()
        // The trailing slash makes surah file names resolve under /tafseer/, which is the request
        // path asserted below.
        remoteData.urls.tafseerQuranBaseUrl = server.url("/tafseer/").toString()
        db = Room.inMemoryDatabaseBuilder(app, AlQuranDatabase::class.java).allowMainThreadQueries().build()
        val network = NetworkModule.INSTANCE
        repo = TafseerRepositoryImpl(app, network.provideAllTafseerOfQuran(network.provideSharedOkHttpClient()), db)
        // Seeds the surah table with the row whose isItemDownloaded flag the first test expects to
        // be set.
        runBlocking { db.tafsirSurahListDao().insert(fatiha) }
    }

    @After
    fun tearDown() {
        db.close()
        server.shutdown()
    }

    /**
     * Polls up to 300 times, about 3 seconds, idling the main looper so that events posted from
     * background work are delivered.
     */
    private fun <T> LiveData<Event<T>>.awaitEvent(): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.getContentIfNotHandled()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no event posted")
    }

    @Test
    fun fetchesASurahOnceStoresItAndMarksItDownloaded() {
        server.enqueue(MockResponse().setBody(json))
        val viewModel = TranslationListViewModel(app, repo, QuranRepository(app))

        viewModel.getTafsirSurahDataFromServer(fatiha)
        // The event pairs the storage key with the surah's English name.
        assertEquals("surah_1" to "Al-Fatihah", viewModel.onSurahDownloaded.awaitEvent())
        assertEquals("/tafseer/surah_1.json", server.takeRequest().path)
        // Reads the stored model back by key through the repository, not from the network
        // response.
        val stored = runBlocking { repo.getTafsirDataModel("surah_1") }!!
        assertEquals(listOf("In the name of Allah", "All praise is for Allah"), stored.surahAya.map { it.transEnglish })
        // single() also requires the table to hold exactly the one seeded row.
        assertTrue(runBlocking { db.tafsirSurahListDao().getData() }!!.single().isItemDownloaded)

        // a stored surah opens without asking the server again
        viewModel.getTafsirSurahDataFromServer(fatiha)
        assertEquals("surah_1" to "Al-Fatihah", viewModel.onSurahDownloaded.awaitEvent())
        // Still 1, so the second call was answered without asking the server again.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun aServerErrorIsReportedAndNothingIsStored() {
        // Only one answer is queued; the 500 must surface as the generic message below.
        server.enqueue(MockResponse().setResponseCode(500))
        val viewModel = TranslationListViewModel(app, repo, QuranRepository(app))
        viewModel.getTafsirSurahDataFromServer(fatiha)
        assertEquals("Some error occurred.", viewModel.onError.awaitEvent())
        // Nothing may be stored under surah_1 after the failed fetch.
        assertNull(runBlocking { repo.getTafsirDataModel("surah_1") })
    }

    @Test
    fun readsTheAyahsOfADownloadedTafsirFile() {
        // Writes the same JSON under the app's external files directory at alQuranKareem/json,
        // creating the folders first.
        val file = File(app.getExternalFilesDir(null), "alQuranKareem/json/juzz_1.json").apply { parentFile!!.mkdirs(); writeText(json) }
        val viewModel = TranslationDetailViewModel(repo)
        viewModel.getListFromJson(file.absolutePath)
        // Polls up to 300 times, idling the looper while translation is still null.
        repeat(300) { if (viewModel.translation.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertEquals(listOf(1, 2), viewModel.translation.value!!.surahAya.map { it.ayahNo })

        // a path with no file leaves the screen as it was
        val missing = TranslationDetailViewModel(repo)
        // juzz_2.json is never written, so this path points to no file.
        missing.getListFromJson(File(file.parentFile, "juzz_2.json").absolutePath)
        // One short wait and one looper idle give a background read time to post before the test
        // checks that nothing arrived.
        Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle()
        assertNull(missing.translation.value)
    }
}
