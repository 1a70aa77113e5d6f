/*
 * Declares the Room queries over downloaded_table, one row per downloaded surah for a qari name.
 * Writes and the one-shot filtered read are suspend functions, seen from Java as a trailing
 * Continuation with an Object result. The two other reads return LiveData that re-queries when the
 * table changes.
 */
package com.example.alqurankareemapp.data.local;

import androidx.lifecycle.LiveData;

import java.util.List;

import androidx.annotation.NonNull;
import kotlin.coroutines.Continuation;
import androidx.room.Insert;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.annotation.Nullable;
import kotlin.Unit;

@Dao
public interface DownloadedDao {


    /**
     * Conflict strategy 1 is replace, and the implementation issues INSERT OR REPLACE, so a row
     * with an existing d_id is overwritten; the Long is the inserted rowid.
     */
    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NonNull DownloadedEntity downloadedEntity, @NonNull Continuation<? super Long> continuation);

    @NonNull
    @Query(value =  "SELECT * FROM downloaded_table")
    LiveData<List<DownloadedEntity>> get();

    /**
     * One-shot read for a single qari name; a name with no rows gives an empty list.
     */
    @Query(value =  "SELECT * FROM downloaded_table where qari_name =:qariName")
    @Nullable
    Object getDownloaded(@NonNull String qariName, @NonNull Continuation<? super List<DownloadedEntity>> continuation);

    @NonNull
    @Query(value =  "SELECT * FROM downloaded_table where qari_name =:qariName")
    LiveData<List<DownloadedEntity>> getDownloaded2(@NonNull String qariName);

    /**
     * Only rows matching both surah number and qari name change; when none match, nothing is
     * updated and no error is raised.
     */
    @Query(value = "UPDATE downloaded_table SET isBookMarked = :isBookMark where surah_no = :surahNo AND qari_name =:qariName")
    @Nullable
    Object updateDownloadedIsBookMark(boolean isBookMark, int surahNo, @NonNull String qariName, @NonNull Continuation<? super Unit> continuation);

    @Query(value = "DELETE FROM downloaded_table WHERE surah_no = :surahNo AND qari_name=:qariName ")
    @Nullable
    Object deleteDownloadedAudio(int surahNo, @NonNull String qariName, @NonNull Continuation<? super Unit> continuation);

}
