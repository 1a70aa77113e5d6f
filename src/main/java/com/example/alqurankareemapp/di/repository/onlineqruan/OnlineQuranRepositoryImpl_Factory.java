/*
 * Dagger factory that assembles OnlineQuranRepositoryImpl from an OnlineQuranApi, two DAOs and the
 * Application, each held as a Provider. create only stores the providers. get resolves them and
 * passes them to newInstance, which calls the repository constructor directly and can also be used
 * without Dagger.
 */
package com.example.alqurankareemapp.di.repository.onlineqruan;

import android.app.Application;

import com.example.alqurankareemapp.data.local.OnlineQuranDao;
import com.example.alqurankareemapp.data.local.OnlineQuranSurahDao;
import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks the binding as unscoped, so no instance is cached here.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OnlineQuranRepositoryImpl_Factory implements Factory<OnlineQuranRepositoryImpl> {
    private final Provider<OnlineQuranApi> apiProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<OnlineQuranDao> onlineQuranDaoProvider;
    private final Provider<OnlineQuranSurahDao> onlineQuranSurahDaoProvider;

    /**
     * The parameter order matches the repository constructor (api, quran dao, surah dao,
     * application), not the order in which the fields are declared. create and newInstance take
     * their arguments in this same order.
     */
    private OnlineQuranRepositoryImpl_Factory(Provider<OnlineQuranApi> apiProvider, Provider<OnlineQuranDao> onlineQuranDaoProvider, Provider<OnlineQuranSurahDao> onlineQuranSurahDaoProvider, Provider<Application> applicationProvider) {
        this.apiProvider = apiProvider;
        this.onlineQuranDaoProvider = onlineQuranDaoProvider;
        this.onlineQuranSurahDaoProvider = onlineQuranSurahDaoProvider;
        this.applicationProvider = applicationProvider;
    }

    public static OnlineQuranRepositoryImpl_Factory create(Provider<OnlineQuranApi> apiProvider, Provider<OnlineQuranDao> onlineQuranDaoProvider, Provider<OnlineQuranSurahDao> onlineQuranSurahDaoProvider, Provider<Application> applicationProvider) {
        return new OnlineQuranRepositoryImpl_Factory(apiProvider, onlineQuranDaoProvider, onlineQuranSurahDaoProvider, applicationProvider);
    }

    public static OnlineQuranRepositoryImpl newInstance(OnlineQuranApi onlineQuranApi, OnlineQuranDao onlineQuranDao, OnlineQuranSurahDao onlineQuranSurahDao, Application application) {
        return new OnlineQuranRepositoryImpl(onlineQuranApi, onlineQuranDao, onlineQuranSurahDao, application);
    }

    @Override
    public OnlineQuranRepositoryImpl get() {
        // Every call resolves all four providers in constructor order and builds a new repository.
        return newInstance(this.apiProvider.get(), this.onlineQuranDaoProvider.get(), this.onlineQuranSurahDaoProvider.get(), this.applicationProvider.get());
    }
}
