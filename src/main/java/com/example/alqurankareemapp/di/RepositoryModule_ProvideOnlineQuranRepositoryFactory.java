/*
 * Builds an OnlineQuranRepository from four dependencies: the remote OnlineQuranApi, the two Room
 * DAOs and the Application. get() pulls one value from each provider in argument order and hands
 * them to RepositoryModule's provideOnlineQuranRepository. The static helper then throws through
 * Preconditions.checkNotNull if the module returns null. The factory holds only providers, never a
 * built repository, and its scope metadata is empty, so each get() yields whatever the module
 * method returns on that call.
 */
package com.example.alqurankareemapp.di;

import android.app.Application;

import com.example.alqurankareemapp.data.local.OnlineQuranDao;
import com.example.alqurankareemapp.data.local.OnlineQuranSurahDao;
import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranApi;
import com.example.alqurankareemapp.di.repository.onlineqruan.OnlineQuranRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideOnlineQuranRepositoryFactory implements Factory<OnlineQuranRepository> {
    private final Provider<OnlineQuranApi> apiProvider;
    private final Provider<OnlineQuranDao> onlineQuranDaoProvider;
    private final Provider<OnlineQuranSurahDao> onlineQuranSurahDaoProvider;
    /**
     * Declared as Application rather than Context, so the graph must bind Application itself; a
     * plain Context binding does not satisfy it.
     */
    private final Provider<Application> contextProvider;

    private RepositoryModule_ProvideOnlineQuranRepositoryFactory(
            Provider<OnlineQuranApi> apiProvider,
            Provider<OnlineQuranDao> onlineQuranDaoProvider,
            Provider<OnlineQuranSurahDao> onlineQuranSurahDaoProvider,
            Provider<Application> contextProvider) {
        this.apiProvider = apiProvider;
        this.onlineQuranDaoProvider = onlineQuranDaoProvider;
        this.onlineQuranSurahDaoProvider = onlineQuranSurahDaoProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public OnlineQuranRepository get() {
        // The providers are queried left to right on every call, so each value is resolved only
        // now.
        return provideOnlineQuranRepository(apiProvider.get(), onlineQuranDaoProvider.get(), onlineQuranSurahDaoProvider.get(), contextProvider.get());
    }

    public static RepositoryModule_ProvideOnlineQuranRepositoryFactory create(
            Provider<OnlineQuranApi> apiProvider,
            Provider<OnlineQuranDao> onlineQuranDaoProvider,
            Provider<OnlineQuranSurahDao> onlineQuranSurahDaoProvider,
            Provider<Application> contextProvider) {
        return new RepositoryModule_ProvideOnlineQuranRepositoryFactory(apiProvider, onlineQuranDaoProvider, onlineQuranSurahDaoProvider, contextProvider);
    }

    /**
     * Static entry usable without a factory instance: callers that already hold the four objects
     * get the same null-checked result directly.
     */
    public static OnlineQuranRepository provideOnlineQuranRepository(
            OnlineQuranApi onlineQuranApi,
            OnlineQuranDao onlineQuranDao,
            OnlineQuranSurahDao onlineQuranSurahDao,
            Application context) {
        OnlineQuranRepository onlineQuranRepository = RepositoryModule.INSTANCE.provideOnlineQuranRepository(onlineQuranApi, onlineQuranDao, onlineQuranSurahDao, context);
        Preconditions.checkNotNull(onlineQuranRepository);
        return onlineQuranRepository;
    }
}
