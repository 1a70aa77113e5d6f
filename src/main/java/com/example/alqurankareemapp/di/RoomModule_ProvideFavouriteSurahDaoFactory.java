/*
 * Yields the MP3FavouriteSurahDao by resolving the shared AlQuranDatabase and calling
 * RoomModule.provideFavouriteSurahDao on it. Creation happens in two steps: create() only stores
 * the provider, and the database is not touched until get() runs.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.MP3FavouriteSurahDao;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideFavouriteSurahDaoFactory implements Factory<MP3FavouriteSurahDao> {
    /**
     * Holds the provider rather than a database so resolution stays deferred. The field name
     * follows the module's parameter name and does not affect which binding Dagger supplies.
     */
    private final Provider<AlQuranDatabase> alQuranDatabaseProvider;

    private RoomModule_ProvideFavouriteSurahDaoFactory(Provider<AlQuranDatabase> alQuranDatabaseProvider) {
        this.alQuranDatabaseProvider = alQuranDatabaseProvider;
    }

    @Override
    public MP3FavouriteSurahDao get() {
        return provideFavouriteSurahDao(alQuranDatabaseProvider.get());
    }

    public static RoomModule_ProvideFavouriteSurahDaoFactory create(Provider<AlQuranDatabase> alQuranDatabaseProvider) {
        return new RoomModule_ProvideFavouriteSurahDaoFactory(alQuranDatabaseProvider);
    }

    public static MP3FavouriteSurahDao provideFavouriteSurahDao(AlQuranDatabase alQuranDatabase) {
        MP3FavouriteSurahDao favouriteSurahDao = RoomModule.INSTANCE.provideFavouriteSurahDao(alQuranDatabase);
        Preconditions.checkNotNull(favouriteSurahDao);
        return favouriteSurahDao;
    }
}
