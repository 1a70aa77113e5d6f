/*
 * Sets the pref field of an existing LanguagesAdapter to a SharedPreferences taken from a
 * Provider. The provider is read on each injectMembers call, and the value goes to the static
 * injectPref, which writes the field directly, so pref must be reachable from this package.
 */
package com.example.alqurankareemapp.ui.fragments.languages;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagesAdapter_MembersInjector implements MembersInjector<LanguagesAdapter> {
  private final Provider<SharedPreferences> prefProvider;

  public LanguagesAdapter_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<LanguagesAdapter> create(
      Provider<SharedPreferences> prefProvider) {
    return new LanguagesAdapter_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(LanguagesAdapter instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(LanguagesAdapter instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
