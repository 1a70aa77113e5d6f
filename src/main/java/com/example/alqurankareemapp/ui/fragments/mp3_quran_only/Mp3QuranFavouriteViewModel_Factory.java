/*
 * Creates Mp3QuranFavouriteViewModel from an AlQuranDatabase held by dbProvider. get asks the
 * provider for the database and passes it to newInstance, which calls the constructor, so each get
 * returns a new view model.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;

import dagger.internal.h_2;
import dagger.internal.s_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@dagger.internal.e_2
@w_2
@v_2
public final class Mp3QuranFavouriteViewModel_Factory implements h_2<Mp3QuranFavouriteViewModel> {
    private final s_2<AlQuranDatabase> dbProvider;

    private Mp3QuranFavouriteViewModel_Factory(s_2<AlQuranDatabase> dbProvider) {
        this.dbProvider = dbProvider;
    }

    @Override
    public Mp3QuranFavouriteViewModel get() {
        return newInstance(this.dbProvider.get());
    }

    public static Mp3QuranFavouriteViewModel_Factory create(s_2<AlQuranDatabase> dbProvider) {
        return new Mp3QuranFavouriteViewModel_Factory(dbProvider);
    }

    /**
     * Builds the view model straight from a database without any provider; get goes through here,
     * so construction happens in one place.
     */
    public static Mp3QuranFavouriteViewModel newInstance(AlQuranDatabase db) {
        return new Mp3QuranFavouriteViewModel(db);
    }
}
