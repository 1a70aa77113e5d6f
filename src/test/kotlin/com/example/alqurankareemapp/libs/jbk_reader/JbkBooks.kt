/*
 * Serializes a book into the .jbk byte layout and writes it where JBKBookReader looks. Numbers are
 * little-endian and text is UTF-16LE. The header lists each chapter as a 4-byte absolute offset
 * plus a 40-byte title, and each chapter's content sits at its offset in the body.
 */
package com.example.alqurankareemapp.libs.jbk_reader

import android.content.Context
import java.io.ByteArrayOutputStream
import java.io.File

private fun ByteArrayOutputStream.u16(v: Int) = apply { write(v and 0xff); write(v shr 8 and 0xff) }
private fun ByteArrayOutputStream.u32(v: Int) = apply { u16(v and 0xffff); u16(v ushr 16) }
/**
 * copyOf cuts or zero-pads to the given size, so a title over 20 characters is truncated and a
 * shorter one ends in NULs.
 */
private fun ByteArrayOutputStream.text(s: String, bytes: Int = s.length * 2) =
    apply { write(s.toByteArray(Charsets.UTF_16LE).copyOf(bytes)) }

/** Writes a book (see [jbkBytes]) into files/zalbeNorBooks, where JBKBookReader reads it. */
fun writeJbkBook(context: Context, file: String, type: Int, name: String, chapters: List<Pair<String, Any>>) =
    File(context.getExternalFilesDir(null), "zalbeNorBooks").apply { mkdirs() }.resolve(file).writeBytes(jbkBytes(type, name, chapters))

/**
 * A book in the .jbk layout JBKBookReader parses. chapters: name to either its text (type 0) or its
 * sections as name to text (type 1).
 */
fun jbkBytes(type: Int, name: String, chapters: List<Pair<String, Any>>): ByteArray {
    val recLen = 4 + 20 * 2
    val secRecLen = 4 + 20 * 2
    // For "Short" with two chapters: 4 + 10 + 4 + 0 + 44 * 2 = 106, so the first chapter starts at
    // 106, and after 4 + 11 * 2 = 26 bytes of "First text." the second starts at 132.
    val headerLen = 4 + name.length * 2 + 4 + (if (type == 1) 2 else 0) + recLen * chapters.size
    val body = ByteArrayOutputStream()
    val addresses = chapters.map { (_, content) ->
        val at = headerLen + body.size()
        if (content is String) {
            body.u32(content.length).text(content)
        } else {
            @Suppress("UNCHECKED_CAST") val sections = content as List<Pair<String, String>>
            body.u16(sections.size)
            // First section text's offset, just past the count and the section records; each text
            // then moves it on by its 4-byte length plus two bytes a character.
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
    return out.toByteArray()
}
