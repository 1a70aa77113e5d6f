/*
 * Builds PremuimViewModel instances from an Application that a Provider supplies.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremuimViewModel_Factory implements Factory<PremuimViewModel> {
  private final Provider<Application> applicationProvider;

  public PremuimViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PremuimViewModel get() {
    // Each call reads the provider and constructs a new view model, and nothing is cached here.
    return newInstance(applicationProvider.get());
  }

  public static PremuimViewModel_Factory create(Provider<Application> applicationProvider) {
    return new PremuimViewModel_Factory(applicationProvider);
  }

  /**
   * Lets callers that already hold an Application build the view model without a Provider.
   */
  public static PremuimViewModel newInstance(Application application) {
    return new PremuimViewModel(application);
  }
}
