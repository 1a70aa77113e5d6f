package com.example.alqurankareemapp.data.local.tafsir;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The tafsir Juzz list shown for download, one row per juzIndexNo, with its downloaded flag.
 */
@Dao
public interface TafsirJuzzListDao {
   /**
    * onConflict 1 is REPLACE: a row with the same juzIndexNo is overwritten.
    */
   @Insert(onConflict = 1)
   @Nullable
   Object insert(@NonNull TafsirJuzzList entity, @NonNull Continuation<? super Unit> continuation);

   /**
    * Reads every row once. An empty table gives an empty list, not null.
    */
   @Query("SELECT * FROM TafsirJuzzList")
   @Nullable
   Object getData(@NonNull Continuation<? super List<TafsirJuzzList>> continuation);

   /**
    * Emits the whole list, and again whenever TafsirJuzzList changes.
    */
   @Query("SELECT * FROM TafsirJuzzList")
   @NonNull
   Flow<List<TafsirJuzzList>> getDataWithFlow();

   /**
    * Changes only the row with this juzIndexNo. If no row matches, nothing changes and no error is
    * raised.
    */
   @Query("UPDATE TafsirJuzzList SET itemDownloaded = :isDownloaded WHERE juzIndexNo = :juzIndexNo")
   @Nullable
   Object updateJuzzDownloadData(int juzIndexNo, boolean isDownloaded, @NonNull Continuation<? super Unit> continuation);

   /**
    * Removes every row, downloaded or not. The table stays empty until rows are inserted again.
    */
   @Query("DELETE FROM TafsirJuzzList")
   @Nullable
   Object delete(@NonNull Continuation<? super Unit> continuation);
}
