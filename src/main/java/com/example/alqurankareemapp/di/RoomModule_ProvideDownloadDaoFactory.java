/*
 * Supplies the DownloadedDao: get() fetches the AlQuranDatabase from its provider and passes it to
 * RoomModule.provideDownloadDao, which returns the database's downloadedDao accessor. The factory
 * owns only the provider reference, so the database is looked up when get() runs, not when
 * create() wraps the provider.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.DownloadedDao;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideDownloadDaoFactory implements Factory<DownloadedDao> {
    private final Provider<AlQuranDatabase> prayerDatabaseProvider;

    private RoomModule_ProvideDownloadDaoFactory(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        this.prayerDatabaseProvider = prayerDatabaseProvider;
    }

    @Override
    public DownloadedDao get() {
        return provideDownloadDao(prayerDatabaseProvider.get());
    }

    public static RoomModule_ProvideDownloadDaoFactory create(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        return new RoomModule_ProvideDownloadDaoFactory(prayerDatabaseProvider);
    }

    /**
     * Throws a NullPointerException through checkNotNull if the module yields null, so callers
     * never receive a null DAO.
     */
    public static DownloadedDao provideDownloadDao(AlQuranDatabase alQuranDatabase) {
        DownloadedDao downloadDao = RoomModule.INSTANCE.provideDownloadDao(alQuranDatabase);
        Preconditions.checkNotNull(downloadDao);
        return downloadDao;
    }
}
