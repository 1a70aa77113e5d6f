/*
 * Builds SettingViewModel objects from an Application and a SharedPreferences. The constructor and
 * create only store the two providers. get reads both providers and passes the results to
 * newInstance, which calls the view model constructor.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SettingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefProvider) {
    this.applicationProvider = applicationProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public SettingViewModel get() {
    // The application provider is read first, then the preferences provider, and every call builds
    // a new view model.
    return newInstance(applicationProvider.get(), prefProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SettingViewModel_Factory(applicationProvider, prefProvider);
  }

  /**
   * Callers that already hold both values can use this directly and skip the providers.
   */
  public static SettingViewModel newInstance(Application application, SharedPreferences pref) {
    return new SettingViewModel(application, pref);
  }
}
