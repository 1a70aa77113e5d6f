/*
 * Runs AudioQuranRepo against a local MockWebServer, and SurahAudioQuranViewModel against an
 * in-memory Room database and the app's external files directory. setUp writes the server's URLs
 * into the remote config before it builds the repo's clients through NetworkModule, so the repo's
 * requests reach the server, and tearDown shuts the server down after each test. Responses are
 * served in the order they were queued, and takeRequest returns the requests in the order they
 * were sent.
 */
package com.example.alqurankareemapp.listenquran

import androidx.room.Room
import com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.data.local.AlQuranDatabase
import com.example.alqurankareemapp.data.repositories.audioquran.AudioQuranRepo
import com.example.alqurankareemapp.data.repositories.audioquran.BookmarkAudioQuranRepository
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository
import com.example.alqurankareemapp.di.NetworkModule
import com.example.alqurankareemapp.utils.commons.Resource
import java.io.File
import kotlinx.coroutines.runBlocking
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

/**
 * audio.json and tafseer.json of a surah come from the base URLs the remote config sets; a surah's
 * recitation counts as downloaded only when its part files are on disk.
 */
@RunWith(RobolectricTestRunner::class)
class AudioQuranRepoTest {
    private val server = MockWebServer()
    private lateinit var repo: AudioQuranRepo

    @Before
    fun setUp() {
        server.start()
        getRemoteData().urls.baseQuranData = server.url("/quran/").toString()
        getRemoteData().urls.tafseerQuranBaseUrl = server.url("/tafseer/").toString()
        val client = NetworkModule.INSTANCE.provideSharedOkHttpClient()
        repo = AudioQuranRepo(NetworkModule.INSTANCE.provideAudioJson(client), NetworkModule.INSTANCE.provideTafseerJson(client))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun surahFilesAreFetchedByNumber() = runBlocking {
        // Two queued bodies serve two calls in order: the audio JSON goes to getAudioJsonOfSura
        // and the empty tafseer list goes to getTafseerJsonOfSura.
        server.enqueue(MockResponse().setBody("""{"audios":["036001.mp3"],"reciter":["Alafasy_64"]}"""))
        server.enqueue(MockResponse().setBody("""{"surah_aya":[]}"""))
        val audio = repo.getAudioJsonOfSura(36)
        val tafseer = repo.getTafseerJsonOfSura(36)
        assertTrue(audio is Resource.Success)
        assertTrue(audio.data!!.contains("Alafasy_64"))
        // For surah 36 the audio request must hit /quran/36/36.json under the audio base URL, and
        // the next request must hit /tafseer/surah_36.json under the tafseer base URL.
        assertEquals("/quran/36/36.json", server.takeRequest().path)
        assertTrue(tafseer is Resource.Success)
        assertEquals("/tafseer/surah_36.json", server.takeRequest().path)
    }

    @Test
    fun failedFetchComesBackAsError() = runBlocking {
        // A 404 must come back as Resource.Error with null data, not as an exception thrown out of
        // the suspend call.
        server.enqueue(MockResponse().setResponseCode(404))
        val audio = repo.getAudioJsonOfSura(2)
        assertTrue(audio is Resource.Error)
        assertNull(audio.data)
    }

    @Test
    fun surahIsDownloadedOnlyWhenItsPartsAreOnDisk() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // allowMainThreadQueries lets the DAOs run on the runBlocking test thread, and the
        // database is closed at the end of the test.
        val db = Room.inMemoryDatabaseBuilder(app, AlQuranDatabase::class.java).allowMainThreadQueries().build()
        val viewModel = SurahAudioQuranViewModel(app, SurahRepository(app), db.downloadedDao(), BookmarkAudioQuranRepository(
            db.bookMarkDao(), db.offlineBookMarkDao(), db.onlineSurahBookmarkDao(), db.onlineJuzBookmarkDao(), db.downloadedDao()))
        // A single part file, 001_01.mp3, is written under the reciter folder, and parent
        // directories are created first so that writeText does not fail.
        File(app.getExternalFilesDir(null), "alQuranKareem/Audio/Alafasy/001_01.mp3").apply { parentFile!!.mkdirs(); writeText("mp3") }
        assertTrue(viewModel.isSurahTrackExists(0, "Alafasy", arrayListOf(1)))
        // A surah that the parts list does not cover is not downloaded, whatever is on disk.
        assertFalse(viewModel.isSurahTrackExists(0, "Alafasy", arrayListOf()))
        // Index 1 with the same parts list must not match the file written for index 0.
        assertFalse(viewModel.isSurahTrackExists(1, "Alafasy", arrayListOf(1)))
        db.close()
    }
}
