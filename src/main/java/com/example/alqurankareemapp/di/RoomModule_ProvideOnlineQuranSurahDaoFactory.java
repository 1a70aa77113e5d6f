package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.OnlineQuranSurahDao;

import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Preconditions;
import unnamed.Provider;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

/**
 * Factory for the OnlineQuranSurahDao, which feeds the online Quran repository. Singleton scope is
 * metadata only, and no instance is cached here.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@GeneratedComponent2
public final class RoomModule_ProvideOnlineQuranSurahDaoFactory implements Factory<OnlineQuranSurahDao> {
    private final Provider<AlQuranDatabase> prayerDatabaseProvider;

    private RoomModule_ProvideOnlineQuranSurahDaoFactory(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        this.prayerDatabaseProvider = prayerDatabaseProvider;
    }

    @Override
    public OnlineQuranSurahDao get() {
        // The database is resolved on each call, so the database opens lazily when this DAO is
        // first needed.
        return provideOnlineQuranSurahDao(prayerDatabaseProvider.get());
    }

    public static RoomModule_ProvideOnlineQuranSurahDaoFactory create(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        return new RoomModule_ProvideOnlineQuranSurahDaoFactory(prayerDatabaseProvider);
    }

    /**
     * Direct entry point taking a database. The null check makes a null module result fail at
     * injection rather than inside the repository.
     */
    public static OnlineQuranSurahDao provideOnlineQuranSurahDao(AlQuranDatabase alQuranDatabase) {
        OnlineQuranSurahDao onlineQuranSurahDao = RoomModule.INSTANCE.provideOnlineQuranSurahDao(alQuranDatabase);
        Preconditions.checkNotNull(onlineQuranSurahDao);
        return onlineQuranSurahDao;
    }
}
