/*
 * Dagger factory that builds OnlineQuranViewPageViewModel from an Application and an
 * OnlineQuranRepository. The create method stores the two providers. Each get call fetches one
 * value from each provider and passes them to newInstance, which calls the view model constructor,
 * so every get returns a new view model.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnlineQuranViewPageViewModel_Factory implements Factory<OnlineQuranViewPageViewModel> {
    /**
     * Supplies the first constructor argument; it is queried on every get call, not cached here.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<OnlineQuranRepository> onlineQuranRepositoryProvider;

    private OnlineQuranViewPageViewModel_Factory(Provider<Application> applicationProvider, Provider<OnlineQuranRepository> onlineQuranRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.onlineQuranRepositoryProvider = onlineQuranRepositoryProvider;
    }

    public static OnlineQuranViewPageViewModel_Factory create(Provider<Application> applicationProvider, Provider<OnlineQuranRepository> onlineQuranRepositoryProvider) {
        return new OnlineQuranViewPageViewModel_Factory(applicationProvider, onlineQuranRepositoryProvider);
    }

    /**
     * Builds the view model without a factory object when both arguments are already at hand; the
     * argument order matches the constructor.
     */
    public static OnlineQuranViewPageViewModel newInstance(Application application, OnlineQuranRepository onlineQuranRepository) {
        return new OnlineQuranViewPageViewModel(application, onlineQuranRepository);
    }

    @Override
    public OnlineQuranViewPageViewModel get() {
        // The application provider is queried before the repository provider, since Java evaluates
        // arguments left to right.
        return newInstance(this.applicationProvider.get(), this.onlineQuranRepositoryProvider.get());
    }
}
