/*
 * Dagger-generated factory that builds a HadithRepository from the Application, using the
 * unqualified Application binding. create stores the provider, and each get() resolves it and
 * calls newInstance; with empty scope metadata and no caching, every call produces a separate
 * repository.
 */
package com.example.alqurankareemapp.data.repositories.hadith;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HadithRepository_Factory implements Factory<HadithRepository> {
  private final Provider<Application> applicationProvider;

  private HadithRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HadithRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static HadithRepository_Factory create(Provider<Application> applicationProvider) {
    return new HadithRepository_Factory(applicationProvider);
  }

  /**
   * Lets a caller with an Application build the repository without a provider.
   */
  public static HadithRepository newInstance(Application application) {
    return new HadithRepository(application);
  }
}
