/*
 * Loads the three Quran info data sets straight from the app's assets through their repositories,
 * with no screen involved. It checks the numbered facts, the fifteen verses of prostration and the
 * waqf signs.
 */
package com.example.alqurankareemapp.quraninfo

import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoRepository
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodRepository
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuranInfoDataTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun factsSajdahsAndWaqfSignsLoadFromTheAssets() = runBlocking {
        val facts = QuranInfoRepository(app).quranInfoData()!!
        assertTrue(facts.any { it.english.contains("114 surahs") })
        // Titles must be the running numbers in list order, so a list of three facts has the
        // titles "1", "2", "3".
        assertEquals((1..facts.size).map { "$it" }, facts.map { it.title })

        // Each repository call returns a nullable list, and the !! makes a failed load fail the
        // test at once.
        val sajdahs = SajoodRepository(app).sajoodData()!!
        assertEquals(15, sajdahs.size)
        assertTrue(sajdahs.first().title.endsWith("7:206"))
        // every verse of prostration carries the sajdah mark in its Arabic text
        assertTrue(sajdahs.all { it.arabic.contains('\u06E9') && it.english.isNotBlank() })

        val signs = WoqufRepository(app).waqufData()!!
        assertTrue(signs.any { it.english == "La Waqf" && it.translation.isNotBlank() })
    }
}
