/*
 * Room entity for surah tafsir rows, a builder that maps a list of them to download descriptors on
 * the IO dispatcher, and a search filter over surah fields. The builder follows the juz version
 * but takes the list as a parameter instead of as a receiver.
 */
package com.example.alqurankareemapp.data.local.tafsir

import android.content.Context
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.ui.dialogs.FilesDownloaderData
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirOf
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * surahNo is the primary key, so each surah number identifies one row, and isItemDownloaded
 * defaults to false.
 */
@Keep
@Entity(tableName = "TafsirSurahList")
data class TafsirSurahList(
    @PrimaryKey var surahNo: Int,
    var ayahCount:Int,
    var surahStart:Int,
    var parahNo:Int,
    var surahNameAr: String,
    var surahNameEn: String,
    var surahNameMeaning: String,
    var surahRevelation: String,
    var surahRevelationOrder: String,
    var rukuCount:Int,
    var isItemDownloaded:Boolean=false
) {

}

suspend fun listForDownloading(
        list: ArrayList<TafsirSurahList>,
        context: Context
    ): ArrayList<FilesDownloaderData> =
        withContext(Dispatchers.IO) {
            val downloadingList = ArrayList<FilesDownloaderData>()
            list.forEach {
                // For surah 2 this gives the SURAH title plus "_2". The remote URL and the saved
                // file name both end in that name plus ".json", and every file goes to the same
                // json folder.
                val surahIndex = TafsirOf.SURAH.title + "_" + it.surahNo
                val path = "${context.getExternalFilesDir(null)}/alQuranKareem/json/"
                val file = File("$path/")
                // Awaiting right after async keeps the building sequential, so the output order
                // matches the input order.
                val downloaderData = async {
                    FilesDownloaderData(
                        URL(remoteData.urls.tafseerQuranBaseUrl + surahIndex + ".json"),
                        file.absolutePath,
                        "$surahIndex.json"
                    )
                }
                downloadingList.add(downloaderData.await())
            }
            return@withContext downloadingList
        }


/**
 * Checks the number, then the English name, then the meaning, and returns true on the first field
 * that contains the query. The Arabic name is not searched. Only the fields are lowercased, so a
 * query with capitals never matches a name, and an empty query matches every surah. Query "12"
 * matches surahs 12, 112 and others by number.
 */
fun TafsirSurahList.matchesQuery(query: String): Boolean {
    if (this.surahNo.toString().lowercase().contains(query)) {
        return true
    } else if (this.surahNameEn.lowercase()
        .contains(query)
    ) {
        return true
    } else if (this.surahNameMeaning.lowercase().contains(query)) {
        return true
    }
    return false
}
