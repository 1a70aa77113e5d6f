/*
 * Drives MediaService under Robolectric against a MockWebServer that answers only the audio JSON
 * of surah 3 and records every path it is asked for. setUp points the remote Quran base URL at
 * that server and lists the service as running with the shadow ActivityManager. It then listens
 * for three local broadcasts, creates the service and hands it a two-item playlist. Each test
 * sends notification actions through `command` and checks the player, MediaService's companion
 * state and the broadcasts caught in `received`. tearDown exits the service and shuts the server
 * down after every test.
 */
package com.example.alqurankareemapp.listenquran

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.common.Player
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.utils.buildMediaItems
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The recitation service: its player, its notification and the actions the notification sends. */
@RunWith(RobolectricTestRunner::class)
class MediaServiceTest {
    /**
     * Its dispatcher, set in setUp, decides every answer; it is started there and shut down in
     * tearDown.
     */
    private val server = MockWebServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Actions of every broadcast the receiver gets, in arrival order; a broadcast with no action
     * is stored as an empty string.
     */
    private val received = mutableListOf<String>()
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            received += intent.action.orEmpty()
        }
    }
    private lateinit var service: MediaService

    /**
     * The dispatcher runs on MockWebServer's own threads, so both the append there and the test's
     * read synchronize on this list.
     */
    private val requested = mutableListOf<String>()

    @Before
    fun setUp() {
        // audio.json of surah 3; the recitation files themselves are not served.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(requested) { requested += request.path.orEmpty() }
                // Only this exact path gets the JSON; the two playlist mp3 URLs and anything else
                // get a 404.
                return if (request.path == "/quran/3/3.json")
                    MockResponse().setBody("""{"audios":["003001.mp3","003002.mp3"],"reciter":["Alafasy_64"]}""")
                else MockResponse().setResponseCode(404)
            }
        }
        server.start()
        // The next-surah request is expected at /quran/3/3.json, which is this base followed by
        // the surah number as both folder and file name.
        getRemoteData().urls.baseQuranData = server.url("/quran/").toString()
        // The service only broadcasts while the system lists it as running.
        val running = ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, MediaService::class.java) }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(running))
        // Registered before the service is created, so no broadcast sent during creation or
        // initialization is missed.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter().apply {
            addAction(MediaService.BROADCAST_SURAH_POSITION_CHANGED)
            addAction(MediaService.BROADCAST_RELEASE_CONNECTION)
            addAction(MediaService.BROADCAST_UI_RECYCLER_STATE_CHANGED)
        })
        // create() runs only onCreate; the playlist comes from initializePlayer rather than from a
        // start intent.
        service = Robolectric.buildService(MediaService::class.java).create().get()
        val items = arrayListOf(
            buildMediaItems(server.url("/quran/1/audios/Alafasy_64/001001.mp3").toString(), "Bismillah"),
            buildMediaItems(server.url("/quran/2/audios/Alafasy_64/002001.mp3").toString(), "Surah 2, Aya 1")
        )
        // Passes the two items with start index 0 and the reciter name that also forms the folder
        // in their URLs.
        service.initializePlayer(null, null, null, items, 0, 2, "Alafasy_64")
    }

    @After
    fun tearDown() {
        // Runs even after the exit test has already sent ACTION_EXIT.
        service.handleExit()
        server.shutdown()
    }

    /**
     * Delivers an action to onStartCommand directly, with flags 0 and start id 1.
     */
    private fun command(action: String) {
        service.onStartCommand(Intent(app, MediaService::class.java).setAction(action), 0, 1)
    }

    @Test
    fun playerRunsInTheForegroundWithItsNotification() {
        // isActive and listSize are read from MediaService's companion, and the shadow keeps the
        // notification passed to startForeground.
        assertTrue(MediaService.isActive)
        assertEquals(2, MediaService.listSize)
        assertNotNull(service.exoPlayerManager)
        assertNotNull(shadowOf(service).lastForegroundNotification)
    }

    @Test
    fun nextActionLoadsTheFollowingSurah() {
        command(MediaService.ACTION_NEXT)
        // The next surah loads asynchronously, so the loop idles the main looper for 50 ms and
        // sleeps 20 ms until the position broadcast arrives or five seconds pass; the asserts
        // below then report whatever is missing.
        val deadline = System.currentTimeMillis() + 5000
        while (MediaService.BROADCAST_SURAH_POSITION_CHANGED !in received && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // From the initial playlist, next moves to surah 3, the one surah whose JSON the server
        // serves.
        assertEquals(3, MediaService.lastSurah)
        assertTrue("/quran/3/3.json" in synchronized(requested) { requested.toList() })
        assertTrue(MediaService.BROADCAST_SURAH_POSITION_CHANGED in received)
        assertEquals(0, service.exoPlayerManager?.currentPosition)
    }

    @Test
    fun repeatTogglesBetweenOffAndOne() {
        // Starting from off, each ACTION_REPEAT flips the player between REPEAT_MODE_ONE and
        // REPEAT_MODE_OFF.
        command(MediaService.ACTION_REPEAT)
        assertEquals(Player.REPEAT_MODE_ONE, service.exoPlayerManager?.repeatMode)
        command(MediaService.ACTION_REPEAT)
        assertEquals(Player.REPEAT_MODE_OFF, service.exoPlayerManager?.repeatMode)
    }

    @Test
    fun exitReleasesThePlayerAndTellsTheScreens() {
        command(MediaService.ACTION_EXIT)
        // LocalBroadcastManager delivers through the main looper, so it is idled before the
        // release broadcast is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(MediaService.isActive)
        // Exit clears the static surah and the player reference as well as isActive.
        assertNull(MediaService.lastSurah)
        assertNull(service.exoPlayerManager)
        assertTrue(MediaService.BROADCAST_RELEASE_CONNECTION in received)
    }
}
