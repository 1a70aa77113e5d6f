/*
 * Holds one bookmarked juz page as an immutable row of online_juz_bookmark_table. Each field is
 * mapped to its column and read back only through getters. The DAO builds these objects from query
 * rows through the constructor and reads them through the getters when inserting.
 */
package com.example.alqurankareemapp.data.local.onlinebookmarks.juzz;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.annotation.NonNull;
import androidx.room.PrimaryKey;
import androidx.compose.runtime.internal.StabilityInferred;

@Entity(tableName = "online_juz_bookmark_table")
@StabilityInferred(parameters = 1)
public final class OnlineJuzzBookmarkEntity {
    public static final int $stable = 0;
    /**
     * Passing 0 on insert lets the database assign the key, while a nonzero value targets that
     * exact row and replaces it if it is present.
     */
    @PrimaryKey(autoGenerate = true)
    private final int jid;
    /**
     * The category lookup in the DAO filters rows on this value.
     */
    @ColumnInfo(name = "para_lines_category")
    private final int paraLinesCategory;
    @NonNull
    @ColumnInfo(name = "para_name_ar")
    private final String paraNameArabic;
    @NonNull
    @ColumnInfo(name = "para_name_en")
    private final String paraNameEnglish;
    @ColumnInfo(name = "para_no")
    private final int paraNo;
    /**
     * The existence check matches this path exactly.
     */
    @NonNull
    @ColumnInfo(name = "para_page_path")
    private final String paraPagePath;
    @NonNull
    @ColumnInfo(name = "juzz_bookmark_date_time")
    private final String bookmarkDateAndTime;

    /**
     * The DAO's query mapping passes values in this parameter order, so any reordering of the
     * parameters must be matched there.
     */
    public OnlineJuzzBookmarkEntity(int jid, int paraNo, @NonNull String paraNameEnglish, @NonNull String paraNameArabic, @NonNull String paraPagePath, int paraLinesCategory, @NonNull String bookmarkDateAndTime) {
        super();
        this.jid = jid;
        this.paraNo = paraNo;
        this.paraNameEnglish = paraNameEnglish;
        this.paraNameArabic = paraNameArabic;
        this.paraPagePath = paraPagePath;
        this.paraLinesCategory = paraLinesCategory;
        this.bookmarkDateAndTime = bookmarkDateAndTime;
    }

    @NonNull
    public final String getBookmarkDateAndTime() {
        return this.bookmarkDateAndTime;
    }

    public final int getJid() {
        return this.jid;
    }

    public final int getParaLinesCategory() {
        return this.paraLinesCategory;
    }

    @NonNull
    public final String getParaNameArabic() {
        return this.paraNameArabic;
    }

    @NonNull
    public final String getParaNameEnglish() {
        return this.paraNameEnglish;
    }

    public final int getParaNo() {
        return this.paraNo;
    }

    @NonNull
    public final String getParaPagePath() {
        return this.paraPagePath;
    }
}
