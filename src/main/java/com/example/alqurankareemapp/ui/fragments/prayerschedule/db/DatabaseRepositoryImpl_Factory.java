/*
 * Builds DatabaseRepositoryImpl from a LocationDetailsDao provider and a PrayerTimeDao provider.
 * Each get() call asks both providers for a value and passes them to newInstance. The factory
 * therefore keeps no built instance, and the Singleton scope recorded in the annotation is left to
 * the code that uses this factory.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.db;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.LocationDetailsDao;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.dao.PrayerTimeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DatabaseRepositoryImpl_Factory implements Factory<DatabaseRepositoryImpl> {
    private final Provider<LocationDetailsDao> daoProvider;
    private final Provider<PrayerTimeDao> prayerTimeDaoProvider;
    
    /**
     * Private, so factories are obtained only through create.
     */
    private DatabaseRepositoryImpl_Factory(Provider<LocationDetailsDao> daoProvider,
            Provider<PrayerTimeDao> prayerTimeDaoProvider) {
        this.daoProvider = daoProvider;
        this.prayerTimeDaoProvider = prayerTimeDaoProvider;
    }
    
    @Override
    public DatabaseRepositoryImpl get() {
        // Creates a new repository on every call, since nothing here remembers an earlier result.
        return newInstance(daoProvider.get(), prayerTimeDaoProvider.get());
    }
    
    public static DatabaseRepositoryImpl_Factory create(Provider<LocationDetailsDao> daoProvider,
            Provider<PrayerTimeDao> prayerTimeDaoProvider) {
        return new DatabaseRepositoryImpl_Factory(daoProvider, prayerTimeDaoProvider);
    }
    
    /**
     * Constructs the repository from DAOs the caller already holds, bypassing the providers.
     */
    public static DatabaseRepositoryImpl newInstance(LocationDetailsDao dao, PrayerTimeDao prayerTimeDao) {
        return new DatabaseRepositoryImpl(dao, prayerTimeDao);
    }
}
