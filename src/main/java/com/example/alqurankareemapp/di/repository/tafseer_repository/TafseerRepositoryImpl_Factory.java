/*
 * Builds TafseerRepositoryImpl instances for dependency injection from three providers: the
 * Application, the TafseerQuranApi and the AlQuranDatabase. create wraps the providers in a new
 * factory. Each get() reads a value from every provider and passes them to newInstance, so whether
 * repeated calls share objects depends on how the providers are scoped.
 */
package com.example.alqurankareemapp.di.repository.tafseer_repository;

import android.app.Application;

import com.example.alqurankareemapp.data.local.AlQuranDatabase;
import com.example.alqurankareemapp.data.remote.api.tafseer_quran.TafseerQuranApi;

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

  @Override
  public TafseerRepositoryImpl get() {
    return newInstance(applicationProvider.get(), apiProvider.get(), dbProvider.get());
  }

  public static TafseerRepositoryImpl_Factory create(Provider<Application> applicationProvider,
      Provider<TafseerQuranApi> apiProvider, Provider<AlQuranDatabase> dbProvider) {
    return new TafseerRepositoryImpl_Factory(applicationProvider, apiProvider, dbProvider);
  }

  /**
   * Builds the repository straight from dependencies the caller already holds, bypassing the
   * providers; arguments follow the constructor's order.
   */
  public static TafseerRepositoryImpl newInstance(Application application, TafseerQuranApi api,
      AlQuranDatabase db) {
    return new TafseerRepositoryImpl(application, api, db);
  }
}
