/*
 * Starts the app, goes through to the dashboard with AppScreens and opens the Listen Quran tile.
 * One test taps the row whose item is surah 2 and checks that the player activity is started with
 * 2 as its POSITION extra. The other runs with the host online and checks that the list's ad
 * placeholder is hidden when no ad arrives.
 */
package com.example.alqurankareemapp.listenquran

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity
import com.example.alqurankareemapp.listenquran.AppScreens.click
import com.example.alqurankareemapp.listenquran.AppScreens.nav
import com.example.alqurankareemapp.ui.adapters.SurahListItem
import com.example.alqurankareemapp.listenquran.AppScreens.screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListenQuranFromDashboardTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theListenQuranTileListsTheSurahsAndASurahOpensThePlayer() {
        // Granted in advance, so the permission is already held when the app checks for it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = AppScreens.dashboard()
        AppScreens.openTile(activity, app.getString(R.string.listen_quran))
        assertEquals(R.id.fragment_listen_quran_list, nav(activity).currentDestination?.id)

        val surahs = screen(activity).requireView().findViewById<RecyclerView>(R.id.paraIndexesRecycler)!!
        // More than 114 items are allowed; the row is then found by the SurahData it holds, not by
        // its index.
        assertTrue(surahs.adapter!!.itemCount >= 114)
        click(AppScreens.rowOf(surahs) { (it as? SurahListItem.SurahData)?.data?.surahNo?.toInt() == 2 })
        val player = shadowOf(activity).nextStartedActivity
        assertEquals(ListenQuranTranslationActivity::class.java.name, player.component?.className)
        assertEquals(2, player.getIntExtra("POSITION", 0))
    }

    @Test
    fun onlineTheSurahListsAdPlaceholderGoesWhenNoAdComes() {
        AndroidHost.online()
        val activity = AppScreens.dashboard()
        AppScreens.openTile(activity, app.getString(R.string.listen_quran))
        // Gives the ad request time to end without an ad before the placeholder is checked.
        AppScreens.run(3.0)
        assertEquals(View.GONE, screen(activity).requireView().findViewById<View>(R.id.shimmerView)!!.visibility)
    }
}
