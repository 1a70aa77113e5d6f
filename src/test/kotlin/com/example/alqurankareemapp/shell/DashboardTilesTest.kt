/*
 * Taps every dashboard tile in turn after reaching the dashboard through the intro and language
 * screens as a first run does. Exceptions thrown on background threads are collected by a
 * temporary default handler and rethrown on the test thread after each tap. Each tap must either
 * start an activity or leave the dashboard destination, show no placeholder texts or ad
 * placeholders, and return to the dashboard on back. A failure is wrapped with the name of its
 * tile.
 */
package com.example.alqurankareemapp.shell

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.doesItComingFromSplash
import com.example.alqurankareemapp.quraninfo.adPlaceholders
import com.example.alqurankareemapp.quraninfo.placeholders
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.fragments.dashBoard.DashboardEnum2
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Taps each dashboard tile as a user would: the app must not crash and must open another screen,
 * whose visible texts are no placeholders made from view ids.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTilesTest {

    /**
     * Takes whole seconds and passes them on as a Double.
     */
    private fun run(seconds: Long) = AndroidHost.run(seconds.toDouble())

    /** As StartFlowTest: real time for background work, main-thread time standing still. */
    private fun waitFor(done: () -> Boolean) {
        // A 30-second deadline on the nano clock; at the deadline the loop ends without failing,
        // so the caller's next assertion reports the problem.
        val end = System.nanoTime() + 30_000_000_000L
        while (!done() && System.nanoTime() < end) {
            // idle runs the queued main-thread tasks without moving the clock, and the sleep gives
            // background threads real time.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun nav(activity: Activity): NavController =
        ((activity as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun screen(activity: Activity): Fragment =
        ((activity as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.last()

    private fun click(view: View) {
        // Clearing the process-wide last click time before every tap keeps the click guard from
        // dropping taps that come less than its interval apart.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        view.performClick()
        run(2)
    }

    /** Launcher, intro pages, the first language and Done: the dashboard, as StartFlowTest goes. */
    private fun toDashboard(): Activity {
        // Set true so that Done on the language screen goes on to the dashboard instead of back.
        doesItComingFromSplash = true
        val activity = AndroidHost.launch().get()
        run(20)
        waitFor { nav(activity).currentDestination?.id != R.id.newSplashFragment }
        // The intro appears only when the remote settings show it; four Next taps get through it.
        if (nav(activity).currentDestination?.id == R.id.introPagerFragment) {
            repeat(4) { click(screen(activity).requireView().findViewById<View>(R.id.btnNext)!!) }
        }
        if (nav(activity).currentDestination?.id == R.id.languagesFragment) {
            val list = screen(activity).requireView().findViewById<RecyclerView>(R.id.rvLanguages)!!
            // The language rows load asynchronously; without this wait, position 0 would have no
            // view holder.
            waitFor { (list.adapter?.itemCount ?: 0) > 0 }
            layout(list)
            click(list.findViewHolderForAdapterPosition(0)!!.itemView)
            click(screen(activity).requireView().findViewById<View>(R.id.doneButton)!!)
            waitFor { nav(activity).currentDestination?.id != R.id.languagesFragment }
        }
        // Whatever screens appeared on the way, the run must end on the dashboard.
        assertEquals(R.id.newDashboardFragment, nav(activity).currentDestination?.id)
        return activity
    }

    /**
     * A 20000-pixel-tall layout places every row, so findViewHolderForAdapterPosition finds a
     * holder for any tile position.
     */
    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
    }

    @Test
    fun eachTileOpensItsScreenWithoutCrashing() {
        // The reminder tile asks for notifications first on Android 13+; the user has allowed them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Guarded by synchronized because the handler runs on whichever thread failed.
        val background = mutableListOf<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        // Replaced for the duration of the test and restored in the finally block.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(background) { background += e } }
        try {
            val activity = toDashboard()
            // The dashboard itself must be free of placeholders before any tile is tapped.
            assertEquals(emptyList<String>(), placeholders(activity.window.decorView))
            // Each entry's tile is taken at the position equal to its ordinal, so the grid is
            // expected to follow the enum's order.
            for (tile in DashboardEnum2.entries) {
                try {
                    // Looked up again on each pass, from whichever dashboard view is current after
                    // returning.
                    val list = screen(activity).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
                    layout(list)
                    click(list.findViewHolderForAdapterPosition(tile.ordinal)!!.itemView)
                    run(3)
                    // Rethrows the first background failure on the test thread, so the crash is
                    // charged to this tile.
                    synchronized(background) { background.firstOrNull()?.let { throw it } }
                    // A tile may start another activity instead of navigating; either outcome
                    // counts as leaving the dashboard.
                    val started = shadowOf(activity).nextStartedActivity
                    assertTrue("stays on the dashboard",
                        started != null || nav(activity).currentDestination?.id != R.id.newDashboardFragment)
                    assertEquals(emptyList<String>(), placeholders(activity.window.decorView))
                    assertEquals(emptyList<String>(), adPlaceholders(activity.window.decorView))
                    (activity as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
                    run(2)
                    // Each tile must bring the user back to the dashboard before the next tile is
                    // tapped.
                    assertEquals(R.id.newDashboardFragment, nav(activity).currentDestination?.id)
                } catch (e: Throwable) {
                    // Names the failing tile and keeps the original error as the cause.
                    throw AssertionError("tile $tile", e)
                }
            }
        } finally {
            // Restored even when a tile fails, so later tests keep the previous handler.
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }
}
