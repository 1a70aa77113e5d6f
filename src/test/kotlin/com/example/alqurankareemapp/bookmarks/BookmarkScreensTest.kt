/*
 * Runs the app end to end under Robolectric to test FragmentOfflineQuranBookmark, the page
 * bookmarks of the lines Quran. openBookmarks launches through AndroidHost, passes the intro and
 * language screens if shown, waits for the dashboard, taps the Read Quran tile, picks the 16-lines
 * card, and chooses the bookmark list in the dialog that opens. Each test then inserts bookmarks
 * through the fragment's onlinViewModel and advances the host so the lists refresh. It reads rows
 * through shownList and names to check ordering and one entry per page, removal through delete
 * mode and a confirm dialog, opening a bookmark at its page, and filtering by search text. Every
 * click advances the host clock before the next lookup.
 */
package com.example.alqurankareemapp.bookmarks

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookmarkEntity
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity
import com.example.alqurankareemapp.databinding.FragmentReadLinesQuranBinding
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.fragments.bookMark.FragmentOfflineQuranBookmark
import com.example.alqurankareemapp.ui.fragments.dashBoard.DashboardDataClass
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The page bookmarks of the lines Quran: the dashboard's Read Quran tile, a lines layout, then
 * "Bookmark list" in its dialog opens them; pages are bookmarked through the same view model calls
 * as the reading screen's bookmark option.
 */
@RunWith(RobolectricTestRunner::class)
class BookmarkScreensTest {

    private fun run(seconds: Double) = AndroidHost.run(seconds)

