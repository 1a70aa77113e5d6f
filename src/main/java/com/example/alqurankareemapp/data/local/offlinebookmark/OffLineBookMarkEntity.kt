package com.example.alqurankareemapp.data.local.offlinebookmark

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Bookmark of a page of the offline Quran, surah-wise (isSurah) or juzz-wise. Room generates id on
 * insert when it is zero. The column names must match the literals in OfflineBookMarkDao_Impl and
 * the schema in AlQuranDatabase_Impl.
 */
@Keep
@Entity(tableName = "offline_book_mark_table")
data class OffLineBookMarkEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = 0,
    @ColumnInfo(name = "surah_no")
    val surahNo: Int,
    @ColumnInfo(name = "ayah_count")
    val ayahCount: Int,
    @ColumnInfo(name = "surah_start")
    val surahStart: Int,
    @ColumnInfo(name = "parah_no")
    val parahNo: Int,
    @ColumnInfo(name = "surah_name_ar")
    val surahNameAr: String,
    @ColumnInfo(name = "surah_name_en")
    val surahNameEn: String,
    @ColumnInfo(name = "surah_name_meaning")
    val surahNameMeaning: String,
    @ColumnInfo(name = "surah_revelation")
    val surahRevelation: String,
    @ColumnInfo(name = "surah_revelation_order")
    val surahRevelationOrder: String,
    @ColumnInfo(name = "ruku_count")
    val ruckuscount: Int,
    @ColumnInfo(name = "is_surah")
    val isSurah: Boolean,
    @ColumnInfo(name = "is_online")
    val isOnline: Boolean,
    @ColumnInfo(name = "current_page")
    val currentPage: Int,
    @ColumnInfo(name = "offline_bookmark_time_date")
    val offlineBookmarkTimeDate: String
)
