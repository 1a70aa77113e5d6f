/*
 * Builds OfflineQuranViewModel instances for the dependency graph. get pulls an Application from
 * the provider and passes it to newInstance, which calls the injected constructor. create only
 * wraps the provider, so each get yields a new view model.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class OfflineQuranViewModel_Factory implements Factory<OfflineQuranViewModel> {
    private final Provider<Application> applicationProvider;

    private OfflineQuranViewModel_Factory(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    public static OfflineQuranViewModel_Factory create(Provider<Application> provider) {
        return new OfflineQuranViewModel_Factory(provider);
    }

    /**
     * Static, so a caller that already holds an Application can build the view model without a
     * provider.
     */
    public static OfflineQuranViewModel newInstance(Application application) {
        return new OfflineQuranViewModel(application);
    }

    @Override
    public OfflineQuranViewModel get() {
        return newInstance(this.applicationProvider.get());
    }
}
