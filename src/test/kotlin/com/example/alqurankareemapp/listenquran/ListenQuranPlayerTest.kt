/*
 * Drives the Listen Quran player against a MockWebServer that serves surah text and a recitation
 * list, with a MediaService instance that the test builds and binds the player to. setUp routes
 * requests, points the app's global base URLs and connection flag at the server, and registers the
 * service. Each test opens the player either directly with the surah list's extras or through the
 * app's start and dashboard, polls with waitUntil while background work finishes, then checks
 * rows, service state and started activities. tearDown takes down every opened activity, ends the
 * service and stops the server.
 */
package com.example.alqurankareemapp.listenquran

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity
import com.example.alqurankareemapp.acts.quran.bookmark.BookmarkActivity
import com.example.alqurankareemapp.acts.quran.qariSelection.ListenQariSelectActivity
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.internetAvailable
import com.example.alqurankareemapp.quraninfo.placeholders
import com.example.alqurankareemapp.ui.adapters.SurahListItem
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The Listen Quran player as the surah list opens it: the surah's ayas come from tafseer.json,
 * the recitation from audio.json, both fetched once into the surah's folder; MediaService recites
 * and the highlighted aya follows it; the reciter is chosen among those the surah has.
 */
@RunWith(RobolectricTestRunner::class)
class ListenQuranPlayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    /**
     * Paths the server received, in order; the dispatcher appends on the server's thread, so every
     * access holds this list's lock.
     */
    private val requested = mutableListOf<String>()
    private lateinit var service: MediaService
    /**
     * Every activity a test built, so tearDown can take each one down.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        // Surah 2 has two ayas and surah 3 has one; only surah 2 has a recitation list, with two
        // files and two reciters, and any other path gets a 404.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(requested) { requested += request.path.orEmpty() }
                return when (request.path) {
                    "/tafseer/surah_2.json" -> MockResponse().setBody(
                        """{"surah_words":[],"surah_aya":[
                        {"surahNo":2,"ayahNo":1,"parahNo":1,"arabicText":"الم","translation":"Alif Lam Mim"},
                        {"surahNo":2,"ayahNo":2,"parahNo":1,"arabicText":"ذَٰلِكَ الْكِتَابُ","translation":"This is the Book"}]}"""
                    )
                    "/tafseer/surah_3.json" -> MockResponse().setBody(
                        """{"surah_words":[],"surah_aya":[{"surahNo":3,"ayahNo":1,"parahNo":3,"arabicText":"الم","translation":"Alif Lam Mim"}]}"""
                    )
                    "/quran/2/2.json" -> MockResponse().setBody("""{"audios":["002001.mp3","002002.mp3"],"reciter":["Alafasy_64","Ghamadi_40"]}""")
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        server.start()
        toTheServer()
        // Makes ActivityManager report MediaService as running.
        val running = ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, MediaService::class.java) }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(running))
        // The player binds MediaService; the host hands it this instance.
        service = Robolectric.buildService(MediaService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MediaService::class.java), service.onBind(Intent())
        )
    }

    /** The splash records the connection when the app starts; these tests open the player directly. */
    private fun toTheServer() {
        // App-wide globals; setting them here lets the player fetch from the server although no
        // splash has run.
        internetAvailable = true
        getRemoteData().urls.baseQuranData = server.url("/quran/").toString()
        getRemoteData().urls.tafseerQuranBaseUrl = server.url("/tafseer/").toString()
    }

    @After
    fun tearDown() {
        // runCatching keeps one activity failing to pause, stop or destroy from skipping the rest
        // of the cleanup.
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        service.handleExit()
        server.shutdown()
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        // Polls for up to 10 seconds, each round running 100 ms of main looper work and then
        // sleeping 20 ms so network and database threads can deliver.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /** The surah list opens the player with these extras. */
    private fun openSurah(surah: Int): ListenQuranTranslationActivity {
        val intent = Intent(app, ListenQuranTranslationActivity::class.java)
            .putExtra("POSITION", surah).putExtra("FromRead", true).putExtra("fromAudioQuran", true)
        val controller = Robolectric.buildActivity(ListenQuranTranslationActivity::class.java, intent).setup()
        opened += controller
        return controller.get()
    }

    /** The app's start, the Listen Quran tile, then the surah's row: the player it starts. */
    private fun openFromTheDashboard(surah: Int): ListenQuranTranslationActivity {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val dashboard = AppScreens.dashboard()
        // Set again after the app's start, so what the player reads points at this server.
        toTheServer()
        AppScreens.openTile(dashboard, app.getString(R.string.listen_quran))
        val surahs = AppScreens.screen(dashboard).requireView().findViewById<RecyclerView>(R.id.paraIndexesRecycler)!!
        AppScreens.click(AppScreens.rowOf(surahs) { (it as? SurahListItem.SurahData)?.data?.surahNo?.toInt() == surah })
        var started: Intent? = null
        // Reading the started intent consumes it, so it is kept the moment it appears.
        waitUntil("the player") { shadowOf(dashboard).nextStartedActivity?.also { started = it } != null }
        // Robolectric does not run a started activity itself, so the player is built from the
        // intent the surah row sent.
        val controller = Robolectric.buildActivity(ListenQuranTranslationActivity::class.java, started).setup()
        opened += controller
        return controller.get().also { player -> waitUntil("the ayas") { ayaRows(player).adapter?.itemCount ?: 0 > 0 } }
    }

    private fun ayaRows(activity: ListenQuranTranslationActivity): RecyclerView = activity.binding!!.recyclerViewSimple

    private fun ayaColor(activity: ListenQuranTranslationActivity, index: Int): Int {
        val list = ayaRows(activity)
        // measure(0, 0) passes unspecified sizes; the layout then gives the first rows view
        // holders.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<TextView>(R.id.textArabic)!!.currentTextColor
    }

    private fun click(view: android.view.View) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The app's one click guard outlives each test's clock; a new test starts it afresh.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        view.performClick()
    }

    @Test
    fun surahOpensWithItsAyasAndReadsOfflineAfterwards() {
        val player = openSurah(2)
        // Three rows for two served ayas, because the player puts the bismillah first.
        waitUntil("the ayas") { ayaRows(player).adapter?.itemCount == 3 }
        // Al-Baqarah begins with the bismillah, as its recitation does.
        assertEquals("بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ", (ayaRows(player).adapter as RecyclerView.Adapter<*>).let {
            ayaRows(player).measure(0, 0); ayaRows(player).layout(0, 0, 1080, 1920)
            ayaRows(player).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.textArabic)!!.text.toString()
        })
        assertTrue(File(app.getExternalFilesDir(null), "QuranAlKareem/2/tafseer.json").exists())
        // before play, the reciter label says what a tap does
        assertEquals(emptyList<String>(), placeholders(player.window.decorView))

        // A second visit reads the saved file; the server is not asked again.
        val asked = synchronized(requested) { requested.count { it == "/tafseer/surah_2.json" } }
        val again = openSurah(2)
        waitUntil("the ayas again") { ayaRows(again).adapter?.itemCount == 3 }
        // The request count taken before the second open must not have grown.
        assertEquals(asked, synchronized(requested) { requested.count { it == "/tafseer/surah_2.json" } })
    }

    @Test
    fun playRecitesInTheServiceAndTheAyaFollows() {
        val player = openSurah(2)
        waitUntil("the ayas") { ayaRows(player).adapter?.itemCount == 3 }
        click(player.binding!!.bottomPlayer.playPause)
        waitUntil("the recitation") { MediaService.isActive }
        // Bismillah of surah 1, then the two ayas, from the first reciter the surah lists.
        assertEquals(3, MediaService.listSize)
        assertEquals("Alafasy_64", service.currentQari)
        // By now the recitation list must have been fetched from the server.
        assertTrue("/quran/2/2.json" in synchronized(requested) { requested.toList() })

        // Jumps to item 2, the second aya, then pauses so playback stays there while the highlight
        // is checked.
        service.exoPlayerManager!!.playSpecificIndex(2)
        service.pause()
        // The current aya's Arabic text takes 0xFFFF0000, while the others keep 0xFF000000.
        waitUntil("the highlight") { ayaColor(player, 2) == 0xFFFF0000.toInt() }
        assertEquals(0xFF000000.toInt(), ayaColor(player, 1))
    }

    @Test
    fun reciterIsChosenAmongTheSurahsReciters() {
        val player = openSurah(2)
        waitUntil("the ayas") { ayaRows(player).adapter?.itemCount == 3 }
        click(player.binding!!.bottomPlayer.playPause)
        waitUntil("the recitation") { MediaService.isActive }
        service.pause()
        // Waits until the service records surah 2 as playing before opening the reciter picker.
        waitUntil("the playing surah") { MediaService.lastSurah == 2 }

        click(player.binding!!.bottomPlayer.viewSelectQari)
        val pick = shadowOf(player).nextStartedActivityForResult
        assertEquals(ListenQariSelectActivity::class.java.name, pick.intent.component?.className)
        // The picker receives exactly the reciters the surah's recitation list named, in the same
        // order.
        assertEquals(listOf("Alafasy_64", "Ghamadi_40"), pick.intent.getStringArrayListExtra("QARI_LIST"))

        val picker = Robolectric.buildActivity(ListenQariSelectActivity::class.java, pick.intent).setup().get()
        val rows = picker.findViewById<RecyclerView>(R.id.rvQarisVoices)!!
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        assertEquals(2, rows.adapter?.itemCount)
        picker.findViewById<TextView>(R.id.edSearch)!!.text = "ghamdi"
        // the list adapter works out the change on a background thread
        waitUntil("the filtered list") { rows.adapter?.itemCount == 1 }
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        click(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        ShadowLooper.idleMainLooper()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        val chosen = shadowOf(picker).resultIntent

        // Robolectric does not pass results between activities, so the picker's result is
        // delivered to the player by hand.
        shadowOf(player).receiveResult(pick.intent, Activity.RESULT_OK, chosen)
        // The service switches reciter first; the label then shows that reciter's display name.
        waitUntil("the new reciter") { service.currentQari == "Ghamadi_40" }
        waitUntil("the reciter's name") { player.binding!!.bottomPlayer.viewSelectQari.text.toString() == "Sheikh Saad Al Ghamdi" }
    }

    @Test
    fun nextAndPreviousOpenTheNeighbouringSurahs() {
        val player = openSurah(2)
        waitUntil("the ayas") { ayaRows(player).adapter?.itemCount == 3 }
        click(player.binding!!.bottomPlayer.Next)
        // position is the player's static current surah; surah 3 shows two rows, the bismillah and
        // its one aya.
        waitUntil("surah 3") { ListenQuranTranslationActivity.position == 3 && ayaRows(player).adapter?.itemCount == 2 }
        click(player.binding!!.bottomPlayer.Previous)
        waitUntil("surah 2 again") { ListenQuranTranslationActivity.position == 2 && ayaRows(player).adapter?.itemCount == 3 }
    }

    @Test
    fun theSeekBarFollowsTheRecitationAndMovesIt() {
        val player = openFromTheDashboard(2)
        val bar = player.binding!!.bottomPlayer.seekbarViewVideo
        // Three items, the bismillah and two ayas, give positions 0 to 2.
        assertEquals(2, bar.max)
        click(player.binding!!.bottomPlayer.playPause)
        waitUntil("the recitation") { MediaService.isActive }
        service.exoPlayerManager!!.playSpecificIndex(1)
        service.pause()
        waitUntil("the bar at the first aya") { bar.progress == 1 }
        // the user moves it on: the recitation goes to the last aya
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        // A seek bar whose max is 2 moves by 1 per key press, so the right press takes it from 1
        // to 2 and playback jumps to index 2.
        assertEquals(2, service.exoPlayerManager!!.currentMediaIndex)
    }

    @Test
    fun theBookmarksButtonOpensTheSavedSurahs() {
        val player = openFromTheDashboard(2)
        // Surah 2 is bookmarked before moving on to surah 3, so the bookmark list has a surah to
        // return to.
        click(player.binding!!.bottomPlayer.btnBookmark)
        click(player.binding!!.bottomPlayer.Next)
        waitUntil("surah 3") { ListenQuranTranslationActivity.position == 3 && ayaRows(player).adapter?.itemCount == 2 }

        click(player.binding!!.bookmarkBtn)
        val pick = shadowOf(player).nextStartedActivityForResult
        val bookmarks = Robolectric.buildActivity(BookmarkActivity::class.java, pick.intent).setup().get()
        // Lets the bookmarks load into the list before its rows are read.
        AppScreens.run(3.0)
        val rows = bookmarks.supportFragmentManager.fragments.first { it.isResumed }.requireView()
            .findViewById<RecyclerView>(R.id.recyclerViewSurah)!!
        // Row 0 is the surah 2 bookmark saved above.
        click(AppScreens.laidOut(rows).findViewHolderForAdapterPosition(0)!!.itemView)
        // The bookmark screen's result code and intent are handed back to the player, which then
        // opens the chosen surah.
        shadowOf(player).receiveResult(pick.intent, shadowOf(bookmarks).resultCode, shadowOf(bookmarks).resultIntent)
        waitUntil("surah 2 again") { ListenQuranTranslationActivity.position == 2 && ayaRows(player).adapter?.itemCount == 3 }
    }

    @Test
    fun theBannerPlaceholderGoesWhenNoBannerComes() {
        val player = openFromTheDashboard(2)
        // No banner is served here, so the shimmer placeholder must already be hidden once the
        // player has loaded.
        assertEquals(View.GONE, player.binding!!.bannerShimmer.root.visibility)
    }
}
