/*
 * Room queries over mp3_fav_table keyed by surah name: a suspend insert and delete, plus a Flow
 * reporting whether a name is currently stored.
 */
package com.example.alqurankareemapp.data.local;

import androidx.annotation.NonNull;
import kotlin.coroutines.Continuation;
import androidx.room.Insert;
import kotlinx.coroutines.flow.Flow;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.annotation.Nullable;
import kotlin.Unit;

@Dao
public interface MP3FavouriteSurahDao {


    @Query(value =  "DELETE FROM mp3_fav_table WHERE surahName = :surahName"
    )
    @Nullable
    Object deleteSurah(@NonNull String surahName, @NonNull Continuation<? super Unit> continuation);

    @Insert(onConflict = 1)
    @Nullable
    Object insertSurah(@NonNull MP3FavouriteSurahEntity surah, @NonNull Continuation<? super Unit> continuation);

    /**
     * EXISTS yields one row holding 0 or 1, so the Flow emits false, not nothing, for an absent
     * name.
     */
    @Query(value =  "SELECT EXISTS(SELECT 1 FROM mp3_fav_table WHERE surahName = :surahName)"
    )
    @NonNull
    Flow<Boolean> isSurahFavorite(@NonNull String surahName);
}
