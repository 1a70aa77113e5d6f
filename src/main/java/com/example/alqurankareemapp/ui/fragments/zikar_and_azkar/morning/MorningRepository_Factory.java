/*
 * Builds MorningRepository objects for Dagger. create wraps an Application provider in a factory,
 * get pulls an Application from that provider on each call, and newInstance passes it to the
 * constructor. The factory keeps no built repository, so every get call constructs a new one.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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

  // newInstance is static, so code that already holds an Application can build a repository
  // without going through a provider.
  public static MorningRepository newInstance(Application application) {
    return new MorningRepository(application);
  }
}
