/*
 * Gives the app one injected access point for bookmark and downloaded-audio storage, and every
 * method except bookMark passes its work to exactly one of five DAOs. The bookmark stores are kept
 * apart: offline surah bookmarks, online surah pages, online juz pages, and BookMarkDao, which
 * holds per-reciter audio bookmarks plus page and parah bookmarks. Nothing is cached or copied
 * between stores, so the DAOs' database is the only shared state. Reads come back as LiveData,
 * Flow or whatever the DAO returns, so callers observe changes instead of polling. Writes are
 * suspend functions and must be called from a coroutine or another suspend function.
 */
package com.example.alqurankareemapp.data.repositories.audioquran

import android.util.Log
import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import com.example.alqurankareemapp.acts.quran.BookmarkAudioQuranDataModel
import com.example.alqurankareemapp.acts.quran.database.model.BookMark
import com.example.alqurankareemapp.acts.quran.juzz.BookMarkParah
import com.example.alqurankareemapp.data.local.BookMarkDao
import com.example.alqurankareemapp.data.local.BookMarkEntity
import com.example.alqurankareemapp.data.local.DownloadedDao
import com.example.alqurankareemapp.data.local.DownloadedEntity
import com.example.alqurankareemapp.data.local.offlinebookmark.OffLineBookMarkEntity
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookMarkDao
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookmarkEntity
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookMarkDao
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.example.alqurankareemapp.utils.LogUtils
import javax.inject.Inject

