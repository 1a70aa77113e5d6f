/*
 * Supplies the lines of one surah as a cold Flow. On a search it re-emits the caller's list
 * unchanged. Otherwise it loads four translation assets into a ClsBookTwo reader, takes that
 * surah's chapter text and emits it split into one string per line. Work runs on Dispatchers.IO
 * through flowOn, and read failures are logged rather than thrown.
 */
package com.example.alqurankareemapp.data.repositories.translation

import android.content.Context
import android.util.Log
import com.example.alqurankareemapp.utils.commons.ClsBookTwo
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStream
import java.util.ArrayList
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TranslationRepo @Inject constructor(
    @ApplicationContext val context: Context
) {

    private val languageName = "English-DrMohsin"
    /**
     * Nothing runs until collection, and each collection opens and parses the assets again.
     */
    suspend fun readSurahTranslationData(list : ArrayList<String>, surahNo : Int, isSearch: Boolean) : Flow<List<String>> = flow {
        if (isSearch) {
            emit(list)
        } else {
            try {
                val ayahList = ArrayList<String>()
                val reader = ClsBookTwo()
                // Make array list of all input streams
                val inputs = ArrayList<InputStream>()
                try {
                    inputs.add(context.assets.open("translation/English001.jbk"))
                    inputs.add(context.assets.open("translation/English002.jbk"))
                    inputs.add(context.assets.open("translation/English003.jbk"))
                    inputs.add(context.assets.open("translation/English004.jbk"))
                    // The streams are passed to the reader in the order they were added.
                    reader.load_bookfromFiles(inputs)
                    val tempData = reader.getChapterData(surahNo)
                    var list : List<String>
                    var ayahQuran = if (null != tempData) {
                        // Splits on newlines and drops trailing empty strings; for example
                        // "a\nb\n\n" gives [a, b], and empty chapter text gives an empty list.
                        list = tempData.split("\n".toRegex()).dropLastWhile { it.isEmpty() }
                        if (list.isNotEmpty()) {
                            // Walks back from the end to the last non-empty line and keeps
                            // everything up to it, which after the trim above is the final
                            // element.
                            val listIterator = list.listIterator(list.size)
                            while (listIterator.hasPrevious()) {
                                if (listIterator.previous().isNotEmpty()
                                ) {
                                    list = list.take(listIterator.nextIndex() + 1)
                                    break
                                }
                            }
                        } else {
                            list = emptyList()
                        }
                        list.toTypedArray()
                    } else {
                        null
                    }
                    // When the chapter is null, the !! throws, the catch below logs it, and an
                    // empty ayahList is still emitted.
                    Collections.addAll(
                        ayahList,
                        *ayahQuran!!
                    )
                } catch (ex: java.lang.Exception) {
                    Log.e("tagDashboard", "getAllSurah:111 $ex")
                }
                emit(ayahList)
            } catch (ex: java.lang.Exception) {
                Log.e("tagDashboard", "getAllSurah:222 $ex")
            }
        }
    }.flowOn(Dispatchers.IO)
}
