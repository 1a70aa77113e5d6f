/*
 * Runs the app end to end under Robolectric to reach Bookmarks from settings. It launches through
 * AndroidHost, steps through the intro and language screens if they appear, then opens settings
 * and the bookmark entry. The listen tab must list a juz bookmark added through the screen's view
 * model. The read tab's lines-layout card must navigate to the offline bookmark screen with 15
 * lines and no ad placeholders. Every click advances the host clock so navigation and data loading
 * can finish before the next lookup.
 */
package com.example.alqurankareemapp.bookmarks

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.bookmark.JuzzBookMarkTextual
import com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah
import com.example.alqurankareemapp.databinding.FragmentReadLinesQuranBinding
import com.example.alqurankareemapp.quraninfo.adPlaceholders
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.fragments.bookMark.AllBookMarksFragment
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings' Bookmarks: the read bookmarks by lines layout and the juz bookmarked while listening. */
@RunWith(RobolectricTestRunner::class)
class AllBookmarksTest {

    /**
     * Advances AndroidHost by the given number of seconds so posted work and animations complete.
     */
    private fun run(seconds: Double) = AndroidHost.run(seconds)

    private fun host(activity: AppCompatActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * The last child of the nav host's fragment manager is taken as the screen now shown.
     */
    private fun screen(activity: AppCompatActivity): Fragment = host(activity).childFragmentManager.fragments.last()

    private fun click(view: View?, seconds: Double = 2.0) {
        view!!.performClick()
        run(seconds)
    }

    /**
     * A RecyclerView binds view holders only after measure and layout, so the list is laid out at
     * 1080x6000 first; !! fails if the position was not bound.
     */
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun settingsBookmarksShowTheListenBookmarksAndLeadToTheReadOnes() {
        // Resets the click guard's static lastTimeClicked through reflection, so state it keeps
        // across tests starts the same in each one.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        val activity = AndroidHost.launch().get() as AppCompatActivity
        // Twenty seconds lets the launcher and its startup screens settle before the current
        // destination is checked.
        run(20.0)
        // The intro only shows on some starts; four Next clicks take it through to the following
        // screen.
        if (host(activity).navController.currentDestination?.id == R.id.introPagerFragment) {
            repeat(4) { click(screen(activity).requireView().findViewById<View>(R.id.btnNext)) }
        }
        if (host(activity).navController.currentDestination?.id == R.id.languagesFragment) {
            // Picks the first language row and confirms it to reach the dashboard.
            click(row(screen(activity).requireView().findViewById<RecyclerView>(R.id.rvLanguages)!!, 0))
            click(screen(activity).requireView().findViewById<View>(R.id.doneButton))
        }
        click(screen(activity).requireView().findViewById<View>(R.id.settings))
        click(screen(activity).requireView().findViewById<View>(R.id.bookmark), 3.0)
        assertEquals(R.id.allBookMarksFragment, host(activity).navController.currentDestination?.id)
        val all = screen(activity) as AllBookMarksFragment

        // Listen: the juz bookmarked on the juz pages.
        runBlocking { all.viewModelOld.addBookmarkParah(BookMarkParah("30", "Amma")) }
        val tabs = all.requireView().findViewById<TabLayout>(R.id.zikarAndAzkarTabLayout)!!
        // Tab 1 holds the listen bookmarks; its child fragment is JuzzBookMarkTextual.
        tabs.selectTab(tabs.getTabAt(1))
        run(3.0)
        val listen = all.childFragmentManager.fragments.first { it is JuzzBookMarkTextual }
        val list = listen.requireView().findViewById<RecyclerView>(R.id.recyclerViewSurah)!!
        assertEquals("Amma", row(list, 0).findViewById<TextView>(R.id.txtSurahName)!!.text.toString())

        // Read: a lines layout opens the page bookmarks kept in that layout.
        tabs.selectTab(tabs.getTabAt(0))
        run(2.0)
        val read = all.childFragmentManager.fragments.first { it is FragmentReadLinesQuran }
        // adPlaceholders returning an empty list means the read tab shows no ad slots.
        assertEquals(emptyList<String>(), adPlaceholders(read.requireView()))
        // The fifteen-lines card must navigate with SELECTED_QURAN_LINES_TYPE set to 15.
        click(DataBindingUtil.getBinding<FragmentReadLinesQuranBinding>(read.requireView())!!.fifteenLinesQuran.cardView, 3.0)
        val entry = host(activity).navController.currentBackStackEntry!!
        assertEquals(R.id.fragmentOfflineQuranbookmark, entry.destination.id)
        assertEquals(15, entry.arguments!!.getInt("SELECTED_QURAN_LINES_TYPE"))
        assertEquals(emptyList<String>(), adPlaceholders(screen(activity).requireView()))
    }
}
