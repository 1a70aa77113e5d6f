/*
 * Builds TafseerRepositoryImpl from an Application, the TafseerQuranApi and the AlQuranDatabase
 * for dependency injection. create wraps the three providers once. Each get then asks every
 * provider for its current value and hands them to newInstance, the one place that calls the
 * constructor.
 */
package com.example.alqurankareemapp.di.repository.tafseerrepository;

import android.app.Application;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.remote.api.tafseerquran.TafseerQuranApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TafseerRepositoryImpl_Factory implements Factory<TafseerRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  private final Provider<TafseerQuranApi> apiProvider;

  private final Provider<AlQuranDatabase> dbProvider;

  private TafseerRepositoryImpl_Factory(Provider<Application> applicationProvider,
      Provider<TafseerQuranApi> apiProvider, Provider<AlQuranDatabase> dbProvider) {
    this.applicationProvider = applicationProvider;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * ScopeMetadata records no scope here, so every call builds a fresh repository, and any sharing
   * must come from whoever holds this factory.
   */
  @Override
  public TafseerRepositoryImpl get() {
    return newInstance(applicationProvider.get(), apiProvider.get(), dbProvider.get());
  }

  public static TafseerRepositoryImpl_Factory create(Provider<Application> applicationProvider,
      Provider<TafseerQuranApi> apiProvider, Provider<AlQuranDatabase> dbProvider) {
    return new TafseerRepositoryImpl_Factory(applicationProvider, apiProvider, dbProvider);
  }

  /**
   * Public and static, so a repository can be built from plain objects without any Provider.
   */
  public static TafseerRepositoryImpl newInstance(Application application, TafseerQuranApi api,
      AlQuranDatabase db) {
    return new TafseerRepositoryImpl(application, api, db);
  }
}
