/*
 * Dagger factory that turns an Application from a Provider into a SajoodRepository. A factory
 * holds one provider for its lifetime, and each get() builds a separate repository, so any caching
 * of the repository must come from the component using this factory.
 */
package com.example.alqurankareemapp.data.repositories.sajood;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SajoodRepository_Factory implements Factory<SajoodRepository> {
    private final Provider<Application> applicationProvider;

    private SajoodRepository_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SajoodRepository get() {
        return newInstance(applicationProvider.get());
    }

    public static SajoodRepository_Factory create(Provider<Application> applicationProvider) {
        return new SajoodRepository_Factory(applicationProvider);
    }

    /**
     * Same construction as get(), but with the Application passed in directly.
     */
    public static SajoodRepository newInstance(Application application) {
        return new SajoodRepository(application);
    }
}
