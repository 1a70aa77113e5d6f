/*
 * Writes small .jbk books with writeJbkBook, then opens them with JBKBookReader and compares the
 * parsed name, type, chapter titles, section titles and texts with what was written. A type 0 book
 * holds one text per chapter and a type 1 book holds sections per chapter. The language argument
 * decides whether the text is normalized. Each test writes its own file name, so no test reads
 * another test's book.
 */
package com.example.alqurankareemapp.libs.jbk_reader

import org.robolectric.RuntimeEnvironment
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Books written in the .jbk layout into files/zalbeNorBooks, where the reader looks for them. */
@RunWith(RobolectricTestRunner::class)
class JBKBookReaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Titles sit in fixed 40-byte records padded with zero bytes, so the names the reader returns
     * keep trailing NULs; this trims them before comparing.
     */
    private fun String.clean() = trimEnd('\u0000', ' ')

    @Test
    fun readsChaptersAndTextOfAShortBook() {
        writeJbkBook(context, "Tafseer_Short_English_Free.jbk", 0, "Short", listOf("Opening" to "First text.", "Cow" to "Second text."))
        val reader = JBKBookReader(context, "Tafseer_Short_English_Free.jbk", "English")
        assertEquals("Short", reader.bookName)
        assertEquals(0, reader.bookType.code)
        assertEquals(listOf("Opening", "Cow"), reader.chaptersName.map { it.clean() })
        assertEquals("Second text.", reader.adnangetChapDataforShort(1))
        assertEquals("Cow", reader.getChapterNameByPosition(1).clean())
        // a position past the end gives an empty name, not an exception
        assertEquals("", reader.getChapterNameByPosition(5))
    }

    @Test
    fun readsSectionsOfABookWithSubChapters() {
        writeJbkBook(context, "Tafseer_Long_English_Free.jbk", 1, "Long", listOf(
            "Part one" to listOf("Intro" to "Intro text.", "Verse 1" to "Verse one text."),
            "Part two" to listOf("Verse 2" to "Verse two text.")))
        val reader = JBKBookReader(context, "Tafseer_Long_English_Free.jbk", "English")
        assertEquals(1, reader.bookType.code)
        assertEquals(listOf("Part one", "Part two"), reader.chaptersName.map { it.clean() })
        assertEquals(listOf("Intro", "Verse 1"), reader.getSectionName(0).map { it.clean() })
        // Section indexes count from 0 within each chapter: (0, 1) is the second section of Part
        // one, and (1, 0) is the only section of Part two.
        assertEquals("Verse one text.", reader.adnangetSecData(0, 1))
        assertEquals("Verse two text.", reader.adnangetSecData(1, 0))
    }

    @Test
    fun normalizesOnlyArabicUrduAndRussianText() {
        val decomposed = "\u0627\u0653"  // alef + madda above; NFC composes it to U+0622
        writeJbkBook(context, "Tafseer_Norm_Arabic_Free.jbk", 0, "Norm", listOf("One" to decomposed))
        // The same bytes come back composed when read as Arabic and unchanged when read as
        // English.
        assertEquals("\u0622", JBKBookReader(context, "Tafseer_Norm_Arabic_Free.jbk", "Arabic").adnangetChapDataforShort(0))
        assertEquals(decomposed, JBKBookReader(context, "Tafseer_Norm_Arabic_Free.jbk", "English").adnangetChapDataforShort(0))
    }
}
