/*
 * Provides the OfflineBookMarkDao by taking the AlQuranDatabase from its provider and asking
 * RoomModule.provideOfflineBookMarkDAO for the DAO, which is the database's offlineBookMarkDao
 * accessor. The Singleton scope appears only as metadata; the class holds no DAO of its own.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.offlinebookmark.OfflineBookMarkDao;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideOfflineBookMarkDAOFactory implements Factory<OfflineBookMarkDao> {
    private final Provider<AlQuranDatabase> prayerDatabaseProvider;

    private RoomModule_ProvideOfflineBookMarkDAOFactory(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        this.prayerDatabaseProvider = prayerDatabaseProvider;
    }

    @Override
    public OfflineBookMarkDao get() {
        return provideOfflineBookMarkDAO(prayerDatabaseProvider.get());
    }

    public static RoomModule_ProvideOfflineBookMarkDAOFactory create(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        return new RoomModule_ProvideOfflineBookMarkDAOFactory(prayerDatabaseProvider);
    }

    /**
     * Static path for callers that already hold a database: it bypasses the provider entirely but
     * still applies the null check, throwing a NullPointerException on a null DAO.
     */
    public static OfflineBookMarkDao provideOfflineBookMarkDAO(AlQuranDatabase alQuranDatabase) {
        OfflineBookMarkDao offlineBookMarkDAO = RoomModule.INSTANCE.provideOfflineBookMarkDAO(alQuranDatabase);
        Preconditions.checkNotNull(offlineBookMarkDAO);
        return offlineBookMarkDAO;
    }
}
