/*
 * Sets the pref field of an AdapterJuzzOfflineQuran to a SharedPreferences value. That value comes
 * from a Provider that is stored at construction and is queried only when injectMembers runs.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterJuzzOfflineQuran_MembersInjector implements MembersInjector<AdapterJuzzOfflineQuran> {
  private final Provider<SharedPreferences> prefProvider;

  public AdapterJuzzOfflineQuran_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AdapterJuzzOfflineQuran> create(
      Provider<SharedPreferences> prefProvider) {
    return new AdapterJuzzOfflineQuran_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AdapterJuzzOfflineQuran instance) {
    // The provider is asked anew on each call, so whether adapters share one SharedPreferences
    // depends on how the provider is bound.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(AdapterJuzzOfflineQuran instance, SharedPreferences pref) {
    // Callers that already hold a SharedPreferences can call this directly and skip the Provider.
    instance.pref = pref;
  }
}
