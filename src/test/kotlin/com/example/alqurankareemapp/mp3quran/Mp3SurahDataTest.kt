/*
 * Checks the surah list built by listOfSurah, its search predicate matchesQuery, and
 * Mp3QuranFavouriteViewModel on an in-memory Room database. The list tests need only the
 * application context. The favourite test builds its own database and allows main-thread queries,
 * so the view model's calls can run inside runBlocking on the test thread. It closes the database
 * at the end.
 */
package com.example.alqurankareemapp.mp3quran

import androidx.room.Room
import com.example.alqurankareemapp.data.local.AlQuranDatabase
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.Mp3QuranFavouriteViewModel
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.listOfSurah
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.matchesQuery
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The surah list the MP3, Listen Quran and search screens share, and the MP3 favourites. */
@RunWith(RobolectricTestRunner::class)
class Mp3SurahDataTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun surahListKeepsOrderAndRevelationPlace() {
        val surahs = listOfSurah(context)
        assertEquals(114, surahs.size)
        // Exactly 114 entries, numbered 1 to 114 in that order.
        assertEquals((1..114).toList(), surahs.map { it.surahNo.toInt() })
        // audioAvailableOrNot of the entries is the Makki flag: Al-Fatiha Makki, Al-Baqarah Madani.
        assertTrue(surahs[0].isMakkiSurah)
        assertFalse(surahs[1].isMakkiSurah)
        // No entry starts out marked as playing.
        assertTrue(surahs.none { it.isPlaying })
    }

    @Test
    fun searchMatchesNumberTextAndLowercaseNames() {
        // The same list, built through the extension form of the call.
        val surahs = context.listOfSurah()
        // Numbers match as text: "05" finds surah 5 and surah 105.
        assertEquals(listOf("05", "105"), surahs.filter { it.matchesQuery("05") }.map { it.surahNo })
        val name = surahs[35].surahName
        // Matching ignores case: the lowercased name of the entry at index 35 still matches it.
        assertTrue(surahs[35].matchesQuery(name.lowercase()))
        // An empty query keeps every surah, and in the same order.
        assertEquals(surahs, surahs.filter { it.matchesQuery("") })
    }

    @Test
    fun favouriteIsMarkedAndUnmarkedByName() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, AlQuranDatabase::class.java).allowMainThreadQueries().build()
        val viewModel = Mp3QuranFavouriteViewModel(db)
        // isSurahFavorite returns a flow; first() takes its current value.
        assertFalse(viewModel.isSurahFavorite("Al-Kahf").first())
        viewModel.addToFavourite("Al-Kahf")
        assertTrue(viewModel.isSurahFavorite("Al-Kahf").first())
        // Favourites are keyed by name, so marking one surah leaves another unmarked.
        assertFalse(viewModel.isSurahFavorite("Maryam").first())
        viewModel.removeFromFavourite("Al-Kahf")
        assertFalse(viewModel.isSurahFavorite("Al-Kahf").first())
        db.close()
    }
}
