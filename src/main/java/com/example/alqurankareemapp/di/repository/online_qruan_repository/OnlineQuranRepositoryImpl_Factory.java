/*
 * Creates OnlineQuranRepositoryImpl instances for dependency injection from four providers: the
 * remote API, the two local DAOs and the Application. create stores the providers. get asks each
 * provider in turn and hands the results to newInstance, which calls the constructor. As a result,
 * each get call builds a new repository.
 */
package com.example.alqurankareemapp.di.repository.online_qruan_repository;

import android.app.Application;

import com.example.alqurankareemapp.data.local.OnlineQuranDao;
import com.example.alqurankareemapp.data.local.OnlineQuranSurahDao;
import com.example.alqurankareemapp.data.remote.api.online_juzz_quran.OnlineQuranApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty qualifier metadata means none of the four inputs carries a qualifier, unlike the Context
 * in AudioQuranRepository_Factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnlineQuranRepositoryImpl_Factory implements Factory<OnlineQuranRepositoryImpl> {
  private final Provider<OnlineQuranApi> apiProvider;

  private final Provider<OnlineQuranDao> onlineQuranDaoProvider;

  private final Provider<OnlineQuranSurahDao> onlineQuranSurahDaoProvider;

  private final Provider<Application> applicationProvider;

  private OnlineQuranRepositoryImpl_Factory(Provider<OnlineQuranApi> apiProvider,
      Provider<OnlineQuranDao> onlineQuranDaoProvider,
      Provider<OnlineQuranSurahDao> onlineQuranSurahDaoProvider,
      Provider<Application> applicationProvider) {
    this.apiProvider = apiProvider;
    this.onlineQuranDaoProvider = onlineQuranDaoProvider;
    this.onlineQuranSurahDaoProvider = onlineQuranSurahDaoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnlineQuranRepositoryImpl get() {
    // Providers are read in constructor order: OnlineQuranApi, OnlineQuranDao,
    // OnlineQuranSurahDao, then Application. If any provider throws, construction stops before the
    // repository exists.
    return newInstance(apiProvider.get(), onlineQuranDaoProvider.get(), onlineQuranSurahDaoProvider.get(), applicationProvider.get());
  }

  /**
   * This is the only way to obtain the factory, since its constructor is private.
   */
  public static OnlineQuranRepositoryImpl_Factory create(Provider<OnlineQuranApi> apiProvider,
      Provider<OnlineQuranDao> onlineQuranDaoProvider,
      Provider<OnlineQuranSurahDao> onlineQuranSurahDaoProvider,
      Provider<Application> applicationProvider) {
    return new OnlineQuranRepositoryImpl_Factory(apiProvider, onlineQuranDaoProvider, onlineQuranSurahDaoProvider, applicationProvider);
  }

  /**
   * Direct construction from ready values, without going through the providers.
   */
  public static OnlineQuranRepositoryImpl newInstance(OnlineQuranApi api,
      OnlineQuranDao onlineQuranDao, OnlineQuranSurahDao onlineQuranSurahDao,
      Application application) {
    return new OnlineQuranRepositoryImpl(api, onlineQuranDao, onlineQuranSurahDao, application);
  }
}
