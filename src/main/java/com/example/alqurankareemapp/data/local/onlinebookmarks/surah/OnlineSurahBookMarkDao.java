/*
 * Declares the Room data-access contract for the online surah bookmark table: insert one bookmark,
 * observe the bookmarks of one lines category, delete by id or by English names, and test whether
 * a page path is already bookmarked. Methods taking a Continuation return Object so callers can
 * suspend until the database work ends.
 */
package com.example.alqurankareemapp.data.local.onlinebookmarks.surah;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface OnlineSurahBookMarkDao {

    /**
     * IGNORE means inserting a row whose primary key already exists keeps the old row and raises
     * no error.
     */
    @Nullable
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public Object insert(@NotNull OnlineSurahBookmarkEntity onlineSurahBookmarkEntity , @NotNull Continuation<? super Long> $completion );

    @NotNull
    @Query("SELECT * FROM online_surah_book_mark_table WHERE surah_lines_category=:surahLinesCategory")
     LiveData<List<OnlineSurahBookmarkEntity>> getBookMarkedSurah(int surahLinesCategory);

    @Nullable
    @Query("DELETE FROM online_surah_book_mark_table WHERE sid = :id")
     Object deleteOnlineBookmarkSurah(int id, @NotNull Continuation<? super Unit> $completion);

    /**
     * EXISTS yields a single 1 or 0, which is read back as the Boolean result.
     */
    @Nullable
    @Query("SELECT EXISTS (SELECT * FROM online_surah_book_mark_table WHERE surah_page_path = :surahPagePath)")
    Object checkSurahPageAdded(@NotNull String surahPagePath,@NotNull Continuation<? super Boolean> $completion);

    @Nullable
    @Query("DELETE FROM online_surah_book_mark_table WHERE surah_name_en IN (:surahNamesList)")
    Object deleteMultipleSurahBookmarks(@NotNull List<String> surahNamesList,@NotNull Continuation<? super Unit> $completion);
}
