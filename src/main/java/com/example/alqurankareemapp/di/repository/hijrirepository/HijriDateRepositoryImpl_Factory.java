/*
 * Dagger factory that builds a HijriDateRepositoryImpl around a HijriDateApi taken from its
 * provider. The empty scope and qualifier metadata mean the api is unqualified and no instance is
 * cached here.
 */
package com.example.alqurankareemapp.di.repository.hijrirepository;

import com.example.alqurankareemapp.data.remote.api.hijridate.HijriDateApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class HijriDateRepositoryImpl_Factory implements Factory<HijriDateRepositoryImpl> {
    private final Provider<HijriDateApi> apiProvider;

    private HijriDateRepositoryImpl_Factory(Provider<HijriDateApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static HijriDateRepositoryImpl_Factory create(Provider<HijriDateApi> apiProvider) {
        return new HijriDateRepositoryImpl_Factory(apiProvider);
    }

    public static HijriDateRepositoryImpl newInstance(HijriDateApi hijriDateApi) {
        return new HijriDateRepositoryImpl(hijriDateApi);
    }

    @Override
    public HijriDateRepositoryImpl get() {
        // Each call fetches the api from its provider again and returns a new repository.
        return newInstance(this.apiProvider.get());
    }
}
