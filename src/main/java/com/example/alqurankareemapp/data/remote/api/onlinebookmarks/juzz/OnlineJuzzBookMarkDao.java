/*
 * Declares the queries on online_juz_bookmark_table. The suspending calls, marked by their
 * Continuation parameter, insert a bookmark, test whether a page path is saved, and delete by id,
 * by English name or by a list of names. An observable list is filtered by lines category.
 */
package com.example.alqurankareemapp.data.remote.api.onlinebookmarks.juzz;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface OnlineJuzzBookMarkDao {
    /**
     * Conflict strategy 1 replaces an existing row with the same key; the Long result is the row
     * id.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NonNull OnlineJuzzBookmarkEntity onlineJuzzBookmarkEntity, @NonNull Continuation<? super Long> continuation);

    @Nullable
    @Query("SELECT EXISTS (SELECT * FROM online_juz_bookmark_table WHERE para_page_path = :paraPagePath)")
    Object checkJuzPageAdded(@NonNull String paraPagePath, @NonNull Continuation<? super Boolean> continuation);

    @Nullable
    @Query("DELETE FROM online_juz_bookmark_table WHERE jid = :id")
    Object deleteOnlineBookmarkJuzz(int id, @NonNull Continuation<? super Unit> continuation);

    @Nullable
    @Query("DELETE FROM online_juz_bookmark_table WHERE para_name_en = :paraName")
    Object deleteSingleOnlineBookmarkJuzz(@NonNull String paraName, @NonNull Continuation<? super Unit> continuation);

    @Nullable
    @Query("DELETE FROM online_juz_bookmark_table WHERE para_name_en IN (:paraNamesList)")
    Object deleteMultipleJuzzBookmarks(@NonNull List<String> paraNamesList, @NonNull Continuation<? super Unit> continuation);

    /**
     * Not suspending: the returned LiveData runs the query itself and updates when the table
     * changes.
     */
    @NonNull
    @Query("SELECT * FROM online_juz_bookmark_table WHERE para_lines_category=:juzzLinesCategory ")
    LiveData<List<OnlineJuzzBookmarkEntity>> getBookMarkedJuzz(int juzzLinesCategory);
}
