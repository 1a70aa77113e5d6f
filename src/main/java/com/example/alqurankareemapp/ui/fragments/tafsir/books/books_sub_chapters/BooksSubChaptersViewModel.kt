/*
 * Loads one chapter's section titles from a JBK book file on a background thread. setBook opens a
 * JBKBookReader with the language derived from the book's file name, reads the sections of the
 * given chapter and posts the trimmed titles to sectionList, while bookName holds the display name
 * for data binding.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters

import android.app.Application
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.libs.jbk_reader.JBKBookReader
import com.example.alqurankareemapp.ui.fragments.tafsir.books.getBookLanguage
import com.example.alqurankareemapp.ui.models.TafsirBookModel
import com.example.alqurankareemapp.ui.models.getBookName
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class BooksSubChaptersViewModel @Inject constructor(
    private val application: Application
) :
    ViewModel() {
    val bookName = ObservableField<String>()
    private var jbkBookReader: JBKBookReader? = null
    val sectionList = MutableLiveData<ArrayList<String>>()
    private var chapters: ArrayList<String>? = null

    fun setBook(book: TafsirBookModel, chapterPosition: Int) {
        // Runs on Dispatchers.Default, so results go out through postValue rather than setValue;
        // each call replaces the previous reader and chapters.
        viewModelScope.launch(Dispatchers.Default) {
            kotlin.run {
                bookName.set(getBookName(book))
                Log.d("booksDebug", getBookLanguage(book.bookFileName))
                jbkBookReader =
                    JBKBookReader(application, book.bookFileName, getBookLanguage(book.bookFileName))
                chapters = jbkBookReader?.getSectionName(chapterPosition)
                chapters?.let { ls ->
                    val sectionNamesList = ArrayList<String>()
                    ls.forEach {
                        // Null entries become empty strings, so the posted list keeps the
                        // chapter's section count and positions.
                        sectionNamesList.add(it?.trim()?.toString() ?: "")
                    }
                    sectionList.postValue(sectionNamesList)
                }
            }
        }
    }
}
