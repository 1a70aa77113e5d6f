package com.example.alqurankareemapp.data.repositories.remoteconfig;

import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Gson;
import unnamed.Provider;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@GeneratedComponent2
public final class RemoteConfigRepositoryImpl_Factory implements Factory<RemoteConfigRepositoryImpl> {
    private final Provider<Gson> gsonProvider;

    private RemoteConfigRepositoryImpl_Factory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public RemoteConfigRepositoryImpl get() {
        // Each get() pulls a Gson from the provider and builds a new implementation around it.
        return newInstance(gsonProvider.get());
    }

    /**
     * Each call to create() returns a new factory bound to the supplied Gson provider.
     */
    public static RemoteConfigRepositoryImpl_Factory create(Provider<Gson> provider) {
        return new RemoteConfigRepositoryImpl_Factory(provider);
    }

    public static RemoteConfigRepositoryImpl newInstance(Gson gson) {
        return new RemoteConfigRepositoryImpl(gson);
    }
}
