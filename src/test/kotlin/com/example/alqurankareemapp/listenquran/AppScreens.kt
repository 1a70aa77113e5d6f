package com.example.alqurankareemapp.listenquran

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard

/** The app as a user reaches it: launched from the launcher, onboarded, then on its dashboard. */
internal object AppScreens {
    fun run(seconds: Double) = AndroidHost.run(seconds)

    fun nav(activity: Activity): NavController = host(activity).navController

    /**
     * The nav host's child manager holds the current screen as its last fragment.
     */
    fun screen(activity: Activity): Fragment = host(activity).childFragmentManager.fragments.last()

    private fun host(activity: Activity) = (activity as AppCompatActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    fun click(view: View) {
        // The guard keeps lastTimeClicked in a static field (it is set with a null receiver).
        // Zeroing it makes every click count as the first.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        view.performClick()
        // Gives the click's work two seconds to settle.
        run(2.0)
    }

    fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        // The width is fixed at 1080 and the height may grow to 20000, so long lists bind their
        // rows. The list is then laid out at the height it measured.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    /** Launches the app and goes through the intro and language screens to the dashboard. */
    fun dashboard(): Activity {
        val activity = AndroidHost.launch().get()
        // The splash needs time to finish its background work before it hands over.
        run(20.0)
        // The splash hands over once its background work is done, which takes longer on a busy machine.
        val next = setOf(R.id.introPagerFragment, R.id.languagesFragment, R.id.newDashboardFragment)
        // Polls for at most 60 rounds. The real sleep lets background threads run, and run(1.0)
        // advances the app.
        for (wait in 1..60) {
            if (nav(activity).currentDestination?.id in next) break
            Thread.sleep(200)
            run(1.0)
        }
        // Each onboarding step is taken only if the app shows it, since a launch may go straight
        // to the dashboard.
        if (nav(activity).currentDestination?.id == R.id.introPagerFragment) {
            repeat(4) { click(screen(activity).requireView().findViewById(R.id.btnNext)!!) }
        }
        if (nav(activity).currentDestination?.id == R.id.languagesFragment) {
            val languages = laidOut(screen(activity).requireView().findViewById(R.id.rvLanguages)!!)
            // Picks whichever language is listed first.
            click(languages.findViewHolderForAdapterPosition(0)!!.itemView)
            click(screen(activity).requireView().findViewById(R.id.doneButton)!!)
        }
        // the language screen saves its choice on a background thread before the dashboard opens
        repeat(100) { if (nav(activity).currentDestination?.id != R.id.newDashboardFragment) { Thread.sleep(100); run(0.5) } }
        // Fails with the destination it is stuck on.
        check(nav(activity).currentDestination?.id == R.id.newDashboardFragment) { "on ${nav(activity).currentDestination}" }
        return activity
    }

    /** The row of a list whose item matches. */
    fun rowOf(list: RecyclerView, match: (Any?) -> Boolean): View {
        // The adapter must be a ListAdapter. With no match the index is -1, and the row lookup
        // below then fails on !!.
        val index = (list.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList.indexOfFirst(match)
        // Scrolls first so the matched row is bound once laid out.
        list.scrollToPosition(index)
        return laidOut(list).findViewHolderForAdapterPosition(index)!!.itemView
    }

    /** The row of a list that shows this text. */
    fun row(list: RecyclerView, text: String): View = laidOut(list).let { rows ->
        (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { shows(it, text) }
            ?: error("no row shows $text among ${rows.childCount} rows of ${rows.adapter?.itemCount}")
    }

    /**
     * Searches depth first, checking every TextView under the view.
     */
    private fun shows(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    /** Taps the dashboard tile with this title. */
    fun openTile(activity: Activity, title: String) =
        click(row(screen(activity).requireView().findViewById(R.id.recyclerView)!!, title))
}
