package com.example.alqurankareemapp.data.local.onlinebookmarks.juzz;

import androidx.lifecycle.LiveData;

import java.util.List;

import unnamed.Continuation;
import unnamed.Dao;
import unnamed.Insert;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.Query;
import unnamed.Unit;

/**
 * Data access for online juz bookmarks; suspending methods return a result or the coroutine
 * suspended marker, so callers go through the Continuation.
 */
@Dao
public interface OnlineJuzzBookMarkDao {

    @Query("DELETE FROM online_juz_bookmark_table WHERE jid = :id")
    @Nullable2
    Object deleteOnlineBookmarkJuzz(int id, @NonNull2 Continuation<? super Unit> continuation);

    // onConflict 1 replaces an existing row
    @Insert(onConflict = 1)
    @Nullable2
    Object insert(@NonNull2 OnlineJuzzBookmarkEntity entity, @NonNull2 Continuation<? super Long> continuation);


    /**
     * LiveData re-emits whenever the table changes, with every row whose lines category equals the
     * argument.
     */
    @NonNull2
    @Query("SELECT * FROM online_juz_bookmark_table WHERE para_lines_category=:juzzLinesCategory ")
    LiveData<List<OnlineJuzzBookmarkEntity>> getBookMarkedJuzz(int juzzLinesCategory);

    /**
     * Deletes every row with this English name, not just one, since para_name_en has no unique
     * constraint here.
     */
    @Query("DELETE FROM online_juz_bookmark_table WHERE para_name_en = :paraName")
    @Nullable2
    Object deleteSingleOnlineBookmarkJuzz(@NonNull2 String paraName, @NonNull2 Continuation<? super Unit> continuation);


    @Query("DELETE FROM online_juz_bookmark_table WHERE para_name_en IN (:paraNamesList)")
    @Nullable2
    Object deleteMultipleJuzzBookmarks(@NonNull2 List<String> paraNamesList, @NonNull2 Continuation<? super Unit> continuation);

    /**
     * Resolves to true when at least one row already holds this page path.
     */
    @Query("SELECT EXISTS (SELECT * FROM online_juz_bookmark_table WHERE para_page_path = :paraPagePath)")
    @Nullable2
    Object checkJuzPageAdded(@NonNull2 String paraPagePath, @NonNull2 Continuation<? super Boolean> continuation);

}
