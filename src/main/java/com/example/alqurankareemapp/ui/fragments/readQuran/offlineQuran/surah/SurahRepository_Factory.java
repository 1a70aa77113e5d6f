/*
 * Builds SurahRepository objects for Dagger. create wraps a Provider of the Application, and each
 * get call asks that provider for the Application and passes it to newInstance, which calls the
 * constructor.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah;

import android.app.Application;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurahRepository_Factory implements Factory<SurahRepository> {
  /**
   * This provider is read again on every get call, so the factory keeps no repository and each
   * call yields a new SurahRepository.
   */
  private final Provider<Application> applicationProvider;

  private SurahRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SurahRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static SurahRepository_Factory create(Provider<Application> applicationProvider) {
    return new SurahRepository_Factory(applicationProvider);
  }

  public static SurahRepository newInstance(Application application) {
    return new SurahRepository(application);
  }
}
