/*
 * Reads chapters of the bundled translation through TranslationRepo, each call blocking on the
 * first list the flow emits. Chapters count from 0. A chapter past the last gives an empty list.
 * Search mode hands back the given list without reading the book.
 */
package com.example.alqurankareemapp.data.repositories.translation

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The translation book in assets (translation/English001..004.jbk) read through the app's repository. */
@RunWith(RobolectricTestRunner::class)
class TranslationRepoTest {
    private val repo = TranslationRepo(RuntimeEnvironment.getApplication())

    /**
     * list and isSearch default to an empty list and a normal read, so most calls pass only the
     * chapter.
     */
    private fun read(chapter: Int, list: ArrayList<String> = arrayListOf(), isSearch: Boolean = false) =
        runBlocking { repo.readSurahTranslationData(list, chapter, isSearch).first() }

    @Test
    fun readsOneLinePerAyahAcrossTheFourParts() {
        val fatiha = read(0)
        assertEquals(7, fatiha.size)
        assertTrue(fatiha[0].startsWith("In the name of Allah"))
        assertEquals(286, read(1).size)    // al-Baqarah, spread over the first parts
        assertEquals(6, read(113).size)    // an-Nas, at the end of the last part
    }

    @Test
    fun aChapterPastTheBookGivesAnEmptyList() {
        assertEquals(emptyList<String>(), read(114))
    }

    @Test
    fun searchModeReturnsTheGivenListUnread() {
        assertEquals(listOf("found"), read(0, arrayListOf("found"), isSearch = true))
    }
}
