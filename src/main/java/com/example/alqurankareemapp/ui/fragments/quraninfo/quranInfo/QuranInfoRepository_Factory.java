/*
 * Builds QuranInfoRepository instances for Dagger from an Application provider. create wraps the
 * provider, and newInstance lets code construct the repository directly. Nothing is cached in the
 * factory, so any reuse of a repository is decided by the component that holds this factory.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuranInfoRepository_Factory implements Factory<QuranInfoRepository> {
  private final Provider<Application> applicationProvider;

  private QuranInfoRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public QuranInfoRepository get() {
    // Each call reads the provider again and constructs a new repository.
    return newInstance(applicationProvider.get());
  }

  public static QuranInfoRepository_Factory create(Provider<Application> applicationProvider) {
    return new QuranInfoRepository_Factory(applicationProvider);
  }

  public static QuranInfoRepository newInstance(Application application) {
    return new QuranInfoRepository(application);
  }
}
