package com.example.alqurankareemapp.data.local;

import unnamed.NonNull2;
import unnamed.Continuation;
import unnamed.Insert;
import unnamed.Flow;
import unnamed.Dao;
import unnamed.Query;
import unnamed.Nullable2;
import unnamed.Unit;

@Dao
public interface MP3FavouriteSurahDao {


    /**
     * Removes every row with this name. No match is a no-op.
     */
    @Query(value =  "DELETE FROM mp3_fav_table WHERE surahName = :surahName"
    )
    @Nullable2
    Object deleteSurah(@NonNull2 String surahName, @NonNull2 Continuation<? super Unit> continuation);

    @Insert(onConflict = 1)
    @Nullable2
    Object insertSurah(@NonNull2 MP3FavouriteSurahEntity surah, @NonNull2 Continuation<? super Unit> continuation);

    /**
     * Emits true or false, and emits again whenever mp3_fav_table changes.
     */
    @Query(value =  "SELECT EXISTS(SELECT 1 FROM mp3_fav_table WHERE surahName = :surahName)"
    )
    @NonNull2
    Flow<Boolean> isSurahFavorite(@NonNull2 String surahName);
}
