package com.example.alqurankareemapp.data.local.onlinebookmarks.surah;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(
   tableName = "online_surah_book_mark_table"
)
public final class OnlineSurahBookmarkEntity {
    /**
     * Pass 0 for a new bookmark: the insert SQL turns 0 into NULL so SQLite assigns the key, and
     * this key is what deleteOnlineBookmarkSurah matches.
     */
    @PrimaryKey(
            autoGenerate = true
    )
    private final int sid;
    @ColumnInfo(
            name = "surah_no"
    )
    private final int surahNo;
    /**
     * Delete key for deleteMultipleSurahBookmarks; all rows sharing a name are removed together.
     */
    @androidx.room.ColumnInfo(
            name = "surah_name_en"
    )
    @org.jetbrains.annotations.NotNull
    private final java.lang.String surahNameEnglish;
    @androidx.room.ColumnInfo(
            name = "surah_name_ar"
    )
    @org.jetbrains.annotations.NotNull
    private final java.lang.String surahNameArabic;
    @androidx.room.ColumnInfo(
            name = "surah_name_meaning"
    )
    @org.jetbrains.annotations.NotNull
    private final java.lang.String surahNameMeaning;
    @androidx.room.ColumnInfo(
            name = "surah_revelation"
    )
    @org.jetbrains.annotations.NotNull
    private final java.lang.String surahRevelation;
    /**
     * Held as text, not a number, and bound with bindText.
     */
    @androidx.room.ColumnInfo(
            name = "surah_revelation_order"
    )
    @org.jetbrains.annotations.NotNull
    private final java.lang.String surahRevelationOrder;
    @androidx.room.ColumnInfo(
            name = "ruku_count"
    )
    private final int rukuCount;
    @androidx.room.ColumnInfo(
            name = "ayah_count"
    )
    private final int ayahCount;
    /**
     * Compared for equality by checkSurahPageAdded; nothing in this entity makes it unique, so the
     * same path can be stored in more than one row.
     */
    @androidx.room.ColumnInfo(
            name = "surah_page_path"
    )
    @org.jetbrains.annotations.NotNull
    private final java.lang.String surahPagePath;
    /**
     * Filter value for the category query; only rows with exactly this int are returned.
     */
    @androidx.room.ColumnInfo(
            name = "surah_lines_category"
    )
    private final int surahLinesCategory;
    /**
     * Stored as the text given; nothing here parses or checks its format.
     */
    @androidx.room.ColumnInfo(
            name = "surah_bookmark_time_date"
    )
    @org.jetbrains.annotations.NotNull
    private final java.lang.String bookMarkTimeAndDate;
    public static final int $stable = 0;
    
    /**
     * Takes all twelve column values, including sid, in the same order the category query reads
     * them.
     */
    public OnlineSurahBookmarkEntity(int sid, int surahNo, @org.jetbrains.annotations.NotNull
    java.lang.String surahNameEnglish, @org.jetbrains.annotations.NotNull
    java.lang.String surahNameArabic, @org.jetbrains.annotations.NotNull
    java.lang.String surahNameMeaning, @org.jetbrains.annotations.NotNull
    java.lang.String surahRevelation, @org.jetbrains.annotations.NotNull
    java.lang.String surahRevelationOrder, int rukuCount, int ayahCount, @org.jetbrains.annotations.NotNull
    java.lang.String surahPagePath, int surahLinesCategory, @org.jetbrains.annotations.NotNull
    java.lang.String bookMarkTimeAndDate) {
        super();
        this.sid = sid;
        this.surahNo = surahNo;
        this.surahNameEnglish = surahNameEnglish;
        this.surahNameArabic = surahNameArabic;
        this.surahNameMeaning = surahNameMeaning;
        this.surahRevelation = surahRevelation;
        this.surahRevelationOrder = surahRevelationOrder;
        this.rukuCount = rukuCount;
        this.ayahCount = ayahCount;
        this.surahPagePath = surahPagePath;
        this.surahLinesCategory = surahLinesCategory;
        this.bookMarkTimeAndDate = bookMarkTimeAndDate;
    }
    
    public final int getSid() {
        return sid;
    }
    
    public final int getSurahNo() {
        return surahNo;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSurahNameEnglish() {
        return surahNameEnglish;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSurahNameArabic() {
        return surahNameArabic;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSurahNameMeaning() {
        return surahNameMeaning;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSurahRevelation() {
        return surahRevelation;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSurahRevelationOrder() {
        return surahRevelationOrder;
    }
    
    public final int getRukuCount() {
        return rukuCount;
    }
    
    public final int getAyahCount() {
        return ayahCount;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getSurahPagePath() {
        return surahPagePath;
    }
    
    public final int getSurahLinesCategory() {
        return surahLinesCategory;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getBookMarkTimeAndDate() {
        return bookMarkTimeAndDate;
    }
}
