/*
 * Builds MorningRepository for Dagger. create stores a provider of Application. Each get fetches
 * the Application from it and passes it to newInstance, which calls the repository constructor, so
 * each call returns a new repository.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning;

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
public final class MorningRepository_Factory implements Factory<MorningRepository> {
  private final Provider<Application> applicationProvider;

  private MorningRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MorningRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static MorningRepository_Factory create(Provider<Application> applicationProvider) {
    return new MorningRepository_Factory(applicationProvider);
  }

  // Static, so the repository can be built straight from an Application without a provider.
  public static MorningRepository newInstance(Application application) {
    return new MorningRepository(application);
  }
}
