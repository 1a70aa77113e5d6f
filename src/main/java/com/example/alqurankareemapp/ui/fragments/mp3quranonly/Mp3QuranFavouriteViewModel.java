package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.MP3FavouriteSurahDao;
import com.example.alqurankareemapp.data.local.MP3FavouriteSurahEntity;
import com.example.alqurankareemapp.data.repositories.mp3favourite.Mp3FavouriteRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.b3j;
import unnamed.flb;
import unnamed.ix2;
import unnamed.qx5;
import unnamed.tcg;
import unnamed.ymb;
import unnamed.ymi;

@HiltViewModel
@tcg(parameters = 0)
public final class Mp3QuranFavouriteViewModel extends b3j {
    @flb
    private final AlQuranDatabase db;
    @flb
    private final Mp3FavouriteRepository favouriteRepository;
    public static final int $stable = 8;

    @Inject
    public Mp3QuranFavouriteViewModel(@flb AlQuranDatabase db) {
        super();
        this.db = db;
        MP3FavouriteSurahDao dao = db.mp3FavouriteDao();
        // The repository is built here from the DAO rather than injected, so tests must supply a
        // database that returns a DAO.
        this.favouriteRepository = new Mp3FavouriteRepository(dao);
    }

    @ymb
    public final Object addToFavourite(@flb String surahName, @flb ix2<? super ymi> $completion) {
        // Id 0 is passed for every insert; whether the row gets a new id or clashes depends on the
        // entity and DAO rules.
        Object result = this.favouriteRepository.insert(new MP3FavouriteSurahEntity(0, surahName), $completion);
        // Forwards suspension when the insert has not finished; otherwise reports plain
        // completion.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : ymi.a;
    }

    @ymb
    public final Object removeFromFavourite(@flb String surahName, @flb ix2<? super ymi> $completion) {
        // Deletes by surah name, so all rows sharing that name are targeted by the same call.
        Object result = this.favouriteRepository.delete(surahName, $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : ymi.a;
    }

    @flb
    public final qx5<Boolean> isSurahFavorite(@flb String surahName) {
        return this.favouriteRepository.isSurahFavorite(surahName);
    }
}
