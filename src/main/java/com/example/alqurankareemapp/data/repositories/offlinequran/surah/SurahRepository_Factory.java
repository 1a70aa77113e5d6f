/*
 * Creates SurahRepository instances for Dagger. The factory keeps only the Application provider
 * passed to create(), and each get() reads that provider and passes the result to a new
 * SurahRepository.
 */
package com.example.alqurankareemapp.data.repositories.offlinequran.surah;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurahRepository_Factory implements Factory<SurahRepository> {
    private final Provider<Application> applicationProvider;

    /**
     * Private, so factories are made only through create().
     */
    private SurahRepository_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SurahRepository get() {
        return newInstance(applicationProvider.get());
    }

    public static SurahRepository_Factory create(Provider<Application> applicationProvider) {
        return new SurahRepository_Factory(applicationProvider);
    }

    public static SurahRepository newInstance(Application application) {
        return new SurahRepository(application);
    }
}
