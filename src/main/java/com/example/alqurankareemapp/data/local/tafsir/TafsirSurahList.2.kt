package com.example.alqurankareemapp.data.local.tafsir

import android.content.Context
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.ui.dialogs.FilesDownloaderData
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirOf
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Builds one download entry per surah, in input order. The remote file name and the local file
 * name share the same "<SURAH title>_<surahNo>" stem; an empty list gives an empty result.
 */
suspend fun listForDownloading(
        list: ArrayList<TafsirSurahList>,
        context: Context
    ): ArrayList<FilesDownloaderData> =
        withContext(Dispatchers.IO) {
            val downloadingList = ArrayList<FilesDownloaderData>()
            list.forEach {
                val surahIndex = TafsirOf.SURAH.title + "_" + it.surahNo
                val path = "${context.getExternalFilesDir(null)}/alQuranKareem/json/"
                val file = File("$path/")
                // Each async is awaited at once, so entries are created one after another and none
                // overlap.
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
 * Matches if the query occurs in the surah number, English name or meaning, all lowercased. The
 * query itself is not lowercased, so callers must pass it in lowercase. An empty query matches
 * every surah.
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

 /**
  * Builds one download entry per juz, in list order. Each async is awaited before the next starts,
  * so entries are created one at a time on the IO dispatcher. An empty list gives an empty result.
  */
 @JvmName("juzzListForDownloading")
 suspend fun ArrayList<TafsirJuzzList>.listForDownloading(context: Context):ArrayList<FilesDownloaderData> =
    withContext(Dispatchers.IO){
        val downloadingList:ArrayList<FilesDownloaderData> = arrayListOf()
        this@listForDownloading.forEach {
            // File name is the juz title, an underscore and the index; the same name plus ".json"
            // is appended to the remote base URL.
            val juzzIndex= TafsirOf.JUZZ.title+"_${it.juzIndexNo}"
            val path="${context.getExternalFilesDir(null)}/alQuranKareem/json/"
            // The trailing slash doubles the one already in path.
            val file=File(path+"/")
            val downloaderData=async {
                 FilesDownloaderData(URL(remoteData.urls.tafseerQuranBaseUrl+juzzIndex+".json"),file.absolutePath,"$juzzIndex.json")
            }
            downloadingList.add(downloaderData.await())
        }
        return@withContext downloadingList
    }
