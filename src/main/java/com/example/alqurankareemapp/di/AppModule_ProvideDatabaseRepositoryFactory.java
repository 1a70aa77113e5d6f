/*
 * Turns the injected AlQuranDatabase provider into a DatabaseRepository. get() pulls the database,
 * and the static helper passes it to AppModule.provideDatabaseRepository and checks the result for
 * null. The factory caches nothing: a direct caller gets a new repository on each get(). The
 * Singleton scope is only recorded in ScopeMetadata.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository;

import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDatabaseRepositoryFactory implements Factory<DatabaseRepository> {
    private final Provider<AlQuranDatabase> dbProvider;

    private AppModule_ProvideDatabaseRepositoryFactory(Provider<AlQuranDatabase> dbProvider) {
        this.dbProvider = dbProvider;
    }

    @Override
    public DatabaseRepository get() {
        // Reads the database provider on every call, so this factory never holds a database
        // reference between calls.
        return provideDatabaseRepository(dbProvider.get());
    }

    public static AppModule_ProvideDatabaseRepositoryFactory create(Provider<AlQuranDatabase> dbProvider) {
        return new AppModule_ProvideDatabaseRepositoryFactory(dbProvider);
    }

    public static DatabaseRepository provideDatabaseRepository(AlQuranDatabase db) {
        DatabaseRepository repository = AppModule.INSTANCE.provideDatabaseRepository(db);
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }
}
