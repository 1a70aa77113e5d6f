/*
 * Reads the surah and juz assets through Gson into the app's models, as the repositories do, and
 * checks their counts, order and sample values. One test checks that the full tables cover 1..114
 * surahs and 1..30 juz with the same ayah total. The other checks the first-page tables used by
 * the offline reader.
 */
package com.example.alqurankareemapp.readquran

import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.utils.models.JuzzOfflineQuranDataModelForJson
import com.example.alqurankareemapp.utils.models.SurahOfflineQuranDataModelForJson
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The surah and juz tables the read-Quran lists parse, read the way the repositories read them
 * (asset text through Gson into the app's models).
 */
@RunWith(RobolectricTestRunner::class)
class ReadQuranTablesTest {

    /**
     * Being inline and reified lets the anonymous TypeToken capture List with the concrete model
     * type, so Gson builds instances of T.
     */
    private inline fun <reified T> asset(name: String): List<T> {
        // use closes the reader even if reading fails.
        val text = RuntimeEnvironment.getApplication().assets.open(name).bufferedReader().use { it.readText() }
        return Gson().fromJson(text, object : TypeToken<List<T>>() {}.type)
    }

    @Test
    fun surahAndJuzTablesCoverTheWholeQuranInOrder() {
        val surahs = asset<SurahOfflineQuranDataModel>("surah.json")
        // Any gap, duplicate or reordering of surah numbers fails this check.
        assertEquals((1..114).toList(), surahs.map { it.surahNo })
        // The same total is required of the juz table below, so the two tables must agree on the
        // number of ayahs.
        assertEquals(6236, surahs.sumOf { it.ayahCount })
        assertEquals(listOf("Al-Fatihah", "Al-Baqarah"), surahs.take(2).map { it.surahNameEn })
        // Indexes 0, 1 and 113 are surahs 1, 2 and 114, expected in juz 1, 1 and 30.
        assertEquals(listOf(1, 1, 30), listOf(surahs[0].parahNo, surahs[1].parahNo, surahs[113].parahNo))

        val juz = asset<JuzzOfflineQuranDataModel>("parah.json")
        assertEquals((1..30).toList(), juz.map { it.juzIndexNo })
        // The juz ayah count is nullable and converted with toInt, so a juz without a count fails
        // here with an exception.
        assertEquals(6236, juz.sumOf { it.ayahCount!!.toInt() })
        assertEquals("الم", juz[0].juzzNameArabic)
    }

    @Test
    fun offlineTablesGiveEachSurahAndJuzItsFirstPage() {
        val surahs = asset<SurahOfflineQuranDataModelForJson>("surah_offline.json")
        val juz = asset<JuzzOfflineQuranDataModelForJson>("parah_offline.json")
        assertEquals(114, surahs.size)
        assertEquals(listOf(1, 2, 604), listOf(surahs[0].pageStart, surahs[1].pageStart, surahs[113].pageStart))
        // Comparing with a sorted copy requires the start pages to be non-decreasing in surah
        // order.
        assertEquals(surahs.map { it.pageStart }.sorted(), surahs.map { it.pageStart })
        assertEquals(listOf(1, 22, 582), listOf(juz[0].pageStart, juz[1].pageStart, juz[29].pageStart))
    }
}
