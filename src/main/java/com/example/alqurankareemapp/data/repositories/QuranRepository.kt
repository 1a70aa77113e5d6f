/*
 * Supplies Quran juz and surah lists, verse text and translation text to callers as cold flows
 * built from Android resources, bundled assets and app files. The lists are built index by index
 * from parallel resource arrays. Verse lines are read from a UTF-16 asset, cleaned and suffixed
 * with an Arabic-Indic verse number. Translation streams are handed to ClsBookTwo, which supplies
 * one chapter's text. In the list methods, a true search flag skips all reading and re-emits the
 * caller's list unchanged, and most exceptions are logged, after which the flow completes without
 * emitting.
 */
package com.example.alqurankareemapp.data.repositories

import android.content.Context
import android.util.Log
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.data.JuzzDataModel
import com.example.alqurankareemapp.data.SurahDataModel
import com.example.alqurankareemapp.utils.commons.ClsBookTwo
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.text.Normalizer
import java.util.Objects
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class QuranRepository @Inject constructor(
    @param:ApplicationContext val context: Context
) {

    /**
     * Log tag shared by every error log in this class.
     */
    private val TAG = "QuranRespo"

    /**
     * Selects the translation source in readSurahTranslationData; with this value the four bundled
     * English assets are read.
     */
    private val languageName = "English-DrMohsin"

    /**
     * Swaps each ASCII digit for the Arabic-Indic digit at the same position in the parallel
     * arrays and leaves other characters as they are, so 12 becomes "١٢" and -5 becomes "-٥".
     */
    fun arabicNumber(number: Int): String {
        val englishNumbers = charArrayOf('1', '2', '3', '4', '5', '6', '7', '8', '9', '0')
        val arabicNumbers = charArrayOf('١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩', '٠')
        val input = number.toString()
        val result = StringBuilder()
        for (char in input) {
            val index = englishNumbers.indexOf(char)
            if (index != -1) {
                // Replace English number with corresponding Arabic number
                result.append(arabicNumbers[index])
            } else {
                // Keep non-numeric characters unchanged
                result.append(char)
            }
        }
        return result.toString()
    }

    /**
     * The entry count comes from the English name array, and the index and Arabic name arrays are
     * read at the same index, so they must be at least as long or the flow logs the error and
     * emits nothing.
     */
    suspend fun getAllJuzz(dataList: ArrayList<JuzzDataModel>, isSearch: Boolean ): Flow<List<JuzzDataModel>> = flow {
       try {
           if (!isSearch){
               val dataListInner: ArrayList<JuzzDataModel> = arrayListOf()
               dataListInner.clear()
               // Each resources call in the loop fetches its array again on every pass.
               for (i in context.resources.getStringArray(R.array.para_name_eng_array).indices) {
                   dataListInner.add(
                       JuzzDataModel(
                           context.resources.getIntArray(R.array.para_index_count)[i],
                           Objects.requireNonNull(context.resources.getStringArray(R.array.para_name_eng_array)[i]),
                           Objects.requireNonNull(context.resources.getStringArray(R.array.para_name_arabic_array)[i]),
                       )
                   )
               }
               emit(dataListInner)
           }else{
               emit(dataList)
           }
       }catch (e: Exception){
           Log.e(TAG, "getAllSurah: $e" )
       }
    }

    /**
     * Same pattern as getAllJuzz, but over eight parallel surah arrays, all indexed by the length
     * of the English name array.
     */
    suspend fun getAllSurah(dataList: ArrayList<SurahDataModel>, isSearch: Boolean ): Flow<List<SurahDataModel>> = flow {
        try {
            if (!isSearch){
                val dataListInner: ArrayList<SurahDataModel> = arrayListOf()
                dataListInner.clear()
                for (i in context.resources.getStringArray(R.array.surahNameInEnglishArray).indices) {
                    dataListInner.add(
                        SurahDataModel(
                            context.resources.getIntArray(R.array.index_of_surah)[i],
                            Objects.requireNonNull(context.resources.getStringArray(R.array.surahNameInEnglishArray)[i]),
                            Objects.requireNonNull(context.resources.getStringArray(R.array.surahNameMeaningArray)[i]),
                            Objects.requireNonNull(context.resources.getStringArray(R.array.surahNameVersesCountArray)[i]),
                            Objects.requireNonNull(context.resources.getStringArray(R.array.surahTypeArray)[i]),
                            Objects.requireNonNull(context.resources.getStringArray(R.array.surahUrduNameArray)[i]),
                            Objects.requireNonNull(context.resources.getStringArray(R.array.surahJuzzInfo)[i]),
                            Objects.requireNonNull(context.resources.getStringArray(R.array.surahRakuInfo)[i])
                        )
                    )
                }
                emit(dataListInner)
            }else{
               emit(dataList)
            }
        }catch (e: Exception){
            Log.e(TAG, "getAllSurah: $e" )
        }
    }


    /**
     * Emits a File for a fixed path under the app's external files directory without checking that
     * the file exists.
     */
    suspend fun getPdfFile(): Flow<File> = flow {
        try {
            val file = File(context.getExternalFilesDir(null).toString() + "/zalbeNorBooks/Tajweed/" + "TajweedArabic.pdf")
            emit(file)
        }catch (e: Exception){
            Log.e(TAG, "getAllSurah: $e" )
        }
    }

    /** A verse line in Unicode's composed form (NFC), so marks and letters compare alike. */
    private fun normalizeLine(line: String): String = Normalizer.normalize(line, Normalizer.Form.NFC)

    /**
     * The numbered file is read only when not searching. The first flowOn runs the body on the IO
     * dispatcher, and the later Main flowOn does not move that work. An IOException still emits
     * whatever lines were read, while other exceptions are only logged.
     */
    suspend fun readParaWiseData(
        list: ArrayList<String>,
        surahNo: Int,
        isSearch: Boolean
    ): Flow<List<String>> = flow {
        if (!isSearch){
            try {
                val lines = ArrayList<String>()
                try {
                    val reader = InputStreamReader(context.assets.open( "ParawiseData/para$surahNo.txt"), "UTF-16")
                    val bufferedReader = BufferedReader(reader)
                    var count = 0
                    var line: String? = null

                    // The also block stores each line before the null check, so the loop ends at
                    // end of file.
                    while (bufferedReader.readLine().also { line = it } != null) {
                        count++

                        // Convert the count to Arabic numerals
                        arabicNumber(count)
                        // Normalizes to NFC, turns CR and LF into spaces and removes the U+06DD
                        // and U+06DE marks before the line is cut.
                        val i = line?.let { normalizeLine(it) }
                            ?.replace('\r', ' ')?.replace('\n', ' ')
                            ?.replace("\u06DD","")
                            ?.replace("\u06DE","")

                        lines.add("${i!!.substring(0, i.indexOf(" ") - 2)}﴿${arabicNumber(count)}﴾")
                    }
                    System.gc()
                    // The readers are closed only when the loop finishes; an exception skips both
                    // closes.
                    withContext(Dispatchers.IO) {
                        bufferedReader.close()
                    }
                    withContext(Dispatchers.IO) {
                        reader.close()
                    }

                } catch (e: IOException) {
                    e.printStackTrace()
                }
                emit(lines)
            }catch (e: Exception){
                Log.e(TAG, "getAllparah's: "+e )
            }
        }else{
            emit(list)
        }
    }.flowOn(Dispatchers.IO).flowOn(Dispatchers.Main)

    /**
     * Returns the caller's list when searching; otherwise it loads the translation and emits one
     * string per line of chapter surahNo.
     */
    suspend fun readSurahTranslationData(
        list: ArrayList<String>,
        surahNo: Int,
        isSearch: Boolean
    ): Flow<List<String>> = flow {
        if (isSearch){
            emit(list)
        }else{
            try {
                val aList1st = ArrayList<String>()
                val mybook = ClsBookTwo()

                val translationArrayList = arrayListOf<InputStream>()
                try {
                    when (languageName) {
                        "English-DrMohsin" -> {
                            // The four parts are added in order 001 to 004, and ClsBookTwo
                            // receives them in that order.
                            val inputStreamEng001: InputStream = context.assets.open("translation/" + "English001.jbk")
                            translationArrayList.add(inputStreamEng001)
                            val inputStreamEng002: InputStream = context.assets.open("translation/" + "English002.jbk")
                            translationArrayList.add(inputStreamEng002)
                            val inputStreamEng003: InputStream = context.assets.open("translation/" + "English003.jbk")
                            translationArrayList.add(inputStreamEng003)
                            val inputStreamEng004: InputStream = context.assets.open("translation/" + "English004.jbk")
                            translationArrayList.add(inputStreamEng004)
                        }

                        else -> {
                            // For other language names a single file is read from the app's
                            // external Translations folder; if it is missing, an empty stream list
                            // is passed on.
                            if (!File(context.getExternalFilesDir(null).toString() + "/zalbeNorPrayer/Translations/" + languageName + ".jbk").exists()) {
                                Log.e(TAG, "readTranslationData:")
                            } else {
                                val inputStream: InputStream =
                                    FileInputStream(context.getExternalFilesDir(null).toString() + "/zalbeNorPrayer/Translations/" + languageName + ".jbk")
                                translationArrayList.add(inputStream)
                            }
                        }
                    }
                    mybook.load_bookfromFiles(translationArrayList)
                    // Splits the chapter on newlines and drops trailing empty strings. A null
                    // chapter fails at the non-null assertion below, and the inner catch then
                    // leaves the list empty.
                    val ssss = mybook.getChapterData(surahNo)?.split("\n".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
                    aList1st.addAll(ssss!!.toList())
                } catch (e: java.lang.Exception) {
                    // A missing or unreadable translation leaves the list empty
                }
                // Emits the list even when loading failed, so callers get an empty list rather
                // than no emission.
                emit(aList1st)
            }catch (e: Exception){
                Log.e(TAG, "getAllSurah: $e" )
            }
        }
    }.flowOn(Dispatchers.IO).flowOn(Dispatchers.Main)

}
