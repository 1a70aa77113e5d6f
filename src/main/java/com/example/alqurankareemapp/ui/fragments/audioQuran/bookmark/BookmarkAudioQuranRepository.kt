/*
 * Collects the bookmark and download lookups for the audio Quran bookmark screen in one injected
 * class, so callers reach five separate DAOs through a single object. Insert, delete and
 * record-check calls are suspend functions that pass their arguments straight to the matching DAO
 * and return its result unchanged. Several list reads wrap a single DAO query in a cold flow that
 * runs the query only when collected and emits at most once. The other reads return the DAO's
 * result as is. The class holds no state besides the DAO references, so its calls need no
 * particular order.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark

import android.util.Log
import androidx.lifecycle.LiveData
import com.example.alqurankareemapp.data.local.BookMarkDao
import com.example.alqurankareemapp.data.local.BookMarkEntity
import com.example.alqurankareemapp.data.local.DownloadedDao
import com.example.alqurankareemapp.data.local.DownloadedEntity
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.juzz.OnlineJuzzBookmarkEntity
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.juzz.OnlineJuzzBookMarkDao
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.surah.OnlineSurahBookMarkDao
import com.example.alqurankareemapp.data.remote.api.onlinebookmarks.surah.OnlineSurahBookmarkEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each constructor dependency serves one source: general bookmarks, offline bookmarks, online
 * surah bookmarks, online juz bookmarks and downloaded entries.
 */
