/*
 * Room queries over online_quran_table: a replacing insert that returns the rowid, a LiveData of
 * all rows, a lookup by parah number and line setting, and a count of stored download addresses.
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

@Dao
public interface OnlineQuranDao {


    @Insert(onConflict = 1)
    @Nullable
    Object insertOnlineQuranDownloaded(@NonNull OnlineQuranEntity onlineQuranEntity, @NonNull Continuation<? super Long> continuation);

    @NonNull
    @Query(value = "SELECT * FROM online_quran_table")
    LiveData<List<OnlineQuranEntity>> get();


    @Query(value =  "SELECT * FROM online_quran_table where parahNo=:parahNo and  selectedLines=:selectedLines")
    @Nullable
    Object getParahDownloadPath(int parahNo, int selectedLines, @NonNull Continuation<? super List<OnlineQuranEntity>> continuation);

    /**
     * COUNT on a column skips NULLs, so rows without a dwnAddress are not counted.
     */
    @Query(value = "SELECT COUNT(dwnAddress) FROM online_quran_table")
    @Nullable
    Object getRowCountDownloadedLink(@NonNull Continuation<? super Integer> continuation);


}
