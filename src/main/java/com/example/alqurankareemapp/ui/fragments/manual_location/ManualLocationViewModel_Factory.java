/*
 * Builds ManualLocationViewModel objects in two steps: the constructor gets an Application, and
 * then the pref field is set with a SharedPreferences through
 * ManualLocationViewModel_MembersInjector.injectPref. Both providers are read again on every get
 * call.
 */
package com.example.alqurankareemapp.ui.fragments.manual_location;

import android.app.Application;
import android.content.SharedPreferences;

import i7.Factory;

import javax.inject.Provider;

public final class ManualLocationViewModel_Factory implements Factory<ManualLocationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ManualLocationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefProvider) {
    this.applicationProvider = applicationProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ManualLocationViewModel get() {
    ManualLocationViewModel instance = newInstance(applicationProvider.get());
    // Runs only after construction, so code in the view model's constructor or field initializers
    // cannot see the injected SharedPreferences.
    ManualLocationViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static ManualLocationViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SharedPreferences> prefProvider) {
    return new ManualLocationViewModel_Factory(applicationProvider, prefProvider);
  }

  public static ManualLocationViewModel newInstance(Application application) {
    return new ManualLocationViewModel(application);
  }
}
