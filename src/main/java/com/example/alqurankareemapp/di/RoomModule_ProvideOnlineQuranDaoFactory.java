/*
 * Produces the OnlineQuranDao, one of the DAOs the OnlineQuranRepository factory also takes, by
 * resolving AlQuranDatabase and delegating to RoomModule.provideOnlineQuranDao. create() merely
 * wraps the provider; the database is fetched on get().
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.OnlineQuranDao;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideOnlineQuranDaoFactory implements Factory<OnlineQuranDao> {
    /**
     * This is the only reference the factory holds; no DAO is cached between calls.
     */
    private final Provider<AlQuranDatabase> prayerDatabaseProvider;

    private RoomModule_ProvideOnlineQuranDaoFactory(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        this.prayerDatabaseProvider = prayerDatabaseProvider;
    }

    @Override
    public OnlineQuranDao get() {
        return provideOnlineQuranDao(prayerDatabaseProvider.get());
    }

    public static RoomModule_ProvideOnlineQuranDaoFactory create(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        return new RoomModule_ProvideOnlineQuranDaoFactory(prayerDatabaseProvider);
    }

    /**
     * Null results from the module are rejected by checkNotNull with a NullPointerException, so
     * this method never returns null.
     */
    public static OnlineQuranDao provideOnlineQuranDao(AlQuranDatabase alQuranDatabase) {
        OnlineQuranDao onlineQuranDao = RoomModule.INSTANCE.provideOnlineQuranDao(alQuranDatabase);
        Preconditions.checkNotNull(onlineQuranDao);
        return onlineQuranDao;
    }
}
