/*
 * Builds QuranInfoViewModel instances for Dagger. create wraps an Application provider, and
 * newInstance lets code build the view model directly from an Application. The factory caches
 * nothing.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuranInfoViewModel_Factory implements Factory<QuranInfoViewModel> {
  private final Provider<Application> applicationProvider;

  private QuranInfoViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public QuranInfoViewModel get() {
    // Each get() asks the provider again and returns a new view model. Whether the Application
    // instance is shared depends on how that provider is scoped.
    return newInstance(applicationProvider.get());
  }

  public static QuranInfoViewModel_Factory create(Provider<Application> applicationProvider) {
    return new QuranInfoViewModel_Factory(applicationProvider);
  }

  public static QuranInfoViewModel newInstance(Application application) {
    return new QuranInfoViewModel(application);
  }
}
