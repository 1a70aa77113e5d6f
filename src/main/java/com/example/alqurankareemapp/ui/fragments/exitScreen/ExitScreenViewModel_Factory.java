/*
 * Builds ExitScreenViewModel objects from an Application. Each get call takes a value from the
 * provider and hands it to newInstance, the only place the constructor is called, so create and
 * get together give a reusable factory.
 */
package com.example.alqurankareemapp.ui.fragments.exitScreen;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitScreenViewModel_Factory implements Factory<ExitScreenViewModel> {
  /**
   * Read again on every get call and never stored here, so the provider's own scoping decides
   * which Application each view model receives.
   */
  private final Provider<Application> applicationProvider;

  public ExitScreenViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExitScreenViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static ExitScreenViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ExitScreenViewModel_Factory(applicationProvider);
  }

  public static ExitScreenViewModel newInstance(Application application) {
    return new ExitScreenViewModel(application);
  }
}
