package com.example.alqurankareemapp.data.local;

import androidx.lifecycle.LiveData;

import java.util.List;

import unnamed.NonNull2;
import unnamed.Continuation;
import unnamed.Insert;
import unnamed.Dao;
import unnamed.Query;
import unnamed.Nullable2;
import unnamed.Unit;

@Dao
public interface DownloadedDao {


    /**
     * Replaces the existing row on a d_id conflict and returns the row id.
     */
    @Insert(onConflict = 1)
    @Nullable2
    Object insert(@NonNull2 DownloadedEntity downloadedEntity, @NonNull2 Continuation<? super Long> continuation);

    @NonNull2
    @Query(value =  "SELECT * FROM downloaded_table")
    LiveData<List<DownloadedEntity>> get();

    /**
     * Returns the list once. getDownloaded2 returns the same rows as LiveData that updates on
     * later table changes.
     */
    @Query(value =  "SELECT * FROM downloaded_table where qari_name =:qariName")
    @Nullable2
    Object getDownloaded(@NonNull2 String qariName, @NonNull2 Continuation<? super List<DownloadedEntity>> continuation);

    @NonNull2
    @Query(value =  "SELECT * FROM downloaded_table where qari_name =:qariName")
    LiveData<List<DownloadedEntity>> getDownloaded2(@NonNull2 String qariName);

    /**
     * Changes every row matching both surah_no and qari_name. No match is a no-op.
     */
    @Query(value = "UPDATE downloaded_table SET isBookMarked = :isBookMark where surah_no = :surahNo AND qari_name =:qariName")
    @Nullable2
    Object updateDownloadedIsBookMark(boolean isBookMark, int surahNo, @NonNull2 String qariName, @NonNull2 Continuation<? super Unit> continuation);

    @Query(value = "DELETE FROM downloaded_table WHERE surah_no = :surahNo AND qari_name=:qariName ")
    @Nullable2
    Object deleteDownloadedAudio(int surahNo, @NonNull2 String qariName, @NonNull2 Continuation<? super Unit> continuation);

}
