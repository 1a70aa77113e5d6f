/*
 * Creates SurahRepository instances for Dagger from an Application provider. create stores the
 * provider, and get() pulls an Application and passes it to newInstance, which calls the
 * constructor. Nothing is cached, so every get() builds a new repository.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurahRepository_Factory implements Factory<SurahRepository> {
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

  /**
   * Usable directly when an Application is already in hand.
   */
  public static SurahRepository newInstance(Application application) {
    return new SurahRepository(application);
  }
}