class BookmarkAudioQuranRepository @Inject constructor(
    private val bookMarkDao: BookMarkDao,
    private val bookMarkDaoOffline: OfflineBookMarkDao,
    private val bookMarkDaoSurahOnline: OnlineSurahBookMarkDao,
    private val bookMarkDaoJuzOnline: OnlineJuzzBookMarkDao,
    private val downloadedDao: DownloadedDao
)
{

    /**
     * Builds a new list of 23 identical hard-coded entries on every call without reading any DAO,
     * so the result never reflects stored bookmarks.
     */
    fun bookMark():ArrayList<BookmarkAudioQuranDataModel>{
        return arrayListOf(
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
            BookmarkAudioQuranDataModel(1,"AlFaatiha", "The Opening","Verses",1,"Meccan","Juzz",22,"Ruku",1,"سورة الفاتحة"),
        )
    }



    /**
     * Whatever the DAO insert returns becomes this function's result.
     */
    suspend fun insertBookMark(
        bookMarkEntity: BookMarkEntity,
    ) = bookMarkDao.insert(bookMarkEntity)



    /**
     * This insert and the two below follow the same pattern, each writing through its own DAO so
     * offline, online surah and online juz bookmarks stay in separate stores.
     */
    suspend fun insertOfflineBookMark(
        offlineBookMarkEntity: OffLineBookMarkEntity,
    ) = bookMarkDaoOffline.insert(offlineBookMarkEntity)

    suspend fun insertOnlineSurahBookMark(
        onlineSurahBookmarkEntity: OnlineSurahBookmarkEntity,
    ) = bookMarkDaoSurahOnline.insert(onlineSurahBookmarkEntity)

    suspend fun insertOnlineJuzzBookMark(
        onlineJuzBookmarkEntity: OnlineJuzzBookmarkEntity,
    ) = bookMarkDaoJuzOnline.insert(onlineJuzBookmarkEntity)




    /**
     * Both surahNo and current_page are Ints, so swapping them would still compile but send the
     * values to the wrong DAO parameters; keep the order surah number, page, surah flag.
     */
    suspend fun recordCheckOfflineBookMark(
        surahNo: Int, current_page: Int, surahCheck: Boolean
    ): Boolean {
        return bookMarkDaoOffline.checkRecordAdded(surahNo, current_page, surahCheck)
    }



    /**
     * Online surah entries are checked by a page path string, not by surah number as in the
     * offline check above.
     */
    suspend fun recordCheckOnlineSurahBookMark(
        surah_page_path: String
    ): Boolean {
        return bookMarkDaoSurahOnline.checkSurahPageAdded(surah_page_path)
    }


    /**
     * The query runs only when the returned flow is collected, once per collection. On any
     * exception the flow completes without emitting, so a collector sees an empty stream rather
     * than an error.
     */
    suspend fun getOnlineBookMarkList(
        category_lines: Int,

        ) = flow {

        try {
            emit(bookMarkDaoSurahOnline.getBookMarkedSurah(category_lines))
        } catch (exception: Exception) {
            // errors are ignored; the flow completes without emitting
        }

    }




    /**
     * Same single-emission pattern as the surah list above, but it reads through the juz bookmark
     * DAO.
     */
    suspend fun getOnlineBookMarkJuzzList(
        category_lines: Int,

        ) = flow {

        try {
            emit(bookMarkDaoJuzOnline.getBookMarkedJuzz(category_lines))
        } catch (exception: Exception) {
            // errors are ignored; the flow completes without emitting
        }

    }



    /**
     * Juz entries are likewise checked by a page path string.
     */
    suspend fun recordCheckOnlineJuzBookMark(
        juz_page_path: String
    ): Boolean {
        return bookMarkDaoJuzOnline.checkJuzPageAdded(juz_page_path)
    }


    /**
     * Offline deletion takes only a surah number, while the general deleteBookMark below also
     * needs the reciter name.
     */
    suspend fun deleteOfflineBookMark(surahNo: Int) = bookMarkDaoOffline.deleteBySurahNo(surahNo)


    suspend fun deleteOnlineBookMarkSurah(surahNo: Int) = bookMarkDaoSurahOnline.deleteOnlineBookmarkSurah(surahNo)


    suspend fun deleteOnlineBookmarkJuzz(surahNo: Int) = bookMarkDaoJuzOnline.deleteOnlineBookmarkJuzz(surahNo)



    /**
     * This overload is neither suspend nor wrapped in a flow. It returns the DAO's result
     * directly, filtered by the surah flag. The no-argument overload below wraps an unfiltered
     * query in a flow instead.
     */
    fun getOfflineBookMarkList(
        is_surah: Boolean

    ) =  bookMarkDaoOffline.getOfflineDataFilter(is_surah)


    /**
     * This unfiltered overload swallows errors in the same way as the online list reads.
     */
    suspend fun getOfflineBookMarkList(

    ) = flow {

        try {
            emit(bookMarkDaoOffline.getOfflineData())
        } catch (exception: Exception) {
            // errors are ignored; the flow completes without emitting
        }

    }



    /**
     * Arguments are forwarded in the order flag, surah number, reciter name, so the downloaded row
     * is addressed by both surah and reciter.
     */
    suspend fun updateDownloadedIsBookMark(
        isBookMark: Boolean,
        surahNo: Int,
        qari_name: String
    ) = downloadedDao.updateDownloadedIsBookMark(isBookMark,surahNo, qari_name)

    /**
     * General bookmarks are removed by surah number together with reciter name, unlike the offline
     * and online deletes, which take only a number.
     */
    suspend fun deleteBookMark(surahNo: Int,qari_name: String) = bookMarkDao.deleteBySurahNo(surahNo,qari_name)

    /**
     * Returns the DAO's per-reciter bookmark result directly, with no flow wrapper and no error
     * handling here.
     */
    fun getBookMarkList(
        reciterName: String
    ) = bookMarkDao.getBookMarkListByQariName(reciterName)

    /**
     * Unlike the other flow readers, this one prints the stack trace and logs the message when the
     * query fails, and then completes without emitting.
     */
    suspend fun getDownloadedAudio(
        reciterName: String
    ) = flow {

        try {
            emit(downloadedDao.getDownloaded(reciterName))


        } catch (exception: Exception) {

            exception.printStackTrace()
            Log.d("getDownloadedViewModel", "getDownloadedAudio: "+exception.message)

        }

    }


    /**
     * Reads downloads through a second DAO query and returns its result directly. Unlike
     * getDownloadedAudio, it has no flow wrapper and no error handling.
     */
    fun getDownloadedAudioSimple(
        reciterName: String
    ) = downloadedDao.getDownloaded2(reciterName)


}
