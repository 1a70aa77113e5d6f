/*
 * Builds ListenQuranViewModel from an Application provider. create stores the provider, and get
 * takes the Application from it and passes it to newInstance, which calls the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ListenQuranViewModel_Factory implements Factory<ListenQuranViewModel> {
    private final Provider<Application> applicationProvider;

    private ListenQuranViewModel_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ListenQuranViewModel get() {
        // No caching here: each get returns a new view model.
        return newInstance(this.applicationProvider.get());
    }

    public static ListenQuranViewModel_Factory create(Provider<Application> applicationProvider) {
        return new ListenQuranViewModel_Factory(applicationProvider);
    }

    /**
     * Lets a caller that already holds an Application skip the provider.
     */
    public static ListenQuranViewModel newInstance(Application application) {
        return new ListenQuranViewModel(application);
    }
}
