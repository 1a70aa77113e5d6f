/*
 * Fills the pref field of an AutoLocation fragment with SharedPreferences from a Provider.
 * injectMembers obtains a value per call and delegates to the static injectPref, which also serves
 * callers that already hold the preferences.
 */
package com.example.alqurankareemapp.ui.fragments.auto_location;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoLocation_MembersInjector implements MembersInjector<AutoLocation> {
  private final Provider<SharedPreferences> prefProvider;

  public AutoLocation_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AutoLocation> create(Provider<SharedPreferences> prefProvider) {
    return new AutoLocation_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AutoLocation instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(AutoLocation instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
