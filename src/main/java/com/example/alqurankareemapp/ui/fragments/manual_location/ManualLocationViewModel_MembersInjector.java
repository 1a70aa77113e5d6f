/*
 * Sets the pref field of an existing ManualLocationViewModel to a SharedPreferences taken from a
 * Provider. injectMembers reads the provider on each call and delegates to the static injectPref.
 * ManualLocationViewModel_Factory.get also calls injectPref directly, so the field is set there
 * without going through injectMembers.
 */
package com.example.alqurankareemapp.ui.fragments.manual_location;

import android.content.SharedPreferences;

import h7.MembersInjector;

import javax.inject.Provider;

public final class ManualLocationViewModel_MembersInjector implements MembersInjector<ManualLocationViewModel> {
  private final Provider<SharedPreferences> prefProvider;

  public ManualLocationViewModel_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ManualLocationViewModel> create(
      Provider<SharedPreferences> prefProvider) {
    return new ManualLocationViewModel_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ManualLocationViewModel instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ManualLocationViewModel instance, SharedPreferences pref) {
    // Plain field write, so pref must not be private and can be set again by a later call.
    instance.pref = pref;
  }
}
