/*
 * Dagger factory for the OnlineSurahBookMarkDao: it resolves AlQuranDatabase from the stored
 * provider when get() is called and delegates to RoomModule.provideOnlineSurahBookMarkDAO, which
 * returns the database's onlineSurahBookmarkDao accessor. The class records Singleton scope and no
 * qualifier, and keeps nothing beyond the provider.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookMarkDao;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideOnlineSurahBookMarkDAOFactory implements Factory<OnlineSurahBookMarkDao> {
    private final Provider<AlQuranDatabase> prayerDatabaseProvider;

    private RoomModule_ProvideOnlineSurahBookMarkDAOFactory(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        this.prayerDatabaseProvider = prayerDatabaseProvider;
    }

    @Override
    public OnlineSurahBookMarkDao get() {
        return provideOnlineSurahBookMarkDAO(prayerDatabaseProvider.get());
    }

    public static RoomModule_ProvideOnlineSurahBookMarkDAOFactory create(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        return new RoomModule_ProvideOnlineSurahBookMarkDAOFactory(prayerDatabaseProvider);
    }

    /**
     * Shared by get() and by any caller already holding a database. checkNotNull turns a null DAO
     * from the module into a NullPointerException here, not in a later failure where the DAO is
     * used.
     */
    public static OnlineSurahBookMarkDao provideOnlineSurahBookMarkDAO(AlQuranDatabase alQuranDatabase) {
        OnlineSurahBookMarkDao onlineSurahBookMarkDAO = RoomModule.INSTANCE.provideOnlineSurahBookMarkDAO(alQuranDatabase);
        Preconditions.checkNotNull(onlineSurahBookMarkDAO);
        return onlineSurahBookMarkDAO;
    }
}
