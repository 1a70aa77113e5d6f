/*
 * Produces one surah's translation as a list of lines read from four asset book files, through a
 * flow that runs on the IO dispatcher; in search mode the caller's list passes straight through.
 */
package com.example.alqurankareemapp.ui.fragments.translation

import android.content.Context
import android.util.Log
import com.example.alqurankareemapp.utils.commons.ClsBookTwo
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TranslationRepo @Inject constructor(@ApplicationContext val context: Context) {

    private val languageName = "English-DrMohsin"



    suspend fun readSurahTranslationData(
        list: ArrayList<String>,
        surahNo: Int,
        isSearch:Boolean
    ): Flow<List<String>> {
        return flow {
            // Search mode reads no assets: the given list is emitted unchanged and the flow
            // completes.
            if(isSearch){
                emit(list)
                return@flow
            }
            try {
                val quranQ =
                    ArrayList<String>()
                val quranQBook = ClsBookTwo()

                try {

                    val bookListTwo =
                        arrayListOf<InputStream>()

                    val ebook1 = context.assets.open("translation/English001.jbk")
                    bookListTwo.add(ebook1)

                    val ebook2 = context.assets.open("translation/English002.jbk")
                    bookListTwo.add(ebook2)

                    val ebook3 = context.assets.open("translation/English003.jbk")
                    bookListTwo.add(ebook3)

                    val ebook4 = context.assets.open("translation/English004.jbk")
                    bookListTwo.add(ebook4)

                    quranQBook.load_bookfromFiles(bookListTwo)
                    val userDataString: String? = quranQBook.getChapterData(surahNo)
                    // Splits the chapter text on newlines into one entry per line; the !! throws
                    // when no chapter text comes back, and the catch below logs that.
                    val userA = Regex("\n").split(userDataString!!)
                    val userB =
                        userA.dropLastWhile { it.isEmpty() }
                    quranQ.addAll(userB)

                } catch (e: Exception) {
                    Log.e("tagDashboard", "getAllSurah:111 $e")
                }

                // Emitted after the inner catch, so the collector still gets a list, which is
                // empty when loading failed.
                emit(quranQ)
            } catch (e: Exception) {
                Log.e("tagDashboard", "getAllSurah:222 $e")
            }
        }.flowOn(Dispatchers.IO)
    }

}
