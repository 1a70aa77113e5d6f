/*
 * Dagger factory for RemoteConfigRepositoryImpl, whose single dependency is a Gson instance.
 * create() keeps the Gson provider, and get() pulls a Gson from it and builds a new repository
 * each time.
 */
package com.example.alqurankareemapp.data.repositories.remoteconfig;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import com.google.gson.Gson;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigRepositoryImpl_Factory implements Factory<RemoteConfigRepositoryImpl> {
    private final Provider<Gson> gsonProvider;

    private RemoteConfigRepositoryImpl_Factory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public RemoteConfigRepositoryImpl get() {
        return newInstance(gsonProvider.get());
    }

    /**
     * The provider is not read here; no Gson is requested until get() runs.
     */
    public static RemoteConfigRepositoryImpl_Factory create(Provider<Gson> provider) {
        return new RemoteConfigRepositoryImpl_Factory(provider);
    }

    public static RemoteConfigRepositoryImpl newInstance(Gson gson) {
        return new RemoteConfigRepositoryImpl(gson);
    }
}