    /**
     * Both nav and screen find the nav host; screen takes the last child fragment as the one
     * shown.
     */
    private fun nav(activity: Activity): NavController =
        ((activity as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    private fun screen(activity: Activity): Fragment =
        ((activity as AppCompatActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.last()

    private fun click(view: View?, seconds: Double = 2.0) {
        view!!.performClick()
        run(seconds)
    }

    /**
     * The list is laid out at 1080x6000 so view holders exist for the rows read; !! fails if the
     * asked position was not bound.
     */
    private fun row(list: RecyclerView?, position: Int): View {
        list!!.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Launcher, onboarding, dashboard tile Read Quran, the 16 lines layout, "Bookmark list" in its dialog. */
    @Suppress("UNCHECKED_CAST")
    private fun openBookmarks(): Pair<AppCompatActivity, FragmentOfflineQuranBookmark> {
        // Resets the click guard's static lastTimeClicked through reflection, so each test starts
        // with the same guard state.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        val activity = AndroidHost.launch().get() as AppCompatActivity
        // Twenty seconds lets the launcher and startup screens settle before the destination
        // checks.
        run(20.0)
        if (nav(activity).currentDestination?.id == R.id.introPagerFragment) {
            repeat(4) { click(screen(activity).requireView().findViewById<View>(R.id.btnNext)!!) }
        }
        if (nav(activity).currentDestination?.id == R.id.languagesFragment) {
            click(row(screen(activity).requireView().findViewById<RecyclerView>(R.id.rvLanguages)!!, 0))
            click(screen(activity).requireView().findViewById<View>(R.id.doneButton)!!)
        }
        // the language screen saves its choice on a background thread before the dashboard opens
        repeat(100) { if (nav(activity).currentDestination?.id != R.id.newDashboardFragment) { Thread.sleep(100); run(0.5) } }
        val grid = screen(activity).requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // The dashboard's adapter is a ListAdapter, so currentList gives the tiles in display
        // order.
        val tiles = (grid.adapter as ListAdapter<DashboardDataClass, *>).currentList
        // indexOfFirst finds the tile titled with the read_quran string; if it is missing, the -1
        // position makes row fail.
        click(row(grid, tiles.indexOfFirst { it.title == activity.getString(R.string.read_quran) }), 5.0)
        assertEquals(R.id.fragmentReadLinesQuran, nav(activity).currentDestination?.id)
        val lines = DataBindingUtil.getBinding<FragmentReadLinesQuranBinding>(screen(activity).requireView())!!
        // The sixteen-lines card opens a dialog rather than navigating;
        // ShadowDialog.getLatestDialog returns that dialog so its bookmark-list entry can be
        // clicked.
        click(lines.sixteenLinesQuran.cardView)
        click(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtBookMarkList)!!, 3.0)
        assertEquals(R.id.fragmentOfflineQuranbookmark, nav(activity).currentDestination?.id)
        return activity to screen(activity) as FragmentOfflineQuranBookmark
    }

    /**
     * The ViewPager2 that holds one bookmark page per tab.
     */
    private fun pager(bookmarks: Fragment) = bookmarks.requireView().findViewById<ViewPager2>(R.id.viewPager2)!!

    /** The list of the page the pager shows. */
    private fun shownList(bookmarks: Fragment): RecyclerView {
        // ViewPager2 keeps off-screen page fragments below RESUMED, so the resumed one is the page
        // on screen.
        val page = bookmarks.childFragmentManager.fragments.first { it.isResumed }
        return page.requireView().findViewById<RecyclerView>(R.id.juzzOfflineQuranRecyclerView)!!
    }

    /**
     * For each adapter position the row is laid out and its surah name is read, or its parah name
     * when the row has no surah name view, so one helper serves both tabs.
     */
    private fun names(list: RecyclerView): List<String> =
        (0 until list.adapter!!.itemCount).map {
            val item = row(list, it)
            (item.findViewById<TextView>(R.id.txtSurahName) ?: item.findViewById<TextView>(R.id.txtParahName))!!.text.toString()
        }

    /**
     * Only number, name and path vary between rows; the other fields are fixed values so the rows
     * differ only where the tests look.
     */
    private fun surah(no: Int, name: String, path: String) = OnlineSurahBookmarkEntity(
        0, no, name, "", "", "Meccan", "$no", 1, 7, path, 16, "14-12-2026"
    )

    private fun juzz(no: Int, name: String, path: String) =
        OnlineJuzzBookmarkEntity(0, no, name, "", path, 16, "14-12-2026")

    @Test
    fun pageBookmarksAreListedByKindAndOnlyOncePerPage() {
        val (_, bookmarks) = openBookmarks()
        val model = bookmarks.onlinViewModel
        runBlocking {
            // What the reading screen does for "bookmark this page": skip a page already kept.
            if (!model.recordCheckOnlineSurahBookMark("/16/page_3.png")) model.insertOnlineSurahBookMark(surah(2, "Al-Baqarah", "/16/page_3.png"))
            if (!model.recordCheckOnlineSurahBookMark("/16/page_1.png")) model.insertOnlineSurahBookMark(surah(1, "Al-Fatihah", "/16/page_1.png"))
            model.insertOnlineJuzzBookMark(juzz(2, "Sayaqool", "/16/page_22.png"))
            // The surah check now finds page 3, while the juz check for the same path does not, so
            // surah and juz bookmarks are kept apart.
            assertTrue(model.recordCheckOnlineSurahBookMark("/16/page_3.png"))
            assertFalse(model.recordCheckOnlineJuzBookMark("/16/page_3.png"))
        }
        run(3.0)
        // Surah tab: newest surah number first.
        assertEquals(listOf("Al-Baqarah", "Al-Fatihah"), names(shownList(bookmarks)))

        val tabs = bookmarks.requireView().findViewById<TabLayout>(R.id.tabLayout)!!
        // Tab 1 is the juz list; selecting it must also move the pager to item 1.
        tabs.selectTab(tabs.getTabAt(1))
        run(3.0)
        assertEquals(1, pager(bookmarks).currentItem)
        assertEquals(listOf("Sayaqool"), names(shownList(bookmarks)))
    }

    @Test
    fun aBookmarkOpensItsPageAndRemoveDeletesTheSelectedOnes() {
        val (activity, bookmarks) = openBookmarks()
        val model = bookmarks.onlinViewModel
        runBlocking {
            model.insertOnlineSurahBookMark(surah(18, "Al-Kahf", "/16/page_293.png"))
            model.insertOnlineSurahBookMark(surah(36, "Ya-Sin", "/16/page_440.png"))
        }
        run(3.0)
        val page = bookmarks.childFragmentManager.fragments.first { it.isResumed }.requireView()
        // The remove button stays hidden, both on the screen and on the page, until delete mode is
        // turned on.
        assertFalse(bookmarks.requireView().findViewById<View>(R.id.btnRemove)!!.isShown || page.findViewById<View>(R.id.btnRemove)!!.isShown)
        // Each row labels its kind in txtJuzz; surah rows show the surah string.
        assertEquals(activity.getString(R.string.surah), row(shownList(bookmarks), 0).findViewById<TextView>(R.id.txtJuzz)!!.text.toString())
        // Remove: the delete icon, a row, Remove, then Confirm in RemoveBookmarkDialog.
        click(bookmarks.requireView().findViewById<View>(R.id.icDelete)!!)
        // In delete mode a row click selects it. Row 0 is Ya-Sin (36 sorts before 18), so Al-Kahf
        // is what remains after Confirm.
        click(row(shownList(bookmarks), 0))
        click(bookmarks.childFragmentManager.fragments.first { it.isResumed }.requireView().findViewById<View>(R.id.btnRemove)!!)
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm)!!, 3.0)
        assertEquals(listOf("Al-Kahf"), names(shownList(bookmarks)))

        // Open: the remaining bookmark resumes reading at its page.
        click(row(shownList(bookmarks), 0), 3.0)
        val reading = nav(activity).currentBackStackEntry!!
        assertEquals(R.id.fragmentOnlinePages, reading.destination.id)
        assertEquals("/16/page_293.png", reading.arguments!!.getString("Path_Surah"))
        // The parah argument is 17 for the Al-Kahf bookmark, whose surah number is 18.
        assertEquals(17, reading.arguments!!.getInt("SELECTED_PARAH"))
    }

    @Test
    fun theSearchBoxListsOnlyTheMatchingSurahBookmark() {
        val (_, bookmarks) = openBookmarks()
        runBlocking {
            bookmarks.onlinViewModel.insertOnlineSurahBookMark(surah(18, "Al-Kahf", "/16/page_293.png"))
            bookmarks.onlinViewModel.insertOnlineSurahBookMark(surah(36, "Ya-Sin", "/16/page_440.png"))
        }
        run(3.0)
        // Lowercase "kahf" must match "Al-Kahf", so the filter is expected to ignore case.
        bookmarks.childFragmentManager.fragments.first { it.isResumed }.requireView().findViewById<EditText>(R.id.edSearch)!!.setText("kahf")
        // One second of host time lets the filtered list rebind before the names are read.
        run(1.0)
        assertEquals(listOf("Al-Kahf"), names(shownList(bookmarks)))
    }
}
