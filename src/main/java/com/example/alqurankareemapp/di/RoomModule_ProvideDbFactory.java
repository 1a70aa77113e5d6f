/*
 * Dagger factory for the AlQuranDatabase: get() resolves a Context and hands it to
 * RoomModule.provideDb, which builds the Room database. The qualifier metadata records that the
 * Context must be the @ApplicationContext one, matching the module's parameter.
 */
package com.example.alqurankareemapp.di;

import android.content.Context;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class RoomModule_ProvideDbFactory implements Factory<AlQuranDatabase> {
    private final Provider<Context> contextProvider;

    private RoomModule_ProvideDbFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AlQuranDatabase get() {
        // This class stores no database, so every direct call to get() runs the Room builder
        // again; a single shared database has to come from the scoping around this factory, not
        // from the factory.
        return provideDb(contextProvider.get());
    }

    public static RoomModule_ProvideDbFactory create(Provider<Context> contextProvider) {
        return new RoomModule_ProvideDbFactory(contextProvider);
    }

    public static AlQuranDatabase provideDb(Context context) {
        AlQuranDatabase db = RoomModule.INSTANCE.provideDb(context);
        Preconditions.checkNotNull(db);
        return db;
    }
}
