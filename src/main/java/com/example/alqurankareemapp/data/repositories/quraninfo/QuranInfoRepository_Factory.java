/*
 * Dagger factory for QuranInfoRepository, whose only dependency is the Application. The provider
 * given to create() is stored, and get() resolves it at call time rather than at construction, so
 * the Application is not needed until a repository is first requested.
 */
package com.example.alqurankareemapp.data.repositories.quraninfo;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuranInfoRepository_Factory implements Factory<QuranInfoRepository> {
    private final Provider<Application> applicationProvider;

    private QuranInfoRepository_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public QuranInfoRepository get() {
        return newInstance(applicationProvider.get());
    }

    public static QuranInfoRepository_Factory create(Provider<Application> applicationProvider) {
        return new QuranInfoRepository_Factory(applicationProvider);
    }

    /**
     * Builds the repository directly from an Application without going through a provider.
     */
    public static QuranInfoRepository newInstance(Application application) {
        return new QuranInfoRepository(application);
    }
}
