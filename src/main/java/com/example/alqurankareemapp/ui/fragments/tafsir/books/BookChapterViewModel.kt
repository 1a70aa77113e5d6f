/*
 * Opens a JBK book file on the IO dispatcher and publishes its title through a data-binding field
 * and its trimmed chapter names through LiveData. getBookChapters creates and stores the
 * JBKBookReader, and getBookType reads that stored reader, so it returns 0 until a load has
 * created one. The top-level getBookLanguage derives the reader's language argument from the file
 * name. Any exception during loading is caught and logged, and fields already set stay as they
 * were.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.libs.jbk_reader.JBKBookReader
import com.example.alqurankareemapp.ui.models.getBookName
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class BookChapterViewModel @Inject constructor(
    private val application: Application
) : ViewModel() {

    val bookName = ObservableField<String>()
    val chaptersList = MutableLiveData<ArrayList<String>>()

    private var jbkBookReader: JBKBookReader? = null
    private var chapters: ArrayList<String>? = null

    private val TAG = "BookReaderDebug"

    /* --------------------------------------------------
       Get Book Chapters
       -------------------------------------------------- */
    fun getBookChapters(
        model: com.example.alqurankareemapp.ui.models.TafsirBookModel
    ) {
        // This block runs off the main thread, which is why chaptersList is updated with postValue
        // rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {

            // The catch covers every step below, so a bad file name in getBookLanguage or a
            // failing reader constructor only produces a log entry.
            try {

                Log.d(TAG, "Coroutine started on thread: ${Thread.currentThread().name}")
                Log.d(TAG, "Book object: $model")
                Log.d(TAG, "Book file name: ${model.bookFileName}")

                /* Get Book Name */
                val bookTitle = getBookName(model)

                Log.d(TAG, "Book name fetched: $bookTitle")

                /* Set Book Name */
                bookName.set(bookTitle)

                Log.d(TAG, "bookName Observable set successfully")

                /* Get Book Language from file name */
                val bookLanguage = getBookLanguage(model.bookFileName)

                Log.d(TAG, "Book language detected: $bookLanguage")

                /* Create JBK Reader */
                Log.d(TAG, "Creating JBKBookReader...")

                // Replaces any reader from an earlier call; getBookType reads whichever reader was
                // stored last.
                jbkBookReader = JBKBookReader(
                    application,
                    model.bookFileName,
                    bookLanguage
                )

                Log.d(TAG, "JBKBookReader created: $jbkBookReader")

                /* Get Chapters */
                chapters = jbkBookReader?.chaptersName

                Log.d(
                    TAG,
                    "Chapters fetched. Is null: ${chapters == null}, size: ${chapters?.size}"
                )

                /* Convert to ArrayList */
                chapters?.let { list ->

                    val chapterList = ArrayList<String>()

                    Log.d(TAG, "Started converting chapters list")

                    list.forEachIndexed { index, item ->

                        Log.d(TAG, "Chapter[$index] raw value: $item")

                        // A null chapter name becomes an empty string instead of being skipped, so
                        // the posted list keeps the same length and order as the reader's list.
                        val chapter = item?.trim() ?: ""

                        Log.d(TAG, "Chapter[$index] trimmed value: $chapter")

                        chapterList.add(chapter)
                    }

                    Log.d(
                        TAG,
                        "Final chapters arrayList size: ${chapterList.size}"
                    )

                    /* Send Data to LiveData */
                    chaptersList.postValue(chapterList)

                    Log.d(TAG, "chaptersList posted successfully")

                } ?: run {

                    // When the reader yields no chapter list, chaptersList is not posted, and
                    // observers keep whatever value they had before.
                    Log.e(
                        TAG,
                        "chapters is null, cannot post chaptersList"
                    )
                }

                Log.d(TAG, "Coroutine completed successfully")

            } catch (e: Exception) {

                /* Catch Any Error */
                Log.e(TAG, "Error while loading book reader", e)
            }
        }
    }

    /* --------------------------------------------------
       Get Book Type
       -------------------------------------------------- */
    fun getBookType(): Int {

        val type =
            jbkBookReader?.bookType?.code ?: 0

        return type
    }
}

/* --------------------------------------------------
   Parse Book Language
   -------------------------------------------------- */
fun getBookLanguage(bookName: String): String {

    // Splits on underscores and takes the second-to-last segment, so "a_b_c" gives "b"; a name
    // with no underscore gives a one-element list and index -1 throws IndexOutOfBoundsException.
    val nameArray =
        bookName.split("_".toRegex())

    val language =
        nameArray[nameArray.size - 2]

    return language
}
