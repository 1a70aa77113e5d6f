/*
 * Yields the DAORamadan by resolving AlQuranDatabase and calling RoomModule.provideRamadanDAO,
 * which reads the database's ramadanDataModelDao accessor. Like the other Room factories, it
 * stores only the database provider and keeps no DAO, so this class does not reuse one instance
 * across calls.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RoomModule_ProvideRamadanDAOFactory implements Factory<DAORamadan> {
    private final Provider<AlQuranDatabase> prayerDatabaseProvider;

    private RoomModule_ProvideRamadanDAOFactory(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        this.prayerDatabaseProvider = prayerDatabaseProvider;
    }

    @Override
    public DAORamadan get() {
        return provideRamadanDAO(prayerDatabaseProvider.get());
    }

    public static RoomModule_ProvideRamadanDAOFactory create(Provider<AlQuranDatabase> prayerDatabaseProvider) {
        return new RoomModule_ProvideRamadanDAOFactory(prayerDatabaseProvider);
    }

    /**
     * Throws a NullPointerException through checkNotNull when the module returns null, so a
     * returned DAORamadan is never null.
     */
    public static DAORamadan provideRamadanDAO(AlQuranDatabase alQuranDatabase) {
        DAORamadan ramadanDAO = RoomModule.INSTANCE.provideRamadanDAO(alQuranDatabase);
        Preconditions.checkNotNull(ramadanDAO);
        return ramadanDAO;
    }
}
