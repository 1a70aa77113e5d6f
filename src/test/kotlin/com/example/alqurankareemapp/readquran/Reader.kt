package com.example.alqurankareemapp.readquran

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.fragments.dashBoard.DashboardDataClass
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment

/** A returning user (intro and language done) driving the app from its launcher. */
class Reader {
    val app = RuntimeEnvironment.getApplication()
    lateinit var activity: AppCompatActivity

    init {
        // Resets the guard's static click time, so the first clicks of this test are not measured
        // against one from an earlier test.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        // commit rather than apply, so both flags are written before the launch reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean("INTRO_SCREEN", true).putBoolean("LANGUAGE_SCREEN", true).commit()
    }

    fun run(seconds: Double) = AndroidHost.run(seconds)
    fun host() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    fun destination() = host().navController.currentDestination?.id
    /**
     * Takes the most recently added fragment of that type, and throws if there is none.
     */
    inline fun <reified T : Fragment> screen(fm: androidx.fragment.app.FragmentManager = host().childFragmentManager): T =
        fm.fragments.filterIsInstance<T>().last()
    fun <T : View> view(id: Int): T = host().childFragmentManager.fragments.last().requireView().findViewById<T>(id)!!
    fun click(view: View, seconds: Double = 3.0) = view.performClick().also { run(seconds) }

    /** Lets the app run until [done] holds (downloads and the database work on real threads), at most a minute. */
    fun until(done: () -> Boolean) {
        // 120 rounds of 0.5 s of app time give 60 s, plus 30 s of real sleep for background
        // threads.
        repeat(120) { if (done()) return; run(0.5); Thread.sleep(250) }
        // Checks once more, so a timeout fails as an assertion.
        assertEquals(true, done())
    }

    /** Lays a list out on a tall screen and returns the row at [position]. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        // A 6000 px tall layout makes the scrolled-to row a laid-out holder.
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        // a data-bound row shows its values from the next frame on; here at once
        DataBindingUtil.findBinding<ViewDataBinding>(row)?.executePendingBindings()
        return row
    }

    /** Starts the app to the dashboard; [online] then sets what the servers are for this run. */
    fun dashboard(online: () -> Unit) {
        activity = AndroidHost.launch().get() as AppCompatActivity
        // Gives the launch time to reach the dashboard, which is asserted next.
        run(20.0)
        assertEquals(R.id.newDashboardFragment, destination())
        // URLs are set only once the dashboard is showing, before anything fetches from them.
        online()
        isInternetAvailable = true
    }

    @Suppress("UNCHECKED_CAST")
    fun tapTile(title: Int) {
        val grid = view<RecyclerView>(R.id.recyclerView)
        val tiles = (grid.adapter as ListAdapter<DashboardDataClass, *>).currentList
        // indexOfFirst gives -1 when no tile has that title, and row then fails.
        click(row(grid, tiles.indexOfFirst { it.title == app.getString(title) }))
    }
}

/** The texts of the text views under [view], depth first. */
fun texts(view: View): List<String> = when (view) {
    is android.widget.TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
