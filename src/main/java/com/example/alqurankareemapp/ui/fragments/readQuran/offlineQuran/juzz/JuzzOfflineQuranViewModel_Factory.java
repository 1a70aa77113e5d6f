/*
 * Builds JuzzOfflineQuranViewModel instances from four providers: the Application, a
 * JuzzRepository, an OnlineQuranRepository and an OnlineQuranRepositoryImpl. create only stores
 * the providers. Each get call asks all four for a value and passes them in constructor order to
 * newInstance, which invokes the injected constructor. Nothing is cached, so every get produces a
 * new view model.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz;

import android.app.Application;

import com.example.alqurankareemapp.data.repositories.offlinequran.juzz.JuzzRepository;
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository;
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class JuzzOfflineQuranViewModel_Factory implements Factory<JuzzOfflineQuranViewModel> {
    /**
     * The four fields follow the constructor's parameter order, and get and newInstance rely on
     * it. A new dependency must therefore go in the same position in the constructor, create,
     * newInstance and get.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<JuzzRepository> juzzRepositoryProvider;
    private final Provider<OnlineQuranRepository> onlineQuranRepositoryProvider;
    private final Provider<OnlineQuranRepositoryImpl> onlineQuranRepositoryImplProvider;

    private JuzzOfflineQuranViewModel_Factory(Provider<Application> applicationProvider, Provider<JuzzRepository> juzzRepositoryProvider, Provider<OnlineQuranRepository> onlineQuranRepositoryProvider, Provider<OnlineQuranRepositoryImpl> onlineQuranRepositoryImplProvider) {
        this.applicationProvider = applicationProvider;
        this.juzzRepositoryProvider = juzzRepositoryProvider;
        this.onlineQuranRepositoryProvider = onlineQuranRepositoryProvider;
        this.onlineQuranRepositoryImplProvider = onlineQuranRepositoryImplProvider;
    }

    public static JuzzOfflineQuranViewModel_Factory create(Provider<Application> applicationProvider, Provider<JuzzRepository> juzzRepositoryProvider, Provider<OnlineQuranRepository> onlineQuranRepositoryProvider, Provider<OnlineQuranRepositoryImpl> onlineQuranRepositoryImplProvider) {
        return new JuzzOfflineQuranViewModel_Factory(applicationProvider, juzzRepositoryProvider, onlineQuranRepositoryProvider, onlineQuranRepositoryImplProvider);
    }

    /**
     * Static, so a caller holding all four dependencies can build the view model without
     * providers.
     */
    public static JuzzOfflineQuranViewModel newInstance(Application application, JuzzRepository juzzRepository, OnlineQuranRepository onlineQuranRepository, OnlineQuranRepositoryImpl onlineQuranRepositoryImpl) {
        return new JuzzOfflineQuranViewModel(application, juzzRepository, onlineQuranRepository, onlineQuranRepositoryImpl);
    }

    @Override
    public JuzzOfflineQuranViewModel get() {
        // The providers are called left to right, matching the constructor's parameter order.
        return newInstance(this.applicationProvider.get(), this.juzzRepositoryProvider.get(), this.onlineQuranRepositoryProvider.get(), this.onlineQuranRepositoryImplProvider.get());
    }
}
