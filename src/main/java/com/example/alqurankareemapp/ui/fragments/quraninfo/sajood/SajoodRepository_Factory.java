/*
 * Builds SajoodRepository instances for Dagger from an Application provider. create wraps the
 * provider, and newInstance lets code construct the repository directly. The factory keeps no
 * instance, so any sharing of a repository is decided by the component that holds this factory.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.sajood;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SajoodRepository_Factory implements Factory<SajoodRepository> {
  private final Provider<Application> applicationProvider;

  private SajoodRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SajoodRepository get() {
    // Each call reads the provider again and returns a new repository.
    return newInstance(applicationProvider.get());
  }

  public static SajoodRepository_Factory create(Provider<Application> applicationProvider) {
    return new SajoodRepository_Factory(applicationProvider);
  }

  public static SajoodRepository newInstance(Application application) {
    return new SajoodRepository(application);
  }
}
