/*
 * Declares the Room queries on online_juz_bookmark_table. Each suspending method takes a
 * Continuation and returns either its result or the coroutine suspension marker. The category
 * lookup instead returns LiveData that stays current. Rows can be removed by key, by English para
 * name or by a set of names, and a page path can be tested for presence before adding it.
 */
package com.example.alqurankareemapp.data.local.onlinebookmarks.juzz;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;
import kotlin.Unit;

@Dao
public interface OnlineJuzzBookMarkDao {

    @Query("DELETE FROM online_juz_bookmark_table WHERE jid = :id")
    @Nullable
    Object deleteOnlineBookmarkJuzz(int id, @NonNull Continuation<? super Unit> continuation);

    // onConflict 1 replaces an existing row
    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NonNull OnlineJuzzBookmarkEntity entity, @NonNull Continuation<? super Long> continuation);


    @NonNull
    @Query("SELECT * FROM online_juz_bookmark_table WHERE para_lines_category=:juzzLinesCategory ")
    LiveData<List<OnlineJuzzBookmarkEntity>> getBookMarkedJuzz(int juzzLinesCategory);

    @Query("DELETE FROM online_juz_bookmark_table WHERE para_name_en = :paraName")
    @Nullable
    Object deleteSingleOnlineBookmarkJuzz(@NonNull String paraName, @NonNull Continuation<? super Unit> continuation);


    @Query("DELETE FROM online_juz_bookmark_table WHERE para_name_en IN (:paraNamesList)")
    @Nullable
    Object deleteMultipleJuzzBookmarks(@NonNull List<String> paraNamesList, @NonNull Continuation<? super Unit> continuation);

    /**
     * EXISTS yields a single 0 or 1, so the answer is true as soon as any row holds this page
     * path, however many such rows there are.
     */
    @Query("SELECT EXISTS (SELECT * FROM online_juz_bookmark_table WHERE para_page_path = :paraPagePath)")
    @Nullable
    Object checkJuzPageAdded(@NonNull String paraPagePath, @NonNull Continuation<? super Boolean> continuation);

}
