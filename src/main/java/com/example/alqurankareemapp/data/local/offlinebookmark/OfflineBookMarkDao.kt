package com.example.alqurankareemapp.data.local.offlinebookmark

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Offline Quran bookmarks. A bookmark is one page (current_page) of a surah, saved either from the
 * surah-wise list (is_surah true) or from the juzz-wise list (is_surah false).
 */
@Dao
interface OfflineBookMarkDao {
    /**
     * With id 0 this always adds a new row; only id is unique, so the same page can be stored more
     * than once. Returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: OffLineBookMarkEntity): Long

    /**
     * True when this page of this surah is already bookmarked from the same list kind.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM offline_book_mark_table WHERE surah_no = :surahNo AND current_page = :checkKey AND is_surah = :isOfflineBoolean)")
    suspend fun checkRecordAdded(surahNo: Int, checkKey: Int, isOfflineBoolean: Boolean): Boolean

    /**
     * Bookmarks of one list kind; re-emitted whenever the table changes.
     */
    @Query("SELECT * FROM offline_book_mark_table WHERE is_surah = :isSurah")
    fun getOfflineDataFilter(isSurah: Boolean): LiveData<List<OffLineBookMarkEntity>>

    /**
     * Every bookmark of both list kinds, read once and not observed.
     */
    @Query("SELECT * FROM offline_book_mark_table")
    suspend fun getOfflineData(): List<OffLineBookMarkEntity>

    /**
     * Removes every bookmark of this surah, of both list kinds.
     */
    @Query("DELETE FROM offline_book_mark_table WHERE surah_no = :surahNo")
    suspend fun deleteBySurahNo(surahNo: Int)
}
