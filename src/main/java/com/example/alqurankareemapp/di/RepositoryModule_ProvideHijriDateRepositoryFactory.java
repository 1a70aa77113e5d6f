/*
 * Supplies a HijriRepository to the dependency graph. On each get() it resolves a HijriDateApi
 * from its provider and passes it to RepositoryModule's provideHijriDateRepository, then rejects a
 * null result. No scope is recorded, and the factory keeps no instance, so every get() goes
 * through the module again.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.remote.api.hijridate.HijriDateApi;
import com.example.alqurankareemapp.di.repository.hijrirepository.HijriRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideHijriDateRepositoryFactory implements Factory<HijriRepository> {
    /**
     * Resolved lazily: the API instance is fetched only when get() runs, not when create() wraps
     * the provider.
     */
    private final Provider<HijriDateApi> apiProvider;

    private RepositoryModule_ProvideHijriDateRepositoryFactory(Provider<HijriDateApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public HijriRepository get() {
        return provideHijriDateRepository(apiProvider.get());
    }

    public static RepositoryModule_ProvideHijriDateRepositoryFactory create(Provider<HijriDateApi> apiProvider) {
        return new RepositoryModule_ProvideHijriDateRepositoryFactory(apiProvider);
    }

    public static HijriRepository provideHijriDateRepository(HijriDateApi hijriDateApi) {
        HijriRepository hijriDateRepository = RepositoryModule.INSTANCE.provideHijriDateRepository(hijriDateApi);
        Preconditions.checkNotNull(hijriDateRepository);
        return hijriDateRepository;
    }
}
