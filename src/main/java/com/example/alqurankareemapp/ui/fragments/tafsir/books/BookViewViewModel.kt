/*
 * Loads the text of one chapter or section from a JBK book on the IO dispatcher and pushes the
 * book name, chapter name and text into data-binding fields. Each call creates a fresh
 * JBKBookReader, and the book type decides whether text is read by chapter alone or by chapter and
 * section. Long text then passes through a loop that cuts it into pieces of at most 9000
 * characters. Each piece overwrites chapterData, so the field ends up holding the last piece
 * written.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.libs.jbk_reader.JBKBookReader
import com.example.alqurankareemapp.ui.models.TafsirBookModel
import com.example.alqurankareemapp.ui.models.getBookName
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class BookViewViewModel @Inject constructor(
    private val application: Application
) : ViewModel() {

    val chapterName = ObservableField<String>()
    val chapterData = ObservableField<String>()
    val bookName = ObservableField<String>()
    /**
     * Starts true so the loading bar shows until the first text piece is set.
     */
    val showLoadingBar = ObservableBoolean(true)

    private var jbkBookReader: JBKBookReader? = null
    /**
     * Holds the piece currently being cut; it is a field, so it keeps its last value between
     * calls.
     */
    private var strCut: String? = null

    /* --------------------------------------------------
       Get Book Language
       -------------------------------------------------- */
    private fun getBookLanguage(bookName: String): String {
        // Same rule as the top-level getBookLanguage: "a_b_c" gives "b", and a name without an
        // underscore throws.
        val nameArray = bookName.split("_".toRegex())
        return nameArray[nameArray.size - 2]
    }

    /* --------------------------------------------------
       Get Chapter Data
       -------------------------------------------------- */
    fun getChapterData(model: TafsirBookModel, chapterPosition: Int, sectionPosition: Int) {

        viewModelScope.launch(Dispatchers.IO) {

            /* Get Book Name */
            bookName.set(getBookName(model))

            /* Print Book Details */
            val fileName = model.bookFileName
            val imageUrl = model.bookImageUrl
            val bookUrl = model.bookUrl

            Log.d(
                "bookModelData",
                "bookFileName: $fileName  bookImageUrl $imageUrl  bookUrl $bookUrl"
            )

            /* Create JBK Reader */
            jbkBookReader = JBKBookReader(
                application,
                model.bookFileName,
                getBookLanguage(model.bookFileName)
            )

            /* Get Chapter Name */
            chapterName.set(
                jbkBookReader?.getChapterNameByPosition(chapterPosition)?.trim()
            )

            /* Get Book Type */
            val bookType: Char = jbkBookReader?.bookType ?: '\u0000'

            Log.d("bookType", bookType.code.toString())

            /* Load Chapter Data */
            var chapterDataStr = ""

            if (bookType == '\u0000') {
                chapterDataStr =
                    jbkBookReader?.adnangetChapDataforShort(chapterPosition) ?: ""
            } else {
                chapterDataStr =
                    jbkBookReader?.adnangetSecData(chapterPosition, sectionPosition) ?: ""
            }

            /* Handle Large Text Splitting */
            var finished = false
            var cutIndex = 0

            while (!finished) {

                // The remaining text is trimmed on every pass, so whitespace left at a cut does
                // not count toward the next piece's length.
                strCut = chapterDataStr.trim()

                strCut?.let { text ->

                    if (text.length > 9000) {

                        strCut = text.substring(0, 9000)

                        showLoadingBar.set(false)
                        chapterData.set(strCut)

                        Log.d("chapterData", strCut.toString())

                        // The loop stops after 40 pieces. A 20000-character text gives two
                        // 9000-character pieces and then a final piece of about 2000 characters,
                        // which ends the loop through the else branch.
                        cutIndex++
                        if (cutIndex < 40) finished = false else finished = true

                    } else {

                        showLoadingBar.set(false)

                        // Empty text is not written, so chapterData keeps its previous value, but
                        // the loading bar is still hidden.
                        if (!strCut.isNullOrEmpty()) {
                            chapterData.set(strCut)
                            Log.d("chapterData", strCut.toString())
                        }

                        finished = true
                    }

                    /* Remove Used Part */
                    if (!finished) {
                        // Skips past the piece just shown plus one more character; the next pass
                        // trims what is left and measures it again.
                        chapterDataStr =
                            chapterDataStr.substring((strCut?.length ?: 0) + 1)
                    }
                }
            }
        }
    }
}
