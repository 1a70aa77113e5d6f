/*
 * Supplies the OnlineQuranSurahDao that the OnlineQuranRepository factory requires, obtaining it
 * from the AlQuranDatabase through RoomModule.provideOnlineQuranSurahDao. create() stores the
 * database provider. get() then resolves the database and passes it to the static helper, which
 * null-checks what the module returns.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.local.OnlineQuranSurahDao;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideOnlineQuranSurahDaoFactory implements Factory<OnlineQuranSurahDao> {
    private final Provider<AlQuranDatabase> prayerDatabaseProvider;

    private RoomModule_ProvideOnlineQuranSurahDaoFactory(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        this.prayerDatabaseProvider = prayerDatabaseProvider;
    }

    @Override
    public OnlineQuranSurahDao get() {
        return provideOnlineQuranSurahDao(prayerDatabaseProvider.get());
    }

    public static RoomModule_ProvideOnlineQuranSurahDaoFactory create(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        return new RoomModule_ProvideOnlineQuranSurahDaoFactory(prayerDatabaseProvider);
    }

    /**
     * Callable without a factory instance; it throws a NullPointerException if the module returns
     * null instead of returning the null.
     */
    public static OnlineQuranSurahDao provideOnlineQuranSurahDao(AlQuranDatabase alQuranDatabase) {
        OnlineQuranSurahDao onlineQuranSurahDao = RoomModule.INSTANCE.provideOnlineQuranSurahDao(alQuranDatabase);
        Preconditions.checkNotNull(onlineQuranSurahDao);
        return onlineQuranSurahDao;
    }
}
