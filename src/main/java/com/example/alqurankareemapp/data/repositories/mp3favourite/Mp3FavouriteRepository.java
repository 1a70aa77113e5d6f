/*
 * Thin layer over the MP3 favourites DAO. Favourite status is observed as a Flow keyed by English
 * surah name, while insert and delete are suspend-style calls that pass their Continuation
 * straight to the DAO. The DAO is the only state, and it is set once in the constructor.
 */
package com.example.alqurankareemapp.data.repositories.mp3favourite;

import com.example.alqurankareemapp.data.local.MP3FavouriteSurahDao;
import com.example.alqurankareemapp.data.local.MP3FavouriteSurahEntity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(
        parameters = 0
)
public final class Mp3FavouriteRepository {
    public static final int $stable = 8;
    @NonNull
    private final MP3FavouriteSurahDao mp3FavouriteSurahDao;

    public Mp3FavouriteRepository(@NonNull MP3FavouriteSurahDao mp3FavouriteSurahDao) {
        this.mp3FavouriteSurahDao = mp3FavouriteSurahDao;
    }

    @NonNull
    public final Flow<Boolean> isSurahFavorite(@NonNull String englishName) {
        // Returns the DAO's Flow unchanged; no value is cached here.
        return this.mp3FavouriteSurahDao.isSurahFavorite(englishName);
    }

    @Nullable
    public final Object insert(@NonNull MP3FavouriteSurahEntity mp3FavouriteSurahEntity, @NonNull Continuation<? super Unit> continuation) {
        Object result = this.mp3FavouriteSurahDao.insertSurah(mp3FavouriteSurahEntity, continuation);
        // If the DAO call suspended, its COROUTINE_SUSPENDED marker is returned so the caller
        // suspends too; otherwise the DAO's result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Nullable
    public final Object delete(@NonNull String englishName, @NonNull Continuation<? super Unit> continuation) {
        // Removes by English name, the same key isSurahFavorite reads.
        Object result = this.mp3FavouriteSurahDao.deleteSurah(englishName.toString(), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
