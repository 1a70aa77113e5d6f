/*
 * Opens search from the dashboard with the search data URL pointed at a MockWebServer that holds
 * one queued response. The word test checks that the file is requested once and saved under the
 * external files directory, then searches for a word and opens the single hit. The surah test
 * picks surah 2 from the by-surah list. Both tests end on the same preview destination, and each
 * checks the surah argument that destination receives.
 */
package com.example.alqurankareemapp.searchquran

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.internetAvailable
import com.example.alqurankareemapp.listenquran.AppScreens
import com.example.alqurankareemapp.listenquran.AppScreens.click
import com.example.alqurankareemapp.listenquran.AppScreens.nav
import com.example.alqurankareemapp.listenquran.AppScreens.rowOf
import com.example.alqurankareemapp.listenquran.AppScreens.screen
import com.example.alqurankareemapp.ui.adapters.SurahListItem
import com.example.alqurankareemapp.utils.SearchRow
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Search from the dashboard: search_json.json comes once from the search URL, then words and surahs are found in it. */
@RunWith(RobolectricTestRunner::class)
class SearchQuranTest {
    /**
     * One response is queued at construction, with surah and ayah numbers as strings. Only the
     * second ayah's translation holds the word searched below.
     */
    private val server = MockWebServer().apply {
        enqueue(MockResponse().setBody("""{"search_quran":[{"surah_words":[],"surah_aya":[
            {"surahNo":"1","ayahNo":"2","arabicText":"ٱلْحَمْدُ لِلَّهِ","translation":"All praise is for Allah"},
            {"surahNo":"2","ayahNo":"2","arabicText":"ذَٰلِكَ ٱلْكِتَٰبُ","translation":"This is the Book"}]}]}"""))
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * The URL and the internet flag are set after the dashboard is up and before the tap on the
     * search view, which needs them.
     */
    private fun openSearch(): Activity {
        val activity = AppScreens.dashboard()
        // The path of this URL is the request path asserted in the word test.
        getRemoteData().urls.valSearchQuranData = server.url("/al_quran/search_json.json").toString()
        internetAvailable = true
        click(screen(activity).requireView().findViewById(R.id.searchQuranView)!!)
        assertEquals(R.id.searchHomeFragment, nav(activity).currentDestination?.id)
        return activity
    }

    /** The search home's cards answer taps on their inner card. */
    private fun card(activity: Activity, id: Int): View =
        screen(activity).requireView().findViewById<View>(id)!!.findViewById(R.id.fcv_root_card)!!

    @Test
    fun wordsAreFoundInTheDownloadedQuranAndAResultOpens() {
        val activity = openSearch()
        click(card(activity, R.id.cardByWords))
        AppScreens.run(5.0)
        // With the 10-second timeout, takeRequest returns null if nothing arrived, so ?.path makes
        // the assertion fail instead of blocking.
        assertEquals("/al_quran/search_json.json", server.takeRequest(10, java.util.concurrent.TimeUnit.SECONDS)?.path)
        // The downloaded file must be kept at this path under the app's external files directory.
        assertEquals(true, File(activity.getExternalFilesDir(null), "zalbeNorPrayer/Search/search_json.json").exists())
        assertEquals(R.id.searchByWordsFragment, nav(activity).currentDestination?.id)

        AppScreens.run(2.0)
        val bar = screen(activity).requireView().findViewById<EditText>(R.id.searchBar)!!
        bar.setText("book")
        // Sending IME_ACTION_SEARCH starts the search as the keyboard's search key would.
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppScreens.run(1.0)
        val results = screen(activity).requireView().findViewById<RecyclerView>(R.id.searchRv)!!
        // Lowercase "book" is expected to match "This is the Book", giving one hit out of two
        // ayahs.
        assertEquals(1, results.adapter?.itemCount)
        // isShown is false when the view or any ancestor is hidden, so the no-result text must not
        // be visible.
        assertEquals(false, screen(activity).requireView().findViewById<View>(R.id.noResultTxt)!!.isShown)
        click(rowOf(results) { (it as? SearchRow)?.surah == 2 })
        assertEquals(R.id.searchByWordsPreviewFragment, nav(activity).currentDestination?.id)
        // This path passes the surah under the key "surah", while the by-surah path below uses
        // "surahNumber".
        assertEquals(2, screen(activity).requireArguments().getInt("surah"))
    }

    @Test
    fun aSurahIsFoundByNameAndItsAyasOpen() {
        val activity = openSearch()
        click(card(activity, R.id.cardBySurah))
        AppScreens.run(5.0)
        assertEquals(R.id.searchBySurahFragment, nav(activity).currentDestination?.id)
        val surahs = screen(activity).requireView().findViewById<RecyclerView>(R.id.paraIndexesRecycler)!!
        // The row is chosen by its item; surahNo is converted with toInt before the comparison.
        click(rowOf(surahs) { (it as? SurahListItem.SurahData)?.data?.surahNo?.toInt() == 2 })
        AppScreens.run(2.0)
        assertEquals(R.id.searchByWordsPreviewFragment, nav(activity).currentDestination?.id)
        assertEquals(2, screen(activity).requireArguments().getInt("surahNumber"))
    }
}
