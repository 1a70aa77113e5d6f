/*
 * Gives a TasbeehFragment its SharedPreferences. injectMembers pulls a value from the provider
 * kept at construction and routes it through injectPref, which sets the fragment's pref field.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TasbeehFragment_MembersInjector implements MembersInjector<TasbeehFragment> {
  private final Provider<SharedPreferences> prefProvider;

  public TasbeehFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<TasbeehFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new TasbeehFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(TasbeehFragment instance) {
    // The provider is asked for a value on every call, not once at construction, so the
    // preferences are resolved only when a fragment is injected.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(TasbeehFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
