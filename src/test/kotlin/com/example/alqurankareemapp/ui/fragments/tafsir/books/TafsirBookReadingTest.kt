/*
 * Writes small JBK books into app storage with writeJbkBook, then drives the tafsir reading view
 * models in the order the screens use them. BookChapterViewModel lists a book's chapters and its
 * type, BooksSubChaptersViewModel lists one chapter's sections, and BookViewViewModel loads the
 * text of a section or of a whole chapter. Each view model finds the book through the file name
 * held in TafsirBookModel. Results arrive asynchronously, either through LiveData drained on the
 * Robolectric main looper or through fields read with get() and polled with sleeps.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books

import android.os.Looper
import androidx.lifecycle.LiveData
import com.example.alqurankareemapp.libs.jbk_reader.writeJbkBook
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel
import com.example.alqurankareemapp.ui.models.TafsirBookModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Choosing a downloaded tafsir book, a chapter and a section, through the screens' view models. */
@RunWith(RobolectricTestRunner::class)
class TafsirBookReadingTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Idles the main looper and checks the value up to 200 times, with 10 ms sleeps between
     * checks, which is about 2 seconds. A value posted from a background thread is therefore seen,
     * and a value that stays null ends in an AssertionError.
     */
    private fun <T> LiveData<T>.await(): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no value posted")
    }

    @Test
    fun readsAChapterSectionOfABookWithSubChapters() {
        // The 1 written here is the book type that getBookType is expected to report later; the
        // second test writes 0 and expects 0.
        writeJbkBook(app, "Tafseer_Ibn_Kathir_English_Free", 1, "Ibn Kathir", listOf(
            "Al-Fatihah" to listOf("Intro" to "About the opening.", "Ayah 1" to "In the name of Allah."),
            "Al-Baqarah" to listOf("Ayah 1" to "Alif Lam Mim.")))
        val book = TafsirBookModel("Tafseer_Ibn_Kathir_English_Free", "", "")

        val chapters = BookChapterViewModel(app)
        chapters.getBookChapters(book)
        // Trailing NUL characters are trimmed before comparing, so padding in the stored names
        // does not fail the check.
        assertEquals(listOf("Al-Fatihah", "Al-Baqarah"), chapters.chaptersList.await().map { it.trimEnd('\u0000') })
        // The display name is expected to differ from the file name: underscores become spaces and
        // the trailing Free is dropped.
        assertEquals("Tafseer Ibn Kathir English", chapters.bookName.get())
        assertEquals(1, chapters.getBookType())  // a book with sections: its chapters open the sub-chapter list

        val sections = BooksSubChaptersViewModel(app)
        sections.setBook(book, 0)
        assertEquals(listOf("Intro", "Ayah 1"), sections.sectionList.await().map { it.trimEnd('\u0000') })

        val view = BookViewViewModel(app)
        // Chapter index 0 and section index 1 select Al-Fatihah's "Ayah 1" entry.
        view.getChapterData(book, 0, 1)
        // Polls without idling the looper, for up to about 2 seconds; a value still null after
        // that fails the assertEquals below.
        repeat(200) { if (view.chapterData.get() == null) Thread.sleep(10) }
        assertEquals("In the name of Allah.", view.chapterData.get())
        assertEquals("Al-Fatihah", view.chapterName.get()?.trimEnd('\u0000'))
    }

    @Test
    fun aBookWithoutSectionsShowsTheWholeChapter() {
        writeJbkBook(app, "Tafseer_Short_Urdu_Full", 0, "Short", listOf("One" to "Chapter text."))
        val book = TafsirBookModel("Tafseer_Short_Urdu_Full", "", "")
        val chapters = BookChapterViewModel(app)
        chapters.getBookChapters(book)
        chapters.chaptersList.await()
        assertEquals(0, chapters.getBookType())
        val view = BookViewViewModel(app)
        // Section index 0 on a type-0 book is still expected to give the whole chapter's text.
        view.getChapterData(book, 0, 0)
        repeat(200) { if (view.chapterData.get() == null) Thread.sleep(10) }
        assertEquals("Chapter text.", view.chapterData.get())
    }
}
