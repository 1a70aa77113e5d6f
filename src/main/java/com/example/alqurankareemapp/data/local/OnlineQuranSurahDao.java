/*
 * Declares the suspending Room operations on online_quran_surah_table: list all rows, filter by
 * surah and line setting, and insert a row. Each method completes through a Continuation and is
 * implemented by OnlineQuranSurahDao_Impl.
 */
package com.example.alqurankareemapp.data.local;

import java.util.List;

import kotlin.coroutines.Continuation;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Query;

@Dao
public interface OnlineQuranSurahDao {
    @Query(value="SELECT * FROM online_quran_surah_table")
    @Nullable
    public Object getSurah(@NonNull Continuation<? super List<OnlineQuranSurahEntity>> continuation);

    /**
     * Both conditions must match, so the result holds only rows for that surah saved with that
     * selectedLines value. It can be empty.
     */
    @Query(value="SELECT * FROM online_quran_surah_table where surahNo=:surahNo and  selectedLines=:selectedLines")
    @Nullable
    public Object getSurahDownloadPath(int surahNo, int selectedLines, @NonNull Continuation<? super List<OnlineQuranSurahEntity>> continuation);

    /**
     * onConflict 1 is Room's REPLACE strategy, so a row whose surahId already exists is
     * overwritten.
     */
    @Insert(onConflict=1)
    @Nullable
    public Object insertOnlineQuranSurahDownloaded(@NonNull OnlineQuranSurahEntity entity, @NonNull Continuation<? super Long> continuation);
}
