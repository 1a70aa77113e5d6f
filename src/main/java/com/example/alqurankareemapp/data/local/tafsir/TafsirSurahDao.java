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
 * The tafsir Surah list shown for download, one row per surahNo, with its downloaded flag.
 */
@Dao
public interface TafsirSurahDao {
   /**
    * onConflict 1 is REPLACE: a row with the same surahNo is overwritten.
    */
   @Insert(onConflict = 1)
   @Nullable
   Object insert(@NonNull TafsirSurahList entity, @NonNull Continuation<? super Unit> continuation);

   /**
    * Reads every row once. An empty table gives an empty list, not null.
    */
   @Query("SELECT * FROM TafsirSurahList")
   @Nullable
   Object getData(@NonNull Continuation<? super List<TafsirSurahList>> continuation);

   /**
    * Emits the whole list, and again whenever TafsirSurahList changes.
    */
   @Query("SELECT * FROM TafsirSurahList")
   @NonNull
   Flow<List<TafsirSurahList>> getDataWithFlow();

   /**
    * Changes only the row with this surahNo. If no row matches, nothing changes and no error is
    * raised.
    */
   @Query("UPDATE TafsirSurahList SET isItemDownloaded = :isDownloaded WHERE surahNo = :surahNo")
   @Nullable
   Object updateSurahDownloadData(int surahNo, boolean isDownloaded, @NonNull Continuation<? super Unit> continuation);

   /**
    * Removes every row, downloaded or not. The table stays empty until rows are inserted again.
    */
   @Query("DELETE FROM TafsirSurahList")
   @Nullable
   Object delete(@NonNull Continuation<? super Unit> continuation);
}
