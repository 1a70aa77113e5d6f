/*
 * Builds AutoLocationViewModel objects in two steps: newInstance runs the constructor with the
 * Application from applicationProvider, and then get sets pref through
 * AutoLocationViewModel_MembersInjector.injectPref. Each get call makes a new view model and draws
 * one value from each provider.
 */
package com.example.alqurankareemapp.ui.fragments.auto_location;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoLocationViewModel_Factory implements Factory<AutoLocationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> prefProvider;

  public AutoLocationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefProvider) {
    this.applicationProvider = applicationProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public AutoLocationViewModel get() {
    // pref is assigned only after the constructor returns, so the view model's constructor cannot
    // rely on the injected SharedPreferences.
    AutoLocationViewModel instance = newInstance(applicationProvider.get());
    AutoLocationViewModel_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static AutoLocationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefProvider) {
    return new AutoLocationViewModel_Factory(applicationProvider, prefProvider);
  }

  public static AutoLocationViewModel newInstance(Application application) {
    return new AutoLocationViewModel(application);
  }
}
