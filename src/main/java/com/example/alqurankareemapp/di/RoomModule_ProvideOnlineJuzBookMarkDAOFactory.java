/*
 * Dagger factory that supplies the OnlineJuzzBookMarkDao: get() resolves AlQuranDatabase and
 * forwards it to RoomModule.provideOnlineJuzBookMarkDAO, which returns the database's
 * onlineJuzBookmarkDao accessor. There is no qualifier metadata, so any unqualified
 * AlQuranDatabase binding in the graph satisfies the provider.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookMarkDao;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideOnlineJuzBookMarkDAOFactory implements Factory<OnlineJuzzBookMarkDao> {
    private final Provider<AlQuranDatabase> prayerDatabaseProvider;

    private RoomModule_ProvideOnlineJuzBookMarkDAOFactory(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        this.prayerDatabaseProvider = prayerDatabaseProvider;
    }

    @Override
    public OnlineJuzzBookMarkDao get() {
        // The provider is queried on each call, so the DAO comes from whatever database instance
        // the provider returns at that moment.
        return provideOnlineJuzBookMarkDAO(prayerDatabaseProvider.get());
    }

    public static RoomModule_ProvideOnlineJuzBookMarkDAOFactory create(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        return new RoomModule_ProvideOnlineJuzBookMarkDAOFactory(prayerDatabaseProvider);
    }

    public static OnlineJuzzBookMarkDao provideOnlineJuzBookMarkDAO(AlQuranDatabase alQuranDatabase) {
        OnlineJuzzBookMarkDao onlineJuzBookMarkDAO = RoomModule.INSTANCE.provideOnlineJuzBookMarkDAO(alQuranDatabase);
        Preconditions.checkNotNull(onlineJuzBookMarkDAO);
        return onlineJuzBookMarkDAO;
    }
}
