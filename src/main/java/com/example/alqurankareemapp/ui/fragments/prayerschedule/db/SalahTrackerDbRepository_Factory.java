/*
 * Builds SalahTrackerDbRepository from the Application and the AlQuranDatabase. Each get() call
 * reads both providers and hands the values to newInstance, creating a new repository every time.
 * The factory holds only the two providers, never a built repository.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.db;

import android.app.Application;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the Singleton scope for the dependency graph, but the factory code below does no caching
 * itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SalahTrackerDbRepository_Factory implements Factory<SalahTrackerDbRepository> {
    private final Provider<Application> applicationProvider;
    private final Provider<AlQuranDatabase> databaseProvider;
    
    /**
     * Private, so factories are obtained only through create.
     */
    private SalahTrackerDbRepository_Factory(Provider<Application> applicationProvider,
            Provider<AlQuranDatabase> databaseProvider) {
        this.applicationProvider = applicationProvider;
        this.databaseProvider = databaseProvider;
    }
    
    @Override
    public SalahTrackerDbRepository get() {
        return newInstance(applicationProvider.get(), databaseProvider.get());
    }
    
    public static SalahTrackerDbRepository_Factory create(Provider<Application> applicationProvider,
            Provider<AlQuranDatabase> databaseProvider) {
        return new SalahTrackerDbRepository_Factory(applicationProvider, databaseProvider);
    }
    
    /**
     * Constructs the repository from an Application and a database the caller already holds,
     * without going through the providers.
     */
    public static SalahTrackerDbRepository newInstance(Application application, AlQuranDatabase database) {
        return new SalahTrackerDbRepository(application, database);
    }
}