@Keep
class BookmarkAudioQuranRepository @Inject constructor(
    private val bookMarkDao: BookMarkDao,
    private val bookMarkDaoOffline: OfflineBookMarkDao,
    private val bookMarkDaoSurahOnline: OnlineSurahBookMarkDao,
    private val bookMarkDaoJuzOnline: OnlineJuzzBookMarkDao,
    private val downloadedDao : DownloadedDao,
) {

    // Errors while loading or emitting are logged and end the flow without a value
    suspend fun getDownloadedAudio(reciterName: String): Flow<List<DownloadedEntity>> = flow {
        try {
            // The flow builder is cold, so this DAO query runs each time the Flow is collected,
            // not when getDownloadedAudio is called. orEmpty turns a null result into an empty
            // list, so collectors get an empty list rather than null when nothing is stored for
            // the reciter.
            emit(downloadedDao.getDownloaded(reciterName).orEmpty())
        } catch (e : Exception){
            // The stack trace is printed first and the message is then handed to LogUtils. Either
            // way the collector sees normal completion, not an exception.
            e.printStackTrace()
            LogUtils.e("getDownloadedAudio: ", e.message, "getDownloadedViewModel")
        }
    }

    /**
     * Returns the DAO's LiveData unchanged, with no try/catch and no orEmpty step, unlike
     * getDownloadedAudio for the same reciter name.
     */
    fun getDownloadedAudioSimple(reciterName: String): LiveData<List<DownloadedEntity>> = downloadedDao.getDownloaded2(reciterName)

    // Insert offline bookmark
    suspend fun insertOfflineBookMark(entity: OffLineBookMarkEntity) {
        // No existence check is made before inserting. recordCheckOfflineBookMark is the separate
        // query for that, and how a repeated entity is treated is decided by the DAO's insert.
        bookMarkDaoOffline.insert(entity)
    }

    // checking offline bookmarks
    suspend fun recordCheckOfflineBookMark(surahNo: Int, key: Int, isOffline: Boolean): Boolean {
        // The named arguments map key to checkKey and isOffline to isOfflineBoolean, so a match
        // needs the surah number, the key and the flag together. The DAO's answer is returned as
        // is, while the online checks below compare against true.
        return bookMarkDaoOffline.checkRecordAdded(surahNo = surahNo, checkKey = key, isOfflineBoolean = isOffline)
    }

    /**
     * The flag is passed straight through as the DAO filter, and the return type is whatever
     * getOfflineDataFilter declares.
     */
    fun getOfflineBookMarkList(isOffline : Boolean) = bookMarkDaoOffline.getOfflineDataFilter(isOffline)

    suspend fun deleteOfflineBookMark(key : Int) {
        // The value named key goes to deleteBySurahNo, so the DAO treats it as a surah number. The
        // isOffline flag plays no part in this delete, unlike in the check and list queries.
        bookMarkDaoOffline.deleteBySurahNo(key)
    }


    // Insert online Surah bookmark
    suspend fun insertOnlineSurahBookMark(entity: OnlineSurahBookmarkEntity) {
        // Online surah bookmarks go to their own DAO, apart from the offline and juz stores, so
        // removing one never affects the others.
        bookMarkDaoSurahOnline.insert(entity)
    }

    // checking online surah bookmarks
    suspend fun recordCheckOnlineSurahBookMark(key: String): Boolean {
        // Comparing with true gives false for both false and null, so a missing answer counts as
        // not bookmarked.
        return bookMarkDaoSurahOnline.checkSurahPageAdded(key) == true
    }

    /**
     * An Int header number selects the rows here and in deleteOnlineBookMarkSurah, while the
     * existence check and the bulk delete use String keys.
     */
    fun getOnlineBookMarkList(fromHeader : Int) = bookMarkDaoSurahOnline.getBookMarkedSurah(fromHeader)

    suspend fun deleteOnlineBookMarkSurah(fromHeader : Int) {
        // Removes by header number, so one call can clear several surah page bookmarks that share
        // it.
        bookMarkDaoSurahOnline.deleteOnlineBookmarkSurah(fromHeader)
    }
    suspend fun deleteMultipleOnlineBookMarkSurah(surah_page_list : ArrayList<String>) {
        // The whole list is passed in one DAO call, so whether the removal happens in one
        // transaction is up to that DAO method.
        bookMarkDaoSurahOnline.deleteMultipleSurahBookmarks(surah_page_list)
    }

    // for Juzz online bookmarks
    // Insert online Juzz bookmark
    suspend fun insertOnlineJuzzBookMark(entity: OnlineJuzzBookmarkEntity) {
        // Juz bookmarks use the same insert, check and delete pattern as online surah bookmarks,
        // but through the juz DAO.
        bookMarkDaoJuzOnline.insert(entity)
    }

    // checking online Juzz bookmarks
    suspend fun recordCheckOnlineJuzBookMark(key: String): Boolean {
        // As with surahs, a null or false answer both become false here.
        return bookMarkDaoJuzOnline.checkJuzPageAdded(key) == true
    }

    /**
     * Rows are selected by Int juz number, while single and bulk deletes below take String page
     * keys.
     */
    fun getOnlineBookMarkJuzzList(juzNo : Int) = bookMarkDaoJuzOnline.getBookMarkedJuzz(juzNo)

    suspend fun deleteOnlineBookmarkJuzz(juzNo : Int) {
        // Clears by juz number, unlike the two deletes after it, which target individual String
        // page keys.
        bookMarkDaoJuzOnline.deleteOnlineBookmarkJuzz(juzNo)
    }
    suspend fun deleteSingleOnlineBookmarkJuzz(juzPageNo : String) {
        // Removes one bookmark by its String page key and leaves the others in the same juz.
        bookMarkDaoJuzOnline.deleteSingleOnlineBookmarkJuzz(juzPageNo)
    }
    suspend fun deleteMultipleJuzzBookmarks(list : ArrayList<String>) {
        // The list goes to the DAO in one call. Its contents must use the same String key form as
        // deleteSingleOnlineBookmarkJuzz.
        bookMarkDaoJuzOnline.deleteMultipleJuzzBookmarks(list)
    }

    /**
     * LiveData filtered by reciter name, so observers are updated by the DAO when that reciter's
     * bookmarks change.
     */
    fun getBookMarkList(qariName: String): LiveData<List<BookMarkEntity>> = bookMarkDao.getBookMarkListByQariName(qariName)

    /**
     * Writes only the bookmark row. The downloaded row's bookmark flag is set separately through
     * updateDownloadedIsBookMark.
     */
    suspend fun insertBookMark(entity: BookMarkEntity) { bookMarkDao.insert(entity) }

    suspend fun deleteBookMark(surahNo : Int, qariName : String) {
        // The delete matches both surah number and reciter name, so the same surah bookmarked
        // under another reciter is kept.
        bookMarkDao.deleteBySurahNo(surahNo,qariName)
    }

    suspend fun updateDownloadedIsBookMark(isBookmark : Boolean,
                                           surahNo : Int,
                                           qariName: String) {
        // Arguments are passed by position in the order flag, surah, reciter. Only the flag on the
        // downloaded row changes, so a caller keeping this flag and the BookMarkEntity table in
        // step must also call insertBookMark or deleteBookMark.
        downloadedDao.updateDownloadedIsBookMark(isBookmark, surahNo, qariName)
    }

    suspend fun deleteDownloadedAudio(surahNo : Int, qariName : String) {
        // Only the DAO row for this surah and reciter is deleted. This method does no file system
        // work.
        downloadedDao.deleteDownloadedAudio(surahNo, qariName)
    }

    suspend fun getAllBookMarks() :  Flow<List<BookMark>> {
        // The Flow is returned without being collected, so rows arrive only when a caller collects
        // it.
        return bookMarkDao.getFlow()
    }

    suspend fun getAllBookMarksParah() :  Flow<List<BookMarkParah>> {
        // Parah bookmarks come from a separate DAO query with their own model type, although they
        // share BookMarkDao with page bookmarks.
        return bookMarkDao.getFlowParah()
    }

    suspend fun removeBookMarkParah(pageEnd : String) {
        // pageEnd is the String key for the delete, and this goes only to the parah query, not to
        // deleteBookMark.
        bookMarkDao.deleteBookMarkParah(pageEnd)
    }

    suspend fun removeBookMark(pageEnd : String) {
        // Same pageEnd key form as removeBookMarkParah, but it acts on the page bookmark store.
        bookMarkDao.deleteBookMark(pageEnd)
    }

    suspend fun removeMultipleBookmarks(list : ArrayList<String>) {
        // Logs the full list at debug level under a fixed tag before the delete, so the keys
        // appear in logcat each time this runs.
        Log.d("DeletionTesting", "removeMultipleBookmarks: $list")
        bookMarkDao.deleteMultipleBookmarks(list)
    }

    suspend fun addBookMark(bookMark: BookMark)  {
        // Adds a page bookmark that collectors of getAllBookMarks can see, following the DAO's own
        // Flow behaviour.
        bookMarkDao.insertData(bookMark)
    }

    suspend fun addBookMarkParah(bookMarkParah: BookMarkParah) {
        // Adds a parah bookmark, the counterpart of addBookMark for the getAllBookMarksParah
        // stream.
        bookMarkDao.insertDataParah(bookMarkParah)
    }

    /**
     * Builds a new in-memory list on each call without touching any DAO, so its entries never
     * reflect stored bookmarks. Every entry holds the same field values, including id 1 and listId
     * 22.
     */
    fun bookMark(): ArrayList<BookmarkAudioQuranDataModel> {
        return arrayListOf(
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
                ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
            BookmarkAudioQuranDataModel(
                rukuBismillah= 1,
                ayahar = "AlFaatiha",
                ayahEng = "The Opening",
                endingAyahRuku = "Verses",
                id = 1,
                juz = "Meccan",
                juzz = "Juzz",
                listId = 22,
                listName1 = "Ruku",
                rukuAsNum = 1,
                translationAyahar = "سورة الفاتحة"
            ),
        )
    }
}
