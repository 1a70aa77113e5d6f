package com.example.alqurankareemapp.data.local;

import java.util.List;

import unnamed.Continuation;
import unnamed.Dao;
import unnamed.Insert;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.Query;

/**
 * Surah-level counterpart of the parah download table.
 */
@Dao
public interface OnlineQuranSurahDao {
    @Query(value="SELECT * FROM online_quran_surah_table")
    @Nullable2
    public Object getSurah(@NonNull2 Continuation<? super List<OnlineQuranSurahEntity>> continuation);

    /**
     * Named parameters are bound positionally in the implementation: surahNo first, selectedLines
     * second.
     */
    @Query(value="SELECT * FROM online_quran_surah_table where surahNo=:surahNo and  selectedLines=:selectedLines")
    @Nullable2
    public Object getSurahDownloadPath(int surahNo, int selectedLines, @NonNull2 Continuation<? super List<OnlineQuranSurahEntity>> continuation);

    /**
     * onConflict 1 is REPLACE, so a row with an existing surahId is overwritten. The Long is the
     * insert row id.
     */
    @Insert(onConflict=1)
    @Nullable2
    public Object insertOnlineQuranSurahDownloaded(@NonNull2 OnlineQuranSurahEntity entity, @NonNull2 Continuation<? super Long> continuation);
}
