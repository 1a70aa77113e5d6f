package com.example.alqurankareemapp.libs.jbk_reader

import org.robolectric.RuntimeEnvironment
import android.content.Context
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Books written in the .jbk layout into files/zalbeNorBooks, where the reader looks for them. */
@RunWith(RobolectricTestRunner::class)
class JBKBookReaderTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun ByteArrayOutputStream.u16(v: Int) = apply { write(v and 0xff); write(v shr 8 and 0xff) }
    private fun ByteArrayOutputStream.u32(v: Int) = apply { u16(v and 0xffff); u16(v ushr 16) }
    private fun ByteArrayOutputStream.text(s: String, bytes: Int = s.length * 2) =
        apply { write(s.toByteArray(Charsets.UTF_16LE).copyOf(bytes)) }

    /** chapters: name to either its text (type 0) or its sections as name to text (type 1). */
    private fun write(file: String, type: Int, name: String, chapters: List<Pair<String, Any>>) {
        val recLen = 4 + 20 * 2
        val secRecLen = 4 + 20 * 2
        val headerLen = 4 + name.length * 2 + 4 + (if (type == 1) 2 else 0) + recLen * chapters.size
        val body = ByteArrayOutputStream()
        val addresses = chapters.map { (_, content) ->
            val at = headerLen + body.size()
            if (content is String) {
                body.u32(content.length).text(content)
            } else {
                @Suppress("UNCHECKED_CAST") val sections = content as List<Pair<String, String>>
                body.u16(sections.size)
                var dataAt = at + 2 + secRecLen * sections.size
                sections.forEach { (title, txt) -> body.u32(dataAt).text(title, secRecLen - 4); dataAt += 4 + txt.length * 2 }
                sections.forEach { (_, txt) -> body.u32(txt.length).text(txt) }
            }
            at
        }
        val out = ByteArrayOutputStream().apply {
            write(type); write(1); u16(name.length); text(name); u16(chapters.size); u16(recLen)
            if (type == 1) u16(secRecLen)
            chapters.forEachIndexed { i, (title, _) -> u32(addresses[i]).text(title, recLen - 4) }
            write(body.toByteArray())
        }
        File(context.getExternalFilesDir(null), "zalbeNorBooks").apply { mkdirs() }.resolve(file).writeBytes(out.toByteArray())
    }

    private fun String.clean() = trimEnd('\u0000', ' ')

    @Test
    fun readsChaptersAndTextOfAShortBook() {
        write("Tafseer_Short_English_Free.jbk", 0, "Short", listOf("Opening" to "First text.", "Cow" to "Second text."))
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
        write("Tafseer_Long_English_Free.jbk", 1, "Long", listOf(
            "Part one" to listOf("Intro" to "Intro text.", "Verse 1" to "Verse one text."),
            "Part two" to listOf("Verse 2" to "Verse two text.")))
        val reader = JBKBookReader(context, "Tafseer_Long_English_Free.jbk", "English")
        assertEquals(1, reader.bookType.code)
        assertEquals(listOf("Part one", "Part two"), reader.chaptersName.map { it.clean() })
        assertEquals(listOf("Intro", "Verse 1"), reader.getSectionName(0).map { it.clean() })
        assertEquals("Verse one text.", reader.adnangetSecData(0, 1))
        assertEquals("Verse two text.", reader.adnangetSecData(1, 0))
    }

    @Test
    fun normalizesOnlyArabicUrduAndRussianText() {
        val decomposed = "\u0627\u0653"  // alef + madda above; NFC composes it to U+0622
        write("Tafseer_Norm_Arabic_Free.jbk", 0, "Norm", listOf("One" to decomposed))
        assertEquals("\u0622", JBKBookReader(context, "Tafseer_Norm_Arabic_Free.jbk", "Arabic").adnangetChapDataforShort(0))
        assertEquals(decomposed, JBKBookReader(context, "Tafseer_Norm_Arabic_Free.jbk", "English").adnangetChapDataforShort(0))
    }
}
