/*
 * These Robolectric UI tests launch the app through AndroidHost. The setup taps through the intro
 * pager and language choice until the dashboard shows, and each test then opens a dashboard tile
 * by its title and goes on by tapping cards, list rows and dialog buttons. They check the
 * navigation destination and the shown text against the assets, the resources, or a local
 * MockWebServer. nav() and screen() both go through the NavHostFragment, and the screen shown is
 * taken to be its last child fragment. Every click first zeroes GlobalSafeClickGuard's
 * lastTimeClicked and then advances host time, so views and navigation settle before the next
 * lookup.
 */
package com.example.alqurankareemapp.ui.fragments.dua

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.internetAvailable
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.start.AndroidHost
import com.example.alqurankareemapp.ui.adapters.DashboardAdapter
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel
import com.example.alqurankareemapp.ui.fragments.ninety9names.names_slider.AllahNamesSliderFragment
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.ZikarListTypeToken
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.parseCustomListJson
import com.example.alqurankareemapp.utils.GlobalSafeClickGuard
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

/** The part's screens as a user reaches them: from a dashboard tile, then a card or a list row. */
@RunWith(RobolectricTestRunner::class)
class DuaScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity

    @Before
    fun toTheDashboard() {
        // lastTimeClicked is read through reflection and set with a null receiver, so it is a
        // static field; zeroing it before launch keeps the first taps from being measured against
        // an earlier test's click.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        activity = AndroidHost.launch().get()
        // Start-up gets 20 seconds of host time before the first screen is inspected.
        run(20)
        // The intro pager is not on every launch; when it shows, four Next taps get past it.
        if (nav().currentDestination?.id == R.id.introPagerFragment) repeat(4) { click(R.id.btnNext) }
        // Choosing the first language and pressing Done must land on the dashboard, which every
        // test starts from.
        clickRow(R.id.rvLanguages, 0)
        click(R.id.doneButton)
        assertEquals(R.id.newDashboardFragment, nav().currentDestination?.id)
    }

    private fun run(seconds: Long) = AndroidHost.run(seconds.toDouble())

    private fun nav(): NavController =
        ((activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /**
     * The newest child fragment of the nav host is taken as the visible screen.
     */
    private fun screen(): Fragment =
        ((activity as AppCompatActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.last()

    /**
     * The !! makes a missing id on the current screen fail at once with a NullPointerException.
     */
    private fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)!!

    private fun click(id: Int) = click(view<View>(id))

    private fun click(v: View, seconds: Long = 3) {
        // Zeroed before every click, as in setup, so taps made within a few host seconds of each
        // other still reach their listeners.
        GlobalSafeClickGuard::class.java.getDeclaredField("lastTimeClicked").apply { isAccessible = true }.setLong(null, 0L)
        v.performClick()
        // Three seconds by default, which is enough for a navigation or dialog to appear before
        // the next check.
        run(seconds)
    }

    private fun rowOf(listId: Int, position: Int): View {
        val list = view<RecyclerView>(listId)
        // Scrolling first brings the wanted position into the window that the following layout
        // binds.
        list.scrollToPosition(position)
        // Robolectric performs no real layout, so the list is measured and laid out at 1080 by
        // 1920 by hand; without this no view holder is bound, findViewHolderForAdapterPosition
        // gives null, and the !! fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun clickRow(listId: Int, position: Int) = click(rowOf(listId, position))

    private fun openTile(title: Int) {
        val tiles = view<RecyclerView>(R.id.recyclerView).adapter as DashboardAdapter
        // indexOfFirst gives -1 when no tile carries that title, and rowOf then fails on the
        // missing holder.
        clickRow(R.id.recyclerView, tiles.currentList.indexOfFirst { it.title == app.getString(title) })
    }

    private fun asset(name: String): List<QuranicDuaDataModel> =
        Gson().fromJson(app.assets.open(name).reader(), object : TypeToken<ArrayList<QuranicDuaDataModel>>() {}.type)

    @Test
    fun aDuaCategoryOpensItsDuasAndCopiesTheOneShown() {
        openTile(R.string.dua_hadith)
        click(R.id.cardDua)
        assertEquals(R.id.fragmentDua, nav().currentDestination?.id)
        // Row 0 is expected to open namaz_dua.json, the file the checks below compare against.
        clickRow(R.id.duaRecyclerView, 0)
        assertEquals(R.id.fragmentViewPager, nav().currentDestination?.id)
        val duas = asset("namaz_dua.json")
        assertEquals(duas[0].title, view<TextView>(R.id.duaTitle).text.toString())
        // The counter is one-based, "1 / size" for the first dua.
        assertEquals("1 / ${duas.size}", view<TextView>(R.id.txtTotalIndex).text.toString())
        click(R.id.iconCopy)
        val copied = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // The copied text must contain both the Arabic text and the English translation of the dua
        // shown.
        assertTrue(copied, copied.contains(duas[0].arabicString!!) && copied.contains(duas[0].englishTranslation!!))
    }

    @Test
    fun aHadithOpensAtTheTappedOne() {
        openTile(R.string.dua_hadith)
        click(R.id.cardHadith)
        assertEquals(R.id.fragmentHadith, nav().currentDestination?.id)
        clickRow(R.id.hadithRecyclerView, 1)
        val hadiths = asset("hadith.json")
        assertEquals(hadiths[1].title, view<TextView>(R.id.duaTitle).text.toString())
        // Tapping row 1 opens the pager at the second hadith, so the counter reads "2 / size".
        assertEquals("2 / ${hadiths.size}", view<TextView>(R.id.txtTotalIndex).text.toString())
    }

    @Test
    fun aHadithBookDownloadsOnceThenOpensItsTopicsAndChapters() {
        val server = MockWebServer()
        // Exactly one response is queued, enough for the single download this test allows.
        server.enqueue(MockResponse().setBody(
            """{"name":"Sahih al-Bukhari","intro":"The first book","authorBio":"Imam Bukhari","topics":[{"id":"1","title":"Revelation","title_ar":"الوحي",
            "chapters":[{"title_Eng":"How the revelation began","title_Arbaic":"بدء الوحي","hadees":[{"arabic":"إِنَّمَا الأَعْمَالُ بِالنِّيَّاتِ","english":"Actions are by intentions","refrence":"Bukhari 1","srNo":1}]}]}]}"""
        ))
        server.start()
        try {
            // the books are files at the server's root, saved under their own names
            getRemoteData().urls.valHadeesBooksData = server.url("/").toString()
            // The app checks this flag before it downloads.
            internetAvailable = true
            openTile(R.string.hadees_books)
            clickRow(R.id.hadeesRecycler, 0)
            // Five seconds of host time let the download finish before the request is read.
            run(5)
            // The book is requested by a fixed file name under the given base URL.
            assertEquals("/sahih_bukhari.json", server.takeRequest().path)
            // The download dialog's Continue opens the topics screen.
            click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnContinue)!!)
            assertEquals(R.id.hadeesTopicsFragment, nav().currentDestination?.id)
            // a second visit opens the saved book without asking the server
            nav().popBackStack(); run(2)
            // On the second tap no dialog is handled; the saved file opens the topics at once.
            clickRow(R.id.hadeesRecycler, 0)
            assertEquals(R.id.hadeesTopicsFragment, nav().currentDestination?.id)
            assertEquals("Sahih al-Bukhari", view<TextView>(R.id.txtJuzAndSurah).text.toString())
            clickRow(R.id.topicsRecycler, 0)
            assertEquals(R.id.topicsDetailsFragment, nav().currentDestination?.id)
            assertEquals("How the revelation began", rowOf(R.id.rvChapters, 0).findViewById<TextView>(R.id.englishTopic)!!.text.toString())
            // One request in total shows that the second visit read the saved copy.
            assertEquals(1, server.requestCount)
        } finally {
            server.shutdown()
        }
    }

    @Test
    fun aTopicSearchWithTheProRowShowsTheMatchAndThenAllTopicsAgain() {
        // a book saved by an earlier download; the pro row follows the first topic
        File(activity.getExternalFilesDir(null), "QuranAlKareem/HadeesBooks").apply { mkdirs() }.resolve("sahih_bukhari.json").writeText(
            """{"name":"Sahih al-Bukhari","topics":[{"id":"1","title":"Revelation","title_ar":"الوحي"},{"id":"2","title":"Belief","title_ar":"الإيمان"},{"id":"3","title":"Knowledge","title_ar":"العلم"}]}""")
        // Remote settings are shared global state, so the flag is set back in the finally block
        // and later tests do not see the pro row.
        getRemoteData().appSettings.valShowProButtonInsideLists = true
        try {
            openTile(R.string.hadees_books)
            clickRow(R.id.hadeesRecycler, 0)
            // Each row reads as its one-based position, a dash, then the title.
            assertEquals(listOf("1-Revelation", "2-Belief", "3-Knowledge"), topicRows())
            view<EditText>(R.id.searchBar).setText("know"); run(3)
            // "know" matches "Knowledge", so the search ignores case, and the one match is
            // numbered 1, not its id 3: numbering follows the filtered list.
            assertEquals(listOf("1-Knowledge"), topicRows())
            view<EditText>(R.id.searchBar).setText(""); run(3)
            // Clearing the search restores all three topics with their first numbering.
            assertEquals(listOf("1-Revelation", "2-Belief", "3-Knowledge"), topicRows())
        } finally {
            getRemoteData().appSettings.valShowProButtonInsideLists = false
        }
    }

    /** The titles of the topic rows shown, top to bottom; the pro row has none. */
    private fun topicRows(): List<String> {
        // Laying out row 0 also yields the RecyclerView, as that row's parent.
        val list = rowOf(R.id.topicsRecycler, 0).parent as RecyclerView
        // Children are sorted by their top edge because child order need not match screen order;
        // mapNotNull drops the pro row, which has no englishName view.
        return (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top }
            .mapNotNull { it.findViewById<TextView>(R.id.englishName)?.text?.toString() }
    }

    @Test
    fun morningAndEveningAzkarListAZikrWhoseTapsCountToItsTarget() {
        openTile(R.string.zikr_azkar)
        click(R.id.morningAzkarCard)
        assertEquals(R.id.morningZikarAndAzkarFragment, nav().currentDestination?.id)
        val azkar = parseCustomListJson(app.assets.open("morning_zikr_azkar.json").reader().readText(), ZikarListTypeToken().type)
        // The list shows every entry of the morning asset, parsed the same way the data test
        // parses it.
        assertEquals(azkar.size, view<RecyclerView>(R.id.morningRV).adapter!!.itemCount)
        clickRow(R.id.morningRV, 0)
        assertEquals(R.id.zikarAndAzkarViewPagerFragment, nav().currentDestination?.id)
        assertEquals("1 / ${azkar.size}", view<TextView>(R.id.txtTotalIndex).text.toString())
        // the first zikr's count of taps completes it and the pager moves on to the second
        repeat(azkar[0].times!!) { click(R.id.timesCounterTV) }
        assertEquals(1, view<ViewPager2>(R.id.viewPager).currentItem)
        // The counter restarts at "0" on the second zikr.
        assertEquals("0", view<TextView>(R.id.timesCounterTV).text.toString())

        // Pops back to the azkar home and keeps it (inclusive false), so the evening card can be
        // tapped there.
        nav().popBackStack(R.id.zikarAndAzkarFragment, false); run(2)
        click(R.id.eveningAzkarCard)
        val evening = parseCustomListJson(app.assets.open("evening_zikr_azkar.json").reader().readText(), ZikarListTypeToken().type)
        assertEquals(evening.size, view<RecyclerView>(R.id.eveningRV).adapter!!.itemCount)
    }

    @Test
    fun anOwnMorningDhikrAddsOneRow() {
        openTile(R.string.zikr_azkar)
        click(R.id.morningAzkarCard)
        val shown = view<RecyclerView>(R.id.morningRV).adapter!!.itemCount
        click(R.id.addDhikarLL)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.editText)!!.setText("سُبْحَانَ اللَّهِ وَبِحَمْدِهِ")
        // The count field takes the target as text; "100" is used here.
        dialog.findViewById<EditText>(R.id.countEditText)!!.setText("100")
        click(dialog.findViewById<View>(R.id.btnContinue)!!)
        // Saving the dialog adds exactly one row to the morning list.
        assertEquals(shown + 1, view<RecyclerView>(R.id.morningRV).adapter!!.itemCount)
    }

    @Test
    fun tasbeehCountsRoundsToItsTargetKeepsTheCountAndResets() {
        openTile(R.string.tasbih)
        click(R.id.btnEdit)
        val limitDialog = ShadowDialog.getLatestDialog()
        limitDialog.findViewById<EditText>(R.id.setLimitEditText)!!.setText("3")
        click(limitDialog.findViewById<View>(R.id.btnSave)!!)
        // four taps pass the target of 3: the round closes and the closing tap starts the next one
        repeat(4) { click(R.id.counterView) }
        assertEquals("1", view<TextView>(R.id.counterTV).text.toString())
        assertEquals(app.getString(R.string.round, 1), view<TextView>(R.id.roundTxt).text.toString())
        assertEquals(app.getString(R.string.total, 4), view<TextView>(R.id.totalCountTxt).text.toString())

        // A fifth tap brings the counter to 2 and the total to 5.
        click(R.id.counterView)

        nav().popBackStack(); run(2)
        openTile(R.string.tasbih)
        // Leaving and reopening the screen keeps both counts, 2 and 5, so they are stored beyond
        // the fragment.
        assertEquals("2", view<TextView>(R.id.counterTV).text.toString())
        assertEquals(app.getString(R.string.total, 5), view<TextView>(R.id.totalCountTxt).text.toString())

        click(R.id.btnReset)
        // Reset takes effect only after continue_permission is confirmed in the dialog, and it
        // sets both the counter and the total to 0.
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.continue_permission)!!)
        assertEquals("0", view<TextView>(R.id.counterTV).text.toString())
        assertEquals(app.getString(R.string.total, 0), view<TextView>(R.id.totalCountTxt).text.toString())
    }

    @Test
    fun tasbeehTakesAZikrFromTheListOrTheUsersOwnAndKeepsIt() {
        openTile(R.string.tasbih)
        val adhkar = app.resources.getStringArray(R.array.adhkar_arabic)
        click(R.id.chooseDhikarTV)
        // The zikr list shows one row for each entry of the adhkar_arabic array.
        assertEquals(adhkar.size, view<RecyclerView>(R.id.rvTasbeehZikar).adapter!!.itemCount)
        clickRow(R.id.rvTasbeehZikar, 1)
        assertEquals(R.id.newTasbeehFragment, nav().currentDestination?.id)
        // Row 1 becomes the heading and brings the user back to the tasbeeh screen.
        assertEquals(adhkar[1], view<TextView>(R.id.arabicDuaHeading).text.toString())

        click(R.id.chooseDhikarTV)
        click(R.id.addDhikarLL)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.editText)!!.setText("سُبْحَانَ اللَّهِ وَبِحَمْدِهِ")
        click(dialog.findViewById<View>(R.id.btnContinue)!!)
        assertEquals(R.id.newTasbeehFragment, nav().currentDestination?.id)
        assertEquals("سُبْحَانَ اللَّهِ وَبِحَمْدِهِ", view<TextView>(R.id.arabicDuaHeading).text.toString())
        // A new dhikr starts with the counter at 0.
        assertEquals("0", view<TextView>(R.id.counterTV).text.toString())
        // the own dhikr stays in the list
        click(R.id.chooseDhikarTV)
        // The own dhikr is one more row after all the array entries.
        assertEquals(adhkar.size + 1, view<RecyclerView>(R.id.rvTasbeehZikar).adapter!!.itemCount)
    }

    @Test
    fun aNameOfAllahOpensItsMeaning() {
        openTile(R.string._99_names)
        click(R.id.ninety9NamesOfAllahCard)
        click(R.id.cardReadNames)
        assertEquals(R.id.readNamesFragment, nav().currentDestination?.id)
        assertEquals(99, view<RecyclerView>(R.id.asmaUlHusnaRecyclerView).adapter!!.itemCount)
        clickRow(R.id.asmaUlHusnaRecyclerView, 4)
        assertEquals(R.id.namesTranslationAndMeaningFragment, nav().currentDestination?.id)
        // Row 4 opens the pager at item 4, and the paging text is one-based: "5 of 99".
        assertEquals(4, view<ViewPager2>(R.id.namesViewPager).currentItem)
        assertEquals("5 ${app.getString(R.string._of)} 99", view<TextView>(R.id.pagingTV).text.toString())
        // the pager's pages are fragments of the activity, tagged by position
        val page = (activity as AppCompatActivity).supportFragmentManager.fragments
            .last { it.tag == "f4" && it is AllahNamesSliderFragment }.requireView()
        // Page 4 shows allah_name_5 and its meaning, matching the index-plus-one pairing checked
        // in the data test.
        assertEquals(app.getString(R.string.allah_name_5), page.findViewById<TextView>(R.id.nameTV)!!.text.toString())
        assertEquals(app.getString(R.string.allah_name_meaning_5), page.findViewById<TextView>(R.id.nameMeaningTV)!!.text.toString())
    }

    @Test
    fun autoplayFromTheFirstNameTurnsToTheSecond() {
        openTile(R.string._99_names)
        click(R.id.ninety9NamesOfAllahCard)
        click(R.id.cardReadNames)
        clickRow(R.id.asmaUlHusnaRecyclerView, 0)
        assertEquals(0, view<ViewPager2>(R.id.namesViewPager).currentItem)
        // a page turns every 1.5 seconds
        click(view(R.id.autoplay), 2)
        assertEquals(1, view<ViewPager2>(R.id.namesViewPager).currentItem)
    }

    @Test
    fun listeningToTheNamesOfTheProphetTurnsThePagesWithTheRecitation() {
        // Every media file is reported as 400 seconds long with no preparation delay, so the
        // recitation does not end during the test.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(400_000, 0) }
        // The screen binds MediaService (to stop a Quran recitation); the host hands it this one.
        val service = Robolectric.buildService(MediaService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MediaService::class.java), service.onBind(Intent()))
        openTile(R.string._99_names)
        click(R.id.ninety9NamesOfMuhammadCard)
        click(R.id.cardListenNames)
        assertEquals(R.id.listenNamesFragment, nav().currentDestination?.id)
        // Entry 1 of the delay array is the millisecond time at which the second name starts.
        val secondName = app.resources.getIntArray(R.array.alisha_kiyani_muhammad_names_delay)[1]
        // Waits one second short of that time, truncated to whole seconds: if the entry were 5500,
        // the click would run 4 seconds, still before 5.5, so page 0 remains.
        click(view(R.id.btnPlay), secondName / 1000L - 1)
        assertEquals(0, view<ViewPager2>(R.id.namesViewPager).currentItem)
        // Two more seconds pass the start time (6 seconds against 5.5 in that example), so the
        // pager turns to page 1.
        run(2)
        assertEquals(1, view<ViewPager2>(R.id.namesViewPager).currentItem)
        // paused: the pages stay where the recitation stopped
        click(R.id.btnPlay)
        // Waiting one second beyond the second name's time after pausing gives time for another
        // turn; the page must still be 1.
        run(secondName / 1000L + 1)
        assertEquals(1, view<ViewPager2>(R.id.namesViewPager).currentItem)
    }
}
