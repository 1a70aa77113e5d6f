/*
 * Room entity for juz tafsir rows, plus an extension that turns a list of them into download
 * descriptors. Each descriptor pairs a remote JSON URL with the app's external json folder and a
 * file name.
 */
package com.example.alqurankareemapp.data.local.tafsir

import android.content.Context
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.ui.dialogs.FilesDownloaderData
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/**
 * juzIndexNo is the primary key, so each juz index identifies one row, and itemDownloaded starts
 * false.
 */
@Keep
@Entity(tableName = "TafsirJuzzList")
data class TafsirJuzzList(
    @PrimaryKey  var juzIndexNo: Int,
    var juzzNameEnglish: String,
    var juzzNameArabic: String,
    var ayahCount: String,
    var itemDownloaded: Boolean = false
){

}

 suspend fun ArrayList<TafsirJuzzList>.listForDownloading(context: Context):ArrayList<FilesDownloaderData> =
    withContext(Dispatchers.IO){
        val downloadingList:ArrayList<FilesDownloaderData> = arrayListOf()
        this@listForDownloading.forEach {
            // For juz 5 this gives the JUZZ title followed by "_5". That name is used both in the
            // remote URL and, with ".json", as the saved file name.
            val juzzIndex= TafsirOf.JUZZ.title+"_${it.juzIndexNo}"
            val path="${context.getExternalFilesDir(null)}/alQuranKareem/json/"
            val file=File(path+"/")
            // Each async is awaited at once, so descriptors are built one at a time and the output
            // keeps the input order. An empty input gives an empty list.
            val downloaderData=async {
                 FilesDownloaderData(URL(remoteData.urls.tafseerQuranBaseUrl+juzzIndex+".json"),file.absolutePath,"$juzzIndex.json")
            }
            downloadingList.add(downloaderData.await())
        }
        return@withContext downloadingList
    }
