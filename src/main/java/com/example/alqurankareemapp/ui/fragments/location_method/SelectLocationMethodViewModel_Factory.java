/*
 * Builds SelectLocationMethodViewModel objects from a SharedPreferences taken from a Provider.
 * Each get call asks the provider again and passes the result to newInstance, the only constructor
 * call here, so one factory from create can build any number of view models.
 */
package com.example.alqurankareemapp.ui.fragments.location_method;

import android.content.SharedPreferences;

import i7.Factory;

import javax.inject.Provider;

public final class SelectLocationMethodViewModel_Factory implements Factory<SelectLocationMethodViewModel> {
  /**
   * Not read until get runs, so the provider can be created before the SharedPreferences it
   * supplies exists.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SelectLocationMethodViewModel_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SelectLocationMethodViewModel get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SelectLocationMethodViewModel_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SelectLocationMethodViewModel_Factory(sharedPreferencesProvider);
  }

  public static SelectLocationMethodViewModel newInstance(SharedPreferences sharedPreferences) {
    return new SelectLocationMethodViewModel(sharedPreferences);
  }
}
