/*
 * Supplies HijriDateRepositoryImpl objects for dependency injection, building each one from the
 * HijriDateApi its provider yields. get calls the constructor each time, so every call returns a
 * new repository.
 */
package com.example.alqurankareemapp.di.repository.hijri_repository;

import com.example.alqurankareemapp.data.remote.api.hijri_date.HijriDateApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HijriDateRepositoryImpl_Factory implements Factory<HijriDateRepositoryImpl> {
  private final Provider<HijriDateApi> apiProvider;

  private HijriDateRepositoryImpl_Factory(Provider<HijriDateApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HijriDateRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only stores the provider; the API is requested when get runs.
   */
  public static HijriDateRepositoryImpl_Factory create(Provider<HijriDateApi> apiProvider) {
    return new HijriDateRepositoryImpl_Factory(apiProvider);
  }

  public static HijriDateRepositoryImpl newInstance(HijriDateApi api) {
    return new HijriDateRepositoryImpl(api);
  }
}
