/*
 * Sets the pref field of a ReadQuranDetailPremiumViewAdapter to a SharedPreferences value. That
 * value comes from a Provider that is stored at construction and is queried only when
 * injectMembers runs.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.read_quran_detail;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadQuranDetailPremiumViewAdapter_MembersInjector implements MembersInjector<ReadQuranDetailPremiumViewAdapter> {
  /**
   * The provider is held rather than its value, so resolving SharedPreferences waits until
   * injection.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ReadQuranDetailPremiumViewAdapter_MembersInjector(
      Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ReadQuranDetailPremiumViewAdapter> create(
      Provider<SharedPreferences> prefProvider) {
    return new ReadQuranDetailPremiumViewAdapter_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(ReadQuranDetailPremiumViewAdapter instance) {
    // The provider is asked anew on each call, so whether adapters share one SharedPreferences
    // depends on how the provider is bound.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(ReadQuranDetailPremiumViewAdapter instance, SharedPreferences pref) {
    // Callers that already hold a SharedPreferences can call this directly and skip the Provider.
    instance.pref = pref;
  }
}
