/*
 * Lets the UI add, remove and watch MP3 surah favourites by name. The constructor wraps the
 * database's favourite-surah DAO in one Mp3FavouriteRepository, and every method delegates to it.
 * Adding and removing are suspend functions in continuation-passing form, while isSurahFavorite
 * hands back the repository's flow as is.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.MP3FavouriteSurahDao;
import com.example.alqurankareemapp.data.local.MP3FavouriteSurahEntity;
import com.example.alqurankareemapp.data.repositories.mp3favourite.Mp3FavouriteRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.lifecycle.ViewModel;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class Mp3QuranFavouriteViewModel extends ViewModel {
    @NotNull
    private final AlQuranDatabase db;
    @NotNull
    private final Mp3FavouriteRepository favouriteRepository;
    public static final int $stable = 8;

    @Inject
    public Mp3QuranFavouriteViewModel(@NotNull AlQuranDatabase db) {
        super();
        this.db = db;
        // The repository is created here rather than injected, so each view model keeps its own
        // repository over the database's DAO for its whole lifetime.
        MP3FavouriteSurahDao dao = db.mp3FavouriteDao();
        this.favouriteRepository = new Mp3FavouriteRepository(dao);
    }

    @Nullable
    public final Object addToFavourite(@NotNull String surahName, @NotNull Continuation<? super Unit> $completion) {
        Object result = this.favouriteRepository.insert(new MP3FavouriteSurahEntity(0, surahName), $completion);
        // If the insert suspended, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too; otherwise the insert's result is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Nullable
    public final Object removeFromFavourite(@NotNull String surahName, @NotNull Continuation<? super Unit> $completion) {
        Object result = this.favouriteRepository.delete(surahName, $completion);
        // Same suspension rule as addToFavourite; the delete's own result never reaches the
        // caller.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @NotNull
    public final Flow<Boolean> isSurahFavorite(@NotNull String surahName) {
        return this.favouriteRepository.isSurahFavorite(surahName);
    }
}
