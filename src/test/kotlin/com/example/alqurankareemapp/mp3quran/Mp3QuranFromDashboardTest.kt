/*
 * Walks the MP3 Quran flow from the dashboard through home, the reciter list and the surah list to
 * the player fragment, all inside openPlayer. openPlayer stores the free reciter it tapped in
 * `reciter` and points the audio base URL at a MockWebServer. It also creates a MediaService whose
 * binder the shadow application returns when the player binds. Tests then check the stream URL and
 * request path, the speed and sleep-timer dialogs, and changing reciter or surah from the player's
 * cards. The last test checks that the favourite heart is still selected after a trip back to the
 * list. Two @After methods shut the server down and exit the service if one was created.
 */
package com.example.alqurankareemapp.mp3quran

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.media3.exoplayer.ExoPlayer
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranOnlyFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.internetAvailable
import com.example.alqurankareemapp.utils.extensions.mLastClickTime
import com.example.alqurankareemapp.listenquran.AppScreens
import com.example.alqurankareemapp.listenquran.AppScreens.click
import com.example.alqurankareemapp.listenquran.AppScreens.rowOf
import com.example.alqurankareemapp.listenquran.AppScreens.nav
import com.example.alqurankareemapp.listenquran.AppScreens.screen
import com.example.alqurankareemapp.quraninfo.AppUser
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.RecitersDataClass
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/** MP3 Quran as the dashboard opens it: a reciter, then a surah of the list, then its player. */
@RunWith(RobolectricTestRunner::class)
class Mp3QuranFromDashboardTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Four queued answers with the same small body; each request the player makes takes the next
     * one.
     */
    private val server = MockWebServer().apply { repeat(4) { enqueue(MockResponse().setBody("ID3")) } }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Assigned only once openPlayer reaches the surah list, so stopService checks isInitialized
     * before exiting it.
     */
    private lateinit var service: MediaService
    /**
     * Captured inside the row predicate when a reciter is tapped, so later asserts can compare its
     * name and id.
     */
    private lateinit var reciter: RecitersDataClass

    @After
    fun stopService() {
        if (::service.isInitialized) service.handleExit()
    }

    /** Dashboard, MP3 Quran, a reciter, then surah 2 of the list: the player. */
    private fun openPlayer(): Activity {
        AndroidHost.online()
        val activity = AppScreens.dashboard()
        // Stream URLs are built from this base, the reciter folder and the three-digit surah
        // number.
        getRemoteData().urls.downloadAudioUrl = server.url("/Audio/").toString()
        // The splash recorded the connection state; the surahs stream from this machine.
        internetAvailable = true
        AppScreens.openTile(activity, app.getString(R.string.mp3_quran))
        assertEquals(R.id.mp3QuranHomeFragment, nav(activity).currentDestination?.id)

        click(screen(activity).requireView().findViewById(R.id.cardReciter)!!)
        assertEquals(R.id.mp3SelectQariFragment, nav(activity).currentDestination?.id)
        // The reciter list fills in after a delay, so the app runs for a while before the list is
        // read.
        AppScreens.run(2.0)
        val reciters = screen(activity).requireView().findViewById<RecyclerView>(R.id.rvQarisVoices)!!
        // The predicate accepts a row whose item is a RecitersDataClass with isProQari false and
        // stores that item in reciter on the way; `also` returns non-null only for such a row.
        click(rowOf(reciters) { (it as? RecitersDataClass)?.takeIf { !it.isProQari }?.also { reciter = it } != null })
        assertEquals(R.id.mp3SurahListFragment, nav(activity).currentDestination?.id)

        val surahs = screen(activity).requireView().findViewById<RecyclerView>(R.id.surahsPlaylistRecyclerView)!!
        // The player binds MediaService (to stop a Listen Quran recitation); the host hands it the service.
        service = Robolectric.buildService(MediaService::class.java).create().get()
        // From here on, binding to MediaService's component returns this instance's binder from
        // onBind.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MediaService::class.java), service.onBind(Intent()))
        // surahNo is text and is compared as an Int, so a padded value like "02" still matches 2.
        click(rowOf(surahs) { (it as? SurahPlaylistDataClass)?.surahNo?.toInt() == 2 })
        assertEquals(R.id.mp3QuranOnlyFragment, nav(activity).currentDestination?.id)
        return activity
    }

    @Test
    fun aReciterThenASurahOpenThePlayer() {
        val activity = openPlayer()
        val player = screen(activity).requireView()
        assertEquals(reciter.reciterName, player.findViewById<TextView>(R.id.qariNameTV)!!.text.toString())
        // The surah streams from the audio base URL: reciter folder, then the padded surah number.
        val path = "/Audio/${reciter.reciterName.replace(" ", "_")}/002.mp3"
        // A reciter named "A B" gives /Audio/A_B/002.mp3, because spaces become underscores.
        assertEquals(server.url(path).toString(), (screen(activity) as Mp3QuranOnlyFragment).url)
        // The player must actually request that path from the server within ten seconds.
        assertEquals(path, server.takeRequest(10, TimeUnit.SECONDS)?.path)
    }

    /** Picks a row of the dialog the player opened. */
    private fun pick(row: Int) {
        // The latest dialog is the one the last click opened; its list is laid out first so
        // findViewHolderForAdapterPosition finds a holder.
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.playerTimersRecyclerView)!!
        click(AppScreens.laidOut(rows).findViewHolderForAdapterPosition(row)!!.itemView)
    }

    @Test
    fun speedAndSleepTimerApplyToThePlayer() {
        val activity = openPlayer()
        val fragment = screen(activity) as Mp3QuranOnlyFragment
        click(fragment.requireView().findViewById(R.id.icPlayerSpeed)!!)
        // Row 2 of the speed dialog is 1.5x; the next test shows rows 0 and 4 are 0.5x and 2.5x.
        pick(2)
        // exoPlayer is a private field of the fragment, so it is read by reflection.
        val exoPlayer = Mp3QuranOnlyFragment::class.java.getDeclaredField("exoPlayer").apply { isAccessible = true }.get(fragment) as ExoPlayer
        assertEquals(1.5f, exoPlayer.playbackParameters.speed)

        click(fragment.requireView().findViewById(R.id.icPlayerTimer)!!)
        // Row 1 of the timer dialog is ten minutes, shown as 10:00 once the timer text becomes
        // visible.
        pick(1)
        val shown = fragment.requireView().findViewById<TextView>(R.id.timerTimeTV)!!
        assertEquals(View.VISIBLE, shown.visibility)
        assertEquals("10:00", shown.text.toString())
    }

    @Test
    fun theSlowestAndFastestSpeedsPlayAtHalfAndTwoAndAHalf() {
        val fragment = screen(openPlayer()) as Mp3QuranOnlyFragment
        val exoPlayer = Mp3QuranOnlyFragment::class.java.getDeclaredField("exoPlayer").apply { isAccessible = true }.get(fragment) as ExoPlayer
        click(fragment.requireView().findViewById(R.id.icPlayerSpeed)!!)
        pick(0)
        assertEquals(0.5f, exoPlayer.playbackParameters.speed)
        click(fragment.requireView().findViewById(R.id.icPlayerSpeed)!!)
        pick(4)
        assertEquals(2.5f, exoPlayer.playbackParameters.speed)
    }

    @Test
    fun thePlayersReciterAndSurahCardsChooseAnotherAndReturnToThePlayer() {
        val activity = openPlayer()
        click(screen(activity).requireView().findViewById(R.id.selectQariCard)!!)
        assertEquals(R.id.mp3SelectQariFragment, nav(activity).currentDestination?.id)
        AppScreens.run(2.0)
        val reciters = screen(activity).requireView().findViewById<RecyclerView>(R.id.rvQarisVoices)!!
        // Picks a free reciter other than the current one, so the name check proves the change;
        // the app then returns to the player by itself, which the next line waits for.
        click(rowOf(reciters) { (it as? RecitersDataClass)?.takeIf { !it.isProQari && it.reciterId != reciter.reciterId }?.also { reciter = it } != null })
        AppUser.until { nav(activity).currentDestination?.id == R.id.mp3QuranOnlyFragment }
        assertEquals(reciter.reciterName, screen(activity).requireView().findViewById<TextView>(R.id.qariNameTV)!!.text.toString())

        click(screen(activity).requireView().findViewById(R.id.surahDetailCard)!!)
        assertEquals(R.id.mp3SurahListFragment, nav(activity).currentDestination?.id)
        val surahs = screen(activity).requireView().findViewById<RecyclerView>(R.id.surahsPlaylistRecyclerView)!!
        // Surah 3 must give a path ending in 003.mp3 under the newly chosen reciter's folder.
        click(rowOf(surahs) { (it as? SurahPlaylistDataClass)?.surahNo?.toInt() == 3 })
        AppUser.until { nav(activity).currentDestination?.id == R.id.mp3QuranOnlyFragment }
        val path = "/Audio/${reciter.reciterName.replace(" ", "_")}/003.mp3"
        assertEquals(server.url(path).toString(), (screen(activity) as Mp3QuranOnlyFragment).url)
    }

    @Test
    fun theHeartKeepsTheSurahAFavouriteOnReturn() {
        val activity = openPlayer()
        // the heart's one-second guard runs on a clock that each test starts again
        mLastClickTime = 0L
        click(screen(activity).requireView().findViewById(R.id.icFavourite)!!)
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AppScreens.run(2.0)
        val surahs = screen(activity).requireView().findViewById<RecyclerView>(R.id.surahsPlaylistRecyclerView)!!
        click(rowOf(surahs) { (it as? SurahPlaylistDataClass)?.surahNo?.toInt() == 2 })
        AppScreens.run(2.0)
        val heart = screen(activity).requireView().findViewById<ImageView>(R.id.icFavourite)!!
        // createdFromResId shows which drawable the heart was set from; the selected one means the
        // favourite was stored and read back.
        assertEquals(R.drawable.ic_favourite_selected_new, shadowOf(heart.drawable).createdFromResId)
    }
}
