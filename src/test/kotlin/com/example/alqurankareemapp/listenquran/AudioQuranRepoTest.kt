package com.example.alqurankareemapp.listenquran

import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.data.repositories.audioquran.AudioQuranRepo
import com.example.alqurankareemapp.di.NetworkModule
import com.example.alqurankareemapp.utils.commons.Resource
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

/** audio.json and tafseer.json of a surah come from the base URLs the remote config sets. */
@RunWith(RobolectricTestRunner::class)
class AudioQuranRepoTest {
    private val server = MockWebServer()
    private lateinit var repo: AudioQuranRepo

    @Before
    fun setUp() {
        server.start()
        // The shared remote config is pointed at this server, so both services send their requests
        // here.
        getRemoteData().urls.baseQuranData = server.url("/quran/").toString()
        getRemoteData().urls.tafseerQuranBaseUrl = server.url("/tafseer/").toString()
        val client = NetworkModule.INSTANCE.provideSharedOkHttpClient()
        // Both services share one client.
        repo = AudioQuranRepo(NetworkModule.INSTANCE.provideAudioJson(client), NetworkModule.INSTANCE.provideTafseerJson(client))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun surahFilesAreFetchedByNumber() = runBlocking {
        // The responses are served in the order enqueued: the first goes to the audio fetch and
        // the second to the tafseer fetch.
        server.enqueue(MockResponse().setBody("""{"audios":["036001.mp3"],"reciter":["Alafasy_64"]}"""))
        server.enqueue(MockResponse().setBody("""{"surah_aya":[]}"""))
        val audio = repo.getAudioJsonOfSura(36)
        val tafseer = repo.getTafseerJsonOfSura(36)
        assertTrue(audio is Resource.Success)
        assertTrue(audio.data!!.contains("Alafasy_64"))
        // The surah number names both the folder and the file.
        assertEquals("/quran/36/36.json", server.takeRequest().path)
        assertTrue(tafseer is Resource.Success)
        assertEquals("/tafseer/surah_36.json", server.takeRequest().path)
    }

    @Test
    fun failedFetchComesBackAsError() = runBlocking {
        // A 404 comes back as a Resource.Error with null data, not as an exception.
        server.enqueue(MockResponse().setResponseCode(404))
        val audio = repo.getAudioJsonOfSura(2)
        assertTrue(audio is Resource.Error)
        assertNull(audio.data)
    }
}
