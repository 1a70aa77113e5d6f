/*
 * Builds ReadQuranViewModel instances for the dependency graph. The create method wraps an
 * Application provider, and get asks that provider for the Application and passes it to
 * newInstance, which calls the constructor.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReadQuranViewModel_Factory implements Factory<ReadQuranViewModel> {
  private final Provider<Application> applicationProvider;

  private ReadQuranViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReadQuranViewModel get() {
    // Each get call constructs a new view model, and this factory keeps no instance.
    return newInstance(applicationProvider.get());
  }

  public static ReadQuranViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ReadQuranViewModel_Factory(applicationProvider);
  }

  /**
   * Lets callers build the view model from an Application they already hold, without going through
   * the provider.
   */
  public static ReadQuranViewModel newInstance(Application application) {
    return new ReadQuranViewModel(application);
  }
}
