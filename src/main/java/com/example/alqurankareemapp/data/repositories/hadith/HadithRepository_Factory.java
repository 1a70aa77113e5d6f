package com.example.alqurankareemapp.data.repositories.hadith;

import android.app.Application;

import unnamed.Factory;
import unnamed.GeneratedComponent2;
import unnamed.Provider;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

/**
 * Unscoped: every get() creates a new HadithRepository from the Application.
 */
@ScopeMetadata
@QualifierMetadata
@GeneratedComponent2
public final class HadithRepository_Factory implements Factory<HadithRepository> {
  private final Provider<Application> applicationProvider;

  private HadithRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HadithRepository get() {
    // The Application is taken from the provider on each call.
    return newInstance(applicationProvider.get());
  }

  public static HadithRepository_Factory create(Provider<Application> applicationProvider) {
    return new HadithRepository_Factory(applicationProvider);
  }

  public static HadithRepository newInstance(Application application) {
    return new HadithRepository(application);
  }
}
