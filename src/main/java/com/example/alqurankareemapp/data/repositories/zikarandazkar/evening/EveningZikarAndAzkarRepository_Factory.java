/*
 * Builds EveningZikarAndAzkarRepository objects for Dagger. The factory keeps only an Application
 * provider, set once through create. Each get resolves that provider and passes the Application on
 * to newInstance. No instance is remembered between calls, so repeated get calls give distinct
 * repositories.
 */
package com.example.alqurankareemapp.data.repositories.zikarandazkar.evening;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EveningZikarAndAzkarRepository_Factory implements Factory<EveningZikarAndAzkarRepository> {
  private final Provider<Application> applicationProvider;

  private EveningZikarAndAzkarRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EveningZikarAndAzkarRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static EveningZikarAndAzkarRepository_Factory create(
      Provider<Application> applicationProvider) {
    return new EveningZikarAndAzkarRepository_Factory(applicationProvider);
  }

  /**
   * Calls the constructor directly and never touches applicationProvider, so it is usable without
   * a factory instance.
   */
  public static EveningZikarAndAzkarRepository newInstance(Application application) {
    return new EveningZikarAndAzkarRepository(application);
  }
}
