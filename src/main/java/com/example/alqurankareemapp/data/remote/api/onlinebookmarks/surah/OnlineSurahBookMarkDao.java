/*
 * Declares the bookmark operations for online surah pages: one insert, a live query filtered by
 * lines category, an existence check by page path, and deletes by row id or by a list of English
 * surah names. Every method except the live query takes a Kotlin continuation and returns an
 * Object, so each is called as a suspending function. The live query instead hands back LiveData
 * that re-emits when the table changes.
 */
package com.example.alqurankareemapp.data.remote.api.onlinebookmarks.surah;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.room.Dao;
import androidx.room.Insert;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.room.Query;
import kotlin.Unit;

@Dao
public interface OnlineSurahBookMarkDao {

    // onConflict 5: a conflicting row is ignored
    @Insert(onConflict = 5)
    @Nullable
    Object insert(@NotNull final OnlineSurahBookmarkEntity surahBookmarkEntity, @NotNull Continuation<? super Long> continuation);


    @NotNull
    @Query("SELECT * FROM online_surah_book_mark_table WHERE surah_lines_category=:surahLinesCategory")
    LiveData<List<OnlineSurahBookmarkEntity>> getBookMarkedSurah(int surahLinesCategory);

    @Nullable
    @Query("SELECT EXISTS (SELECT * FROM online_surah_book_mark_table WHERE surah_page_path = :surahPagePath)")
    Object checkSurahPageAdded(@NotNull String surahPagePath, @NotNull Continuation<? super Boolean> continuation);

    @Nullable
    @Query("DELETE FROM online_surah_book_mark_table WHERE sid = :id")
    Object deleteOnlineBookmarkSurah(int id, @NotNull Continuation<? super Unit> continuation);

    /**
     * Deletes by English name, so every row that shares a listed name is removed, whatever its
     * category or page path.
     */
    @Nullable
    @Query("DELETE FROM online_surah_book_mark_table WHERE surah_name_en IN (:surahNamesList)")
    Object deleteMultipleSurahBookmarks(@NotNull List<String> surahNamesList, @NotNull Continuation<? super Unit> continuation);

}
