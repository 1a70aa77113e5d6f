/*
 * Builds the tafsir and hadith book list for the screen. getBooksFromServer collects file-name
 * lists from BookRepository for a category and turns each name into a TafsirBookModel holding a
 * cover image URL and a book file URL under the remote base URL. getServerImagesFolderName picks
 * the image folder from the category, and every emission from the repository replaces the whole
 * books value.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.data.repositories.BookRepository
import com.example.alqurankareemapp.ui.models.TafsirBookModel
import com.brilaro.adssdk.advert.logEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class TafsirBooksViewModel @Inject constructor(
    private val bookRepository: BookRepository
) :
    ViewModel() {

    val books = MutableLiveData<ArrayList<TafsirBookModel>>()

    fun getServerImagesFolderName(currentPath: String): String {
        // Unknown categories fall back to the tafsir folder, so "Hadith Books" is the only input
        // that yields IslamicBook.
        return when (currentPath) {
            "Tafseer Books" -> {
                "TafseerImages"
            }

            "Hadith Books" -> {
                "IslamicBook"
            }

            else -> "TafseerImages"
        }
    }

    fun getBooksFromServer(category: String) {

        viewModelScope.launch {
            bookRepository.getBooksListFromStringArray(category).onEach {
                val list = ArrayList<TafsirBookModel>()
                logEvent("booksListFragment_gettingBooksFromServer",
                    "booksListFragment_gettingBooksFromServer")
                it.forEach { fileName ->
                    val name = fileName.substring(0, fileName.indexOf('.'))
                    list.add(
                        TafsirBookModel(
                            name,
                            "${remoteData.urls.valAppBaseUrl}appdata/BooksImages/${
                                getServerImagesFolderName(category)
                            }/$name.png",
                            "${remoteData.urls.valAppBaseUrl}appdata/Books/$fileName"
                        )
                    )

                }
                books.value = list
            }.launchIn(viewModelScope)
        }

    }


}
