/*
 * Fills the pref field of a RamadanCalendarAdapter with SharedPreferences taken from a Provider.
 * injectMembers pulls a value from the provider and passes it to the static injectPref, which
 * callers that already hold preferences can call directly.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RamadanCalendarAdapter_MembersInjector implements MembersInjector<RamadanCalendarAdapter> {
  private final Provider<SharedPreferences> prefProvider;

  public RamadanCalendarAdapter_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RamadanCalendarAdapter> create(
      Provider<SharedPreferences> prefProvider) {
    return new RamadanCalendarAdapter_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(RamadanCalendarAdapter instance) {
    // Calls prefProvider.get() on every injection, so the provider's scoping decides whether
    // adapters share one SharedPreferences.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(RamadanCalendarAdapter instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
