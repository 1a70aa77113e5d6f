/*
 * Opens BookmarkActivity with the extras the reading and juz screens send, adds a bookmark through
 * the activity's DownloadAudioQuranViewModel, then lays out the shown tab's list and taps its row.
 * A surah bookmark's row starts the listening player with the surah number as an int extra. A juz
 * bookmark's row instead finishes the activity with result code 323 and the juz number as a string
 * extra. The bookmark is added after open and before rows, so the list is read only once it has
 * loaded.
 */
package com.example.alqurankareemapp.bookmarks

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity
import com.example.alqurankareemapp.acts.quran.bookmark.BookmarkActivity
import com.example.alqurankareemapp.acts.quran.database.model.BookMark
import com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah
import com.example.alqurankareemapp.start.AndroidHost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * BookmarkActivity: the surahs bookmarked while listening and the juz bookmarked on the juz pages,
 * opened as the reading and tafsir screens open it.
 */
@RunWith(RobolectricTestRunner::class)
class ListenBookmarksTest {

    private fun open(extras: Intent.() -> Unit): BookmarkActivity {
        // Installed before buildActivity, because setup() runs create, start and resume in that
        // one call.
        AndroidHost.installProviders()
        val intent = Intent(RuntimeEnvironment.getApplication(), BookmarkActivity::class.java).apply(extras)
        return Robolectric.buildActivity(BookmarkActivity::class.java, intent).setup().get()
    }

    /** The rows of the tab the pager shows, after the bookmarks have loaded. */
    private fun rows(activity: BookmarkActivity): List<View> {
        // Runs the host for 3.0 first, so the bookmark added through the view model has reached
        // the list before it is read.
        AndroidHost.run(3.0)
        // The page the pager shows is taken as the first fragment that is resumed.
        val page = activity.supportFragmentManager.fragments.first { it.isResumed }
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerViewSurah)!!
        // A fixed 1080 by 6000 layout gives each row a view holder; a row left out of layout would
        // return null and fail the !! below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    @Test
    fun aSurahBookmarkShowsItsSurahAndOpensItsPlayer() {
        val activity = open { putExtra("FROM_STUDIO", false) }
        val model = ViewModelProvider(activity)[DownloadAudioQuranViewModel::class.java]
        runBlocking { model.addBookmark(BookMark("18", "Al-Kahf", 0, "14 Dec 2026, 01:00 am")) }
        // single() also checks that the one bookmark gives exactly one row.
        val row = rows(activity).single()
        assertEquals("Al-Kahf", row.findViewById<TextView>(R.id.txtSurahName)!!.text.toString())
        // Al-Kahf has 110 verses: the counts come from the surah table, surah 18 at index 17.
        assertEquals("110", row.findViewById<TextView>(R.id.txtVersesNumber)!!.text.toString())

        row.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ListenQuranTranslationActivity::class.java.name, started.component?.className)
        assertEquals(18, started.getIntExtra("POSITION", 0))
    }

    @Test
    fun theJuzPagesGetTheChosenJuzBack() {
        // With both extras set, the pager opens on the juz tab at index 1.
        val activity = open { putExtra("FROM_STUDIO", true); putExtra("FROM_PARAH_STUDIO", true) }
        assertEquals(1, activity.findViewById<ViewPager2>(R.id.viewPager2)!!.currentItem)
        val model = ViewModelProvider(activity)[DownloadAudioQuranViewModel::class.java]
        runBlocking { model.addBookmarkParah(BookMarkParah("2", "Sayaqool")) }
        rows(activity).single().performClick()
        assertEquals(323, shadowOf(activity).resultCode)
        assertEquals("2", shadowOf(activity).resultIntent.getStringExtra("POSITION"))
    }
}
