/*
 * Room row for one saved juz bookmark in online_juz_bookmark_table, holding the para number,
 * English and Arabic names, page path, line category and the bookmark time as text. Inserting with
 * jid = 0 lets Room generate the key.
 */
package com.example.alqurankareemapp.data.remote.api.onlinebookmarks.juzz

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "online_juz_bookmark_table")
class OnlineJuzBookmarkEntity (
    @PrimaryKey(autoGenerate = true)
    val jid: Int,
    @ColumnInfo("para_no")
    val paraNo: Int,
    @ColumnInfo("para_name_en")
    val paraNameEnglish: String,
    @ColumnInfo("para_name_ar")
    val paraNameArabic: String,
    @ColumnInfo("para_page_path")
    val paraPagePath: String,
    @ColumnInfo("para_lines_category")
    val paraLinesCategory: Int,
    @ColumnInfo("juzz_bookmark_date_time")
    val bookmarkDateAndTime: String
)
