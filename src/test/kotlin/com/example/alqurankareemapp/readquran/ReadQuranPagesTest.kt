/*
 * Drives the read-Quran screens through a Reader helper: from the dashboard tile into the 15-line
 * mushaf's surah and juz lists, then on to the paged viewer, with page images served by a
 * MockWebServer. setUp installs a dispatcher that answers the page-listing path with three files,
 * any .webp path with a copy of one small image, and anything else with 404, and stop shuts the
 * server down. Each test waits with user.until for navigation and page counts, because pages load
 * asynchronously.
 */
package com.example.alqurankareemapp.readquran

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentReadLinesQuranBinding
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.adapters.AdapterSurahOfflineQuran
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.FragmentReadQuranList
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzFragmentReadQuran
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahFragmentReadQuran
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment
import com.google.android.material.tabs.TabLayout
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageFragment
import androidx.recyclerview.widget.RecyclerView
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Read Quran from the dashboard: the 15-line mushaf, a surah from the list; its pages come from
 * the page server (a local MockWebServer), are read as a pager, swiped, and resumed later.
 */
@RunWith(RobolectricTestRunner::class)
class ReadQuranPagesTest {
    private val server = MockWebServer()
    /**
     * A new Reader is created for each test in setUp, so no screen state carries over between
     * tests.
     */
    private lateinit var user: Reader

    /** A 1x1 PNG: the image the server sends for every page. */
    private val page = Buffer().write(android.util.Base64.decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", 0))

    @Before
    fun setUp() {
        user = Reader()
        // The dispatcher answers by request path, not by queue order, so the test does not need to
        // know how many page requests are made or in what order.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.path == "/AlQuran15Lines/" -> MockResponse().setBody("""{"dir":[{"file":"415"},{"file":"416"},{"file":"417"}]}""")
                // A Buffer is drained when it is sent, so each response gets its own clone;
                // without the clone, only the first page would carry any bytes.
                request.path!!.endsWith(".webp") -> MockResponse().setBody(page.clone())
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * The 15-line card sits inside the data-bound layout of FragmentReadLinesQuran, so it is
     * reached through that fragment's binding.
     */
    private fun fifteenLinesCard(): View =
        DataBindingUtil.getBinding<FragmentReadLinesQuranBinding>(user.screen<FragmentReadLinesQuran>().requireView())!!.fifteenLinesQuran.cardView

    private fun pager() = user.view<ViewPager2>(R.id.viewPager2)

    @Test
    fun aSurahOpensAsMushafPagesThatSwipeAndResumeAtTheLastPage() {
        user.dashboard { remoteData.urls.onlineQuranBaseUrl = server.url("/").toString() }
        user.tapTile(R.string.read_quran)
        assertEquals(R.id.fragmentReadLinesQuran, user.destination())
        // first visit of the 15-line mushaf: straight to the surah and juz lists
        user.click(fifteenLinesCard())
        assertEquals(R.id.fragmentOfflineQuran, user.destination())
        val list = user.screen<SurahFragmentReadQuran>(user.screen<FragmentReadQuranList>().childFragmentManager).requireView().findViewById<RecyclerView>(R.id.surahOfflineQuranRecyclerView)!!
        user.click(user.row(list, 31), 1.0) // As-Sajdah: pages 415 to 417 of the 15-line mushaf
        user.until { user.destination() == R.id.fragmentOnlinePages }
        // requestCount is read once to drain every request recorded so far, and the three page
        // files must be among them, whatever else was fetched.
        val paths = (1..server.requestCount).map { server.takeRequest().path }
        assertTrue(paths.toString(), paths.containsAll(listOf("/AlQuran15Lines/415.webp", "/AlQuran15Lines/416.webp", "/AlQuran15Lines/417.webp")))
        assertEquals(3, pager().adapter!!.itemCount)
        // nothing above the pages but the surah's name; a long press on a page offers its bookmark
        assertTrue(listOf(R.id.introLottie, R.id.introLottieText, R.id.noDataFound).none { user.view<View>(it).isShown })
        // Only the resumed child fragment is the page on screen, so its image is the one that gets
        // the long press.
        user.screen<OnlineQuranViewPageFragment>().childFragmentManager.fragments.first { it.isResumed }
            .requireView().findViewById<View>(R.id.image)!!.performLongClick()
        val pageDialog = ShadowDialog.getLatestDialog()
        // The page dialog must list the bookmark and go-to-bookmark strings, in that order.
        assertEquals(listOf(user.app.getString(R.string.bookmark), user.app.getString(R.string.go_to_bookmark)),
            listOf(R.id.txtBookMarkList, R.id.go_to_book_mark_text).map { pageDialog.findViewById<TextView>(it)!!.text.toString() })
        pageDialog.dismiss()

        // swipe to the next page
        pager().setCurrentItem(1, false)
        // Two simulated seconds let the page change settle before currentItem is read.
        user.run(2.0)
        assertEquals(1, pager().currentItem)

        // back to the mushaf choice; the 15-line card now offers to resume
        repeat(2) { if (user.destination() != R.id.fragmentReadLinesQuran) { user.activity.onBackPressedDispatcher.onBackPressed(); user.run(3.0) } }
        assertEquals(R.id.fragmentReadLinesQuran, user.destination())
        user.click(fifteenLinesCard())
        // On a resume visit the go-to-page input stays hidden, and the resume option in the same
        // dialog is tapped instead.
        assertTrue(!ShadowDialog.getLatestDialog().findViewById<View>(R.id.etGoToPage)!!.isShown)
        user.click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtResumeQuran)!!)
        assertEquals(R.id.fragmentOnlinePages, user.destination())
        // Resuming must land on index 1, the page that was swiped to before leaving.
        assertEquals(1, pager().currentItem)
    }

