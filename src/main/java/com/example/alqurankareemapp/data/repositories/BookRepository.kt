/*
 * Loads book titles from a string-array resource picked by category and returns them as a cold
 * Flow that emits the whole list once.
 */
package com.example.alqurankareemapp.data.repositories

import android.content.Context
import com.example.alqurankareemapp.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BookRepository @Inject constructor(@ApplicationContext private val context: Context) {

    fun getBooksListFromStringArray(category: String): Flow<List<String>> = flow {
        // Any category other than these two exact names falls back to the tafseer array.
        val arrayResId = when (category) {
            "Tafseer Books" -> R.array.TafseerBook
            "Hadith Books" -> R.array.IslamicBook
            else -> R.array.TafseerBook
        }
        // This runs again on every collect.
        val books = context.resources.getStringArray(arrayResId).toList()
        emit(books)
    }

}
