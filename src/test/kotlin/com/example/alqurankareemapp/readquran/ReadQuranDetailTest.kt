/*
 * Drives a returning user from the launcher to the surah list and opens the first surah, whose
 * ayahs come from one request to a local MockWebServer answering a canned two-ayah JSON. It then
 * checks that the ayahs fill the detail list and that the translation button shows and then hides
 * the translation.
 */
package com.example.alqurankareemapp.readquran

import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.ui.fragments.readQuran.FragmentReadQuran
import com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranFragment
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A surah's text with its translation: fetched once from the tafsir server (a local MockWebServer). */
@RunWith(RobolectricTestRunner::class)
class ReadQuranDetailTest {
    /**
     * A new server per test instance, shut down after each test in stop.
     */
    private val server = MockWebServer()
    /**
     * Exactly two ayahs of surah 1 and no words, so the detail list is expected to hold exactly
     * two rows.
     */
    private val json = """{"surah_words":[],"surah_aya":[
        {"surahNo":1,"ayahNo":1,"parahNo":1,"arabicText":"بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ","trans_english":"In the name of Allah, the Entirely Merciful, the Especially Merciful.","taf_english":"Tafsir 1:1"},
        {"surahNo":1,"ayahNo":2,"parahNo":1,"arabicText":"ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ","trans_english":"All praise is due to Allah, Lord of the worlds.","taf_english":"Tafsir 1:2"}]}"""

    @After
    fun stop() = server.shutdown()

    @Test
    fun aSurahOpensAsTextWithItsTranslation() {
        val user = Reader()
        // Queued before the app starts, so the response is ready whenever the first request
        // arrives.
        server.enqueue(MockResponse().setBody(json))
        // Runs inside dashboard after launch reaches the dashboard and before the internet flag is
        // set, so the surah request goes to this server.
        user.dashboard { remoteData.urls.tafseerQuranBaseUrl = server.url("/tafseer/").toString() }
        // No screen of this version links to the surah/juz text list (its graph actions from the exit
        // and translation screens have no caller), so it is opened by its destination.
        user.host().navController.navigate(R.id.fragmentReadQuran)
        user.run(3.0)
        val tabs = user.screen<FragmentReadQuran>()
        // The surah list lives in a child fragment of the tabs screen, so it is searched in the
        // tabs' child fragment manager, not the host's.
        val list = user.screen<SurahReadQuranFragment>(tabs.childFragmentManager).requireView()
            .findViewById<RecyclerView>(R.id.surahOfflineQuranRecyclerView)!!
        user.until { (list.adapter?.itemCount ?: 0) > 0 }
        // Row 0 is the first surah; until then waits on real threads for the fetch and the
        // navigation.
        user.click(user.row(list, 0), 1.0)
        user.until { user.destination() == R.id.Fragment_read_quran_detail }
        // The request path shows that the app appended surah_1.json to the base URL set above.
        assertEquals("/tafseer/surah_1.json", server.takeRequest().path)

        val ayahs = user.view<RecyclerView>(R.id.rv_read_quran)
        user.until { (ayahs.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, ayahs.adapter!!.itemCount)
        val first = texts(user.row(ayahs, 0))
        assertTrue(first.toString(), first.contains("بِسۡمِ ٱللَّهِ ٱلرَّحۡمَٰنِ ٱلرَّحِيمِ"))
        // The first tap shows the translation of row 1 and the second hides it; row lays the list
        // out again and runs pending bindings, so each check sees the current state.
        user.click(user.view(R.id.translation))
        assertTrue(texts(user.row(ayahs, 1)).contains("All praise is due to Allah, Lord of the worlds."))
        user.click(user.view(R.id.translation))
        assertFalse(texts(user.row(ayahs, 1)).contains("All praise is due to Allah, Lord of the worlds."))
    }
}
