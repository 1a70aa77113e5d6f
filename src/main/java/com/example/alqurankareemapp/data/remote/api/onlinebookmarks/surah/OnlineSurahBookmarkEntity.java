/*
 * Describes one row of online_surah_book_mark_table: an immutable record of a bookmarked surah
 * page. It holds the surah's number, names, revelation details, ruku and ayah counts, the page
 * path, a lines category and a bookmark time-and-date text. The DAO implementation reads each
 * column by name into the twelve-argument constructor and writes the values back through the
 * getters in a fixed column order.
 */
package com.example.alqurankareemapp.data.remote.api.onlinebookmarks.surah;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import org.jetbrains.annotations.NotNull;
import androidx.room.PrimaryKey;
import androidx.compose.runtime.internal.StabilityInferred;

@Entity(tableName = "online_surah_book_mark_table")
@StabilityInferred(parameters = 1)
public final class OnlineSurahBookmarkEntity {

    public static final int $stable = 0;

    @PrimaryKey(autoGenerate = true)
    private final int sid;

    @ColumnInfo(name = "surah_no")
    private final int surahNo;

    /**
     * The bulk delete matches on this column, so removing one name deletes every row stored with
     * it.
     */
    @ColumnInfo(name = "surah_name_en")
    @NotNull
    private final String surahNameEnglish;

    @ColumnInfo(name = "surah_name_ar")
    @NotNull
    private final String surahNameArabic;

    @ColumnInfo(name = "surah_name_meaning")
    @NotNull
    private final String surahNameMeaning;

    @ColumnInfo(name = "surah_revelation")
    @NotNull
    private final String surahRevelation;

    @ColumnInfo(name = "surah_revelation_order")
    @NotNull
    private final String surahRevelationOrder;

    @ColumnInfo(name = "ruku_count")
    private final int rukuCount;

    @ColumnInfo(name = "ayah_count")
    private final int ayahCount;

    /**
     * checkSurahPageAdded matches this value exactly. No unique constraint is declared on it here,
     * so the table itself does not stop two rows having the same path.
     */
    @ColumnInfo(name = "surah_page_path")
    @NotNull
    private final String surahPagePath;

    /**
     * getBookMarkedSurah filters on this value, so rows with any other category never appear in
     * that query's results.
     */
    @ColumnInfo(name = "surah_lines_category")
    private final int surahLinesCategory;

    @ColumnInfo(name = "surah_bookmark_time_date")
    @NotNull
    private final String bookMarkTimeAndDate;

    /**
     * The DAO implementation calls this constructor positionally, so reordering the parameters
     * would silently swap same-typed values such as the several Strings or the several ints.
     */
    public OnlineSurahBookmarkEntity(final int sid, final int surahNo, @NotNull final String surahNameEnglish, @NotNull final String surahNameArabic, @NotNull final String surahNameMeaning, @NotNull final String surahRevelation, @NotNull final String surahRevelationOrder, final int rukuCount, final int ayahCount, @NotNull final String surahPagePath, final int surahLinesCategory, @NotNull final String bookMarkTimeAndDate) {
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

    public final int getAyahCount() {
        return ayahCount;
    }

    @NotNull
    public final String getBookMarkTimeAndDate() {
        return bookMarkTimeAndDate;
    }

    public final int getRukuCount() {
        return rukuCount;
    }

    public final int getSid() {
        return sid;
    }

    public final int getSurahLinesCategory() {
        return surahLinesCategory;
    }

    @NotNull
    public final String getSurahNameArabic() {
        return surahNameArabic;
    }

    @NotNull
    public final String getSurahNameEnglish() {
        return surahNameEnglish;
    }

    @NotNull
    public final String getSurahNameMeaning() {
        return surahNameMeaning;
    }

    public final int getSurahNo() {
        return surahNo;
    }

    @NotNull
    public final String getSurahPagePath() {
        return surahPagePath;
    }

    @NotNull
    public final String getSurahRevelation() {
        return surahRevelation;
    }

    @NotNull
    public final String getSurahRevelationOrder() {
        return surahRevelationOrder;
    }
}
