/*
 * Reads translation chapters through QuranRepository from the app's bundled book, passing an empty
 * list with isSearch false and taking the first value each flow emits. It checks the line count of
 * the first and last surahs.
 */
package com.example.alqurankareemapp.data

import com.example.alqurankareemapp.data.repositories.QuranRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuranRepositoryTest {
    private val repository = QuranRepository(RuntimeEnvironment.getApplication())

    @Test
    fun surahTranslationIsReadFromTheBundledBookOneLineAnAyah() = runBlocking {
        // the book's chapters are counted from 0: Al-Fatiha is 0, An-Nas is 113
        val fatiha = repository.readSurahTranslationData(arrayListOf(), 0, false).first()
        assertEquals(7, fatiha.size)
        val nas = repository.readSurahTranslationData(arrayListOf(), 113, false).first()
        assertEquals(6, nas.size)
        // The last surah's first line must hold text, not merely exist.
        assertTrue(nas.first().isNotBlank())
    }
}
