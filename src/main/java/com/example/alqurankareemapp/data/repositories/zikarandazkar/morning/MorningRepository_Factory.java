/*
 * Builds MorningRepository objects for Dagger. create captures an Application provider. get reads
 * the Application from it each time and delegates to newInstance, which simply calls the
 * MorningRepository constructor. Nothing is cached, so every get call creates a new repository.
 */
package com.example.alqurankareemapp.data.repositories.zikarandazkar.morning;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MorningRepository_Factory implements Factory<MorningRepository> {
  private final Provider<Application> applicationProvider;

  private MorningRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MorningRepository get() {
    return newInstance(applicationProvider.get());
  }

  /**
   * The only way to obtain a factory, because the constructor is private.
   */
  public static MorningRepository_Factory create(Provider<Application> applicationProvider) {
    return new MorningRepository_Factory(applicationProvider);
  }

  public static MorningRepository newInstance(Application application) {
    return new MorningRepository(application);
  }
}
