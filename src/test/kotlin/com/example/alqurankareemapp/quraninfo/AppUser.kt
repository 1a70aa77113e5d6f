package com.example.alqurankareemapp.quraninfo

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.fragments.dashBoard.DashboardDataClass
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import org.junit.Assert.assertEquals

/** Drives the app as a person would: start from the launcher, onboard, tap tiles, rows and buttons. */
object AppUser {

    fun run(seconds: Double) = AndroidHost.run(seconds)

    /** Starts the app (a new process: the click guard is cleared) and goes through onboarding to the dashboard. */
    fun startToDashboard(): AppCompatActivity {
        // a new process has no WorkManager yet: the app's start makes its own
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // AppInitializer keeps its instance in a static field; clearing it lets the startup
        // initializers run again for this new process.
        androidx.startup.AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Zero the click guard's last click so the first tap of this run is not swallowed as too
        // soon after an earlier test's tap.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        val app = AndroidHost.launch()
        // a language other than the one in force restarts the activity: the controller holds the current one
        fun activity() = app.get() as AppCompatActivity
        run(20.0)
        // the splash hands over once its background work is done, which on a busy machine takes real time
        until { nav(activity()).currentDestination?.id != R.id.newSplashFragment }
        // Onboarding screens appear only on some starts, so each step runs only when its screen is
        // current.
        if (nav(activity()).currentDestination?.id == R.id.introPagerFragment) {
            repeat(4) { click(view<View>(activity(), R.id.btnNext)) }
        }
        if (nav(activity()).currentDestination?.id == R.id.languagesFragment) {
            // Picks the first language in the list.
            click(row(view(activity(), R.id.rvLanguages), 0))
            click(view<View>(activity(), R.id.doneButton))
        }
        until { nav(activity()).currentDestination?.id == R.id.newDashboardFragment }
        // until never fails by itself, so a start that did not reach the dashboard in time fails
        // here.
        assertEquals(R.id.newDashboardFragment, nav(activity()).currentDestination?.id)
        return activity()
    }

    fun nav(activity: Activity): NavController =
        ((activity as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /**
     * The screen shown is the last fragment in the nav host's child manager.
     */
    fun screen(activity: Activity): Fragment =
        ((activity as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.last()

    /**
     * Throws if the current screen has no view, or no view with that id.
     */
    fun <T : View> view(activity: Activity, id: Int): T = screen(activity).requireView().findViewById<T>(id)!!

    /** Lets the app run, in real time as well, until [done] holds (at most about ten seconds). */
    fun until(done: () -> Boolean) {
        // 100 rounds of a 100 ms sleep plus half a second of app time: about ten seconds of real
        // time and fifty of app time.
        repeat(100) { if (done()) return; Thread.sleep(100); run(0.5) }
    }

    /** Frames at 60 a second on the host's clock, as on a device, for a screen that animates without end. */
    fun framesAtDeviceRate() {
        // A paused choreographer with a 16 ms frame delay gives about 62 frames per second of host
        // clock, so run(10.0) draws about 625 frames.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
    }

    /** Taps a view, then lets the app run two seconds (longer than the click guard's interval). */
    fun click(view: View, seconds: Double = 2.0) {
        view.performClick()
        run(seconds)
    }

    /** Lays a list out on a tall screen and returns the row at [position]. */
    fun row(list: RecyclerView, position: Int): View {
        // Scroll first so the row is bound; the exact 6000 px height lays out many rows at once.
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        // Throws if the row at position is still not laid out.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the dashboard tile titled [title]. */
    @Suppress("UNCHECKED_CAST")
    fun tapTile(activity: Activity, title: Int) {
        val grid = view<RecyclerView>(activity, R.id.recyclerView)
        val tiles = (grid.adapter as ListAdapter<DashboardDataClass, *>).currentList
        // A title with no tile gives index -1, and row then fails. The five seconds let the opened
        // screen load.
        click(row(grid, tiles.indexOfFirst { it.title == activity.getString(title) }), 5.0)
    }
}

/** The texts of the text views under [view], depth first. */
fun texts(view: View): List<String> = when (view) {
    is android.widget.TextView -> listOf(view.text.toString())
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Labels that rightly read as their view's id ("Continue" on continueTxt). */
private val actionLabels = setOf("ads", "continue", "exit", "reciter", "seeall", "tafsirquran")

/**
 * Visible texts (or hints) under [view] that only restate the id of their view or of a view
 * around it in words, as "Top bar title" on topBarTitleTV or "Card Surah" in cardSurah.
 */
fun placeholders(view: View, around: List<String> = emptyList()): List<String> {
    // A hidden view hides everything under it, so nothing below is checked.
    if (view.visibility != View.VISIBLE) return emptyList()
    // Lowercase and keep only a-z and 0-9: "Top bar title" becomes "topbartitle".
    val squash = { s: CharSequence -> s.toString().lowercase().replace(Regex("[^a-z0-9]"), "") }
    // A view without an id adds "", which never matches because empty texts are skipped.
    val id = if (view.id == View.NO_ID) "" else squash(view.resources.getResourceEntryName(view.id))
    // Ids of enclosing views are passed down. Each id is also tried without a txt/tv/btn/ed/et
    // prefix or a tv/txt/btn/view suffix: "topbartitletv" gives "topbartitle".
    val ids = around + listOf(id, id.replace(Regex("^(txt|tv|btn|ed|et)"), ""), id.replace(Regex("(tv|txt|btn|view)$"), ""))
    return when (view) {
        is android.widget.TextView -> {
            // An empty text falls back to the hint.
            val shown = view.text.ifEmpty { view.hint ?: "" }
            if (squash(shown).let { it.isNotEmpty() && it !in actionLabels && it in ids }) listOf(shown.toString()) else emptyList()
        }
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { placeholders(view.getChildAt(it), ids) }
        else -> emptyList()
    }
}

/** Ad placeholders left visible under [view]: a shimmer, or an "Ads" label, with no ad to come. */
fun adPlaceholders(view: View): List<String> {
    if (view.visibility != View.VISIBLE) return emptyList()
    // A view without an id makes getResourceEntryName throw; it counts as "".
    val id = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("")
    // An "Ads" label is reported by its view's id, which may be empty.
    if (id.contains("shimmer", true) || (view as? android.widget.TextView)?.text?.toString() == "Ads") return listOf(id)
    return (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { adPlaceholders(g.getChildAt(it)) } } ?: emptyList()
}
