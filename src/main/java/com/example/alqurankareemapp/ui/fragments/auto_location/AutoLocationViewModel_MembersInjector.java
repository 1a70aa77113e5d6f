/*
 * Sets the pref field of an AutoLocationViewModel from a SharedPreferences Provider. injectMembers
 * gets a value per call and delegates to the static injectPref, which
 * AutoLocationViewModel_Factory also calls directly right after constructing the view model.
 */
package com.example.alqurankareemapp.ui.fragments.auto_location;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoLocationViewModel_MembersInjector implements MembersInjector<AutoLocationViewModel> {
  private final Provider<SharedPreferences> prefProvider;

  public AutoLocationViewModel_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AutoLocationViewModel> create(
      Provider<SharedPreferences> prefProvider) {
    return new AutoLocationViewModel_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AutoLocationViewModel instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(AutoLocationViewModel instance, SharedPreferences pref) {
    // Direct field write, which requires pref to be accessible from this package.
    instance.pref = pref;
  }
}
