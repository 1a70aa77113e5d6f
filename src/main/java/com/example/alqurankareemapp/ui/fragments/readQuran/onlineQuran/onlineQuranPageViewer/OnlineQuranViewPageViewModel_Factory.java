package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer;

import android.app.Application;

import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;
import unnamed.w9d;

/**
 * Builds the view model from providers; each call to get fetches fresh dependencies from them,
 * giving a new view model every time.
 */
@ete
@ncd
@q83
public final class OnlineQuranViewPageViewModel_Factory implements ng5<OnlineQuranViewPageViewModel> {
    private final w9d<Application> applicationProvider;
    private final w9d<OnlineQuranRepository> onlineQuranRepositoryProvider;

    private OnlineQuranViewPageViewModel_Factory(w9d<Application> applicationProvider, w9d<OnlineQuranRepository> onlineQuranRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.onlineQuranRepositoryProvider = onlineQuranRepositoryProvider;
    }

    public static OnlineQuranViewPageViewModel_Factory create(w9d<Application> applicationProvider, w9d<OnlineQuranRepository> onlineQuranRepositoryProvider) {
        return new OnlineQuranViewPageViewModel_Factory(applicationProvider, onlineQuranRepositoryProvider);
    }

    /**
     * Constructor order here must match the view model's constructor parameters: Application
     * first, then the repository.
     */
    public static OnlineQuranViewPageViewModel newInstance(Application application, OnlineQuranRepository onlineQuranRepository) {
        return new OnlineQuranViewPageViewModel(application, onlineQuranRepository);
    }

    @Override
    public OnlineQuranViewPageViewModel get() {
        // Both providers are resolved at creation time, not lazily, so a failing repository
        // binding surfaces when the view model is first requested.
        return newInstance(this.applicationProvider.get(), this.onlineQuranRepositoryProvider.get());
    }
}
