/*
 * Describes one row of online_juz_bookmark_table as an immutable value: the constructor sets all
 * seven fields and each has only a getter. The DAO maps fields to columns by the ColumnInfo names,
 * so a rename here must match the SQL strings it uses.
 */
package com.example.alqurankareemapp.data.remote.api.onlinebookmarks.juzz;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@StabilityInferred(parameters = 1)
@Entity(tableName = "online_juz_bookmark_table")
public final class OnlineJuzzBookmarkEntity {
    public static final int $stable = 0;

    @NonNull
    @ColumnInfo(name = "juzz_bookmark_date_time")
    private final String bookmarkDateAndTime;

    /**
     * A jid of 0 asks the database to assign the key, because the insert binds it through
     * nullif(?, 0).
     */
    @PrimaryKey(autoGenerate = true)
    private final int jid;

    /**
     * getBookMarkedJuzz filters on this value, so it decides which bookmarks are read back
     * together.
     */
    @ColumnInfo(name = "para_lines_category")
    private final int paraLinesCategory;

    @NonNull
    @ColumnInfo(name = "para_name_ar")
    private final String paraNameArabic;

    /**
     * The name deletes match on this column, so bookmarks sharing an English name are removed
     * together.
     */
    @NonNull
    @ColumnInfo(name = "para_name_en")
    private final String paraNameEnglish;

    @ColumnInfo(name = "para_no")
    private final int paraNo;

    /**
     * checkJuzPageAdded tests for a bookmark by this path.
     */
    @NonNull
    @ColumnInfo(name = "para_page_path")
    private final String paraPagePath;

    public OnlineJuzzBookmarkEntity(int jid, int paraNo, @NonNull String paraNameEnglish, @NonNull String paraNameArabic, @NonNull String paraPagePath, int paraLinesCategory, @NonNull String bookmarkDateAndTime) {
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
