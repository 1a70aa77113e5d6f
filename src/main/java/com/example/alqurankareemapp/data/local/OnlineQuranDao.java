package com.example.alqurankareemapp.data.local;

import androidx.lifecycle.LiveData;

import java.util.List;

import unnamed.NonNull2;
import unnamed.Continuation;
import unnamed.Insert;
import unnamed.Dao;
import unnamed.Query;
import unnamed.Nullable2;

@Dao
public interface OnlineQuranDao {


    /**
     * Replaces the row on a key conflict and returns its row id.
     */
    @Insert(onConflict = 1)
    @Nullable2
    Object insertOnlineQuranDownloaded(@NonNull2 OnlineQuranEntity onlineQuranEntity, @NonNull2 Continuation<? super Long> continuation);

    @NonNull2
    @Query(value = "SELECT * FROM online_quran_table")
    LiveData<List<OnlineQuranEntity>> get();


    /**
     * Both parahNo and selectedLines must match. No match gives an empty list.
     */
    @Query(value =  "SELECT * FROM online_quran_table where parahNo=:parahNo and  selectedLines=:selectedLines")
    @Nullable2
    Object getParahDownloadPath(int parahNo, int selectedLines, @NonNull2 Continuation<? super List<OnlineQuranEntity>> continuation);

    /**
     * COUNT on a column skips rows where dwnAddress is NULL, so the result can be lower than the
     * total row count.
     */
    @Query(value = "SELECT COUNT(dwnAddress) FROM online_quran_table")
    @Nullable2
    Object getRowCountDownloadedLink(@NonNull2 Continuation<? super Integer> continuation);


}
