/*
 * Builds EveningZikarAndAzkarRepository for Dagger. create stores a provider of Application. Each
 * get asks that provider for the Application and passes it to newInstance, which calls the
 * repository constructor, so the factory itself keeps no repository between calls.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

  // Static, so code that already holds an Application can build the repository without going
  // through a provider.
  public static EveningZikarAndAzkarRepository newInstance(Application application) {
    return new EveningZikarAndAzkarRepository(application);
  }
}
