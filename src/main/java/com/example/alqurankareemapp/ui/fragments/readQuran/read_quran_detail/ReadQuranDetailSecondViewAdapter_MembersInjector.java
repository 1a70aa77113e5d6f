/*
 * Sets the pref field of a ReadQuranDetailSecondViewAdapter to a SharedPreferences value. That
 * value comes from a Provider that is stored at construction and is queried only when
 * injectMembers runs.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadQuranDetailSecondViewAdapter_MembersInjector implements MembersInjector<ReadQuranDetailSecondViewAdapter> {
  /**
   * The provider is held rather than its value, so resolving SharedPreferences waits until
   * injection.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ReadQuranDetailSecondViewAdapter_MembersInjector(
      Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ReadQuranDetailSecondViewAdapter> create(
      Provider<SharedPreferences> prefProvider) {
    return new ReadQuranDetailSecondViewAdapter_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ReadQuranDetailSecondViewAdapter instance) {
    // The provider is asked anew on each call, so whether adapters share one SharedPreferences
    // depends on how the provider is bound.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ReadQuranDetailSecondViewAdapter instance,
      SharedPreferences pref) {
    // Callers that already hold a SharedPreferences can call this directly and skip the Provider.
    instance.pref = pref;
  }
}
