/*
 * Builds WoqufRepository objects for Dagger. create wraps a Provider of the Application, and each
 * get call asks that provider for the Application and passes it to newInstance, which calls the
 * constructor.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf;

import android.app.Application;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WoqufRepository_Factory implements Factory<WoqufRepository> {
  /**
   * This provider is read again on every get call, so the factory keeps no repository and each
   * call yields a new WoqufRepository.
   */
  private final Provider<Application> applicationProvider;

  private WoqufRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WoqufRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static WoqufRepository_Factory create(Provider<Application> applicationProvider) {
    return new WoqufRepository_Factory(applicationProvider);
  }

  public static WoqufRepository newInstance(Application application) {
    return new WoqufRepository(application);
  }
}
