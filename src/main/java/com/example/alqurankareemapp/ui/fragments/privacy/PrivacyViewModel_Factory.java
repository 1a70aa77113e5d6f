/*
 * Builds PrivacyViewModel instances from an Application that a Provider supplies.
 */
package com.example.alqurankareemapp.ui.fragments.privacy;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<Application> applicationProvider;

  public PrivacyViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PrivacyViewModel get() {
    // Each call reads the provider and constructs a new view model, and nothing is cached here.
    return newInstance(applicationProvider.get());
  }

  public static PrivacyViewModel_Factory create(Provider<Application> applicationProvider) {
    return new PrivacyViewModel_Factory(applicationProvider);
  }

  /**
   * Lets callers that already hold an Application build the view model without a Provider.
   */
  public static PrivacyViewModel newInstance(Application application) {
    return new PrivacyViewModel(application);
  }
}