    @Test
    fun aJuzOpensAsMushafPagesAndAPageIsBookmarked() {
        AndroidHost.online()
        user.dashboard { remoteData.urls.onlineQuranBaseUrl = server.url("/").toString() }
        user.tapTile(R.string.read_quran)
        user.click(fifteenLinesCard())
        val tabs = user.view<TabLayout>(R.id.tabLayout)
        // Tab index 1 holds the juz list, and two simulated seconds let it lay out before its
        // RecyclerView is looked up.
        tabs.selectTab(tabs.getTabAt(1))
        user.run(2.0)
        val list = user.screen<JuzzFragmentReadQuran>(user.screen<FragmentReadQuranList>().childFragmentManager).requireView().findViewById<RecyclerView>(R.id.juzzOfflineQuranRecyclerView)!!
        user.click(user.row(list, 1), 1.0) // juz 2: pages 22 to 41 of the 15-line mushaf
        user.until { user.destination() == R.id.fragmentOnlinePages }
        // Juz 2 spans pages 22 to 41, so the viewer must reach 20 pages.
        user.until { pager().adapter?.itemCount == 20 }

        // a long press on the page offers to bookmark it
        val page = user.screen<OnlineQuranViewItemFragment>(user.screen<androidx.fragment.app.Fragment>().childFragmentManager)
        page.requireView().findViewById<View>(R.id.image)!!.performLongClick()
        user.click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtBookMarkList)!!)
        // The only sign that the bookmark was stored is the record_added toast, so the test waits
        // for that text.
        user.until { ShadowToast.getTextOfLatestToast() == user.app.getString(R.string.record_added) }
    }

    @Test
    fun aJuzWhosePagesComeWithoutALengthStillOpens() {
        AndroidHost.online()
        // the page server streams each page in chunks, with no Content-Length
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path!!.endsWith(".webp")) MockResponse().setChunkedBody(page.clone(), 16) else MockResponse().setResponseCode(404)
        }
        user.dashboard { remoteData.urls.onlineQuranBaseUrl = server.url("/").toString() }
        user.tapTile(R.string.read_quran)
        user.click(fifteenLinesCard())
        val tabs = user.view<TabLayout>(R.id.tabLayout)
        tabs.selectTab(tabs.getTabAt(1))
        user.run(2.0)
        val list = user.screen<JuzzFragmentReadQuran>(user.screen<FragmentReadQuranList>().childFragmentManager).requireView().findViewById<RecyclerView>(R.id.juzzOfflineQuranRecyclerView)!!
        user.click(user.row(list, 29), 1.0) // juz 30: pages 582 to 604 of the 15-line mushaf
        user.until { user.destination() == R.id.fragmentOnlinePages }
        // Juz 30 spans pages 582 to 604, so reaching 23 pages shows that the juz opened even
        // though every page body was chunked.
        user.until { pager().adapter?.itemCount == 23 }
    }

    @Test
    fun theSurahSearchListsTheMatchesAndSaysNotFoundOnlyWhenNoneMatch() {
        user.dashboard { }
        user.tapTile(R.string.read_quran)
        user.click(fifteenLinesCard())
        val surahs = user.screen<SurahFragmentReadQuran>(user.screen<FragmentReadQuranList>().childFragmentManager).requireView()
        // Both checks read live state, the adapter's currentList and the not-found view, so each
        // result reflects the search after one simulated second.
        val shown = { (surahs.findViewById<RecyclerView>(R.id.surahOfflineQuranRecyclerView)!!.adapter as AdapterSurahOfflineQuran).currentList.map { it.surahNo } }
        val notFound = { surahs.findViewById<View>(R.id.txtResultNotFound)!!.visibility == View.VISIBLE }
        val search = surahs.findViewById<EditText>(R.id.edSearch)!!
        search.setText("kahf")
        user.run(1.0)
        // "kahf" must match only surah 18 and keep the not-found text hidden, and comparing pairs
        // checks both outcomes in one assertion.
        assertEquals(listOf(18) to false, shown() to notFound())
        search.setText("xyz")
        user.run(1.0)
        // "xyz" matches nothing, so the list is empty and the not-found text is visible.
        assertEquals(emptyList<Int>() to true, shown() to notFound())
    }
}
