/*
 * Fills the pref field of a DashboardFragment with SharedPreferences from a Provider.
 * injectMembers draws one value per call and delegates to the static injectPref, which callers
 * holding preferences can also use directly without the provider.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<SharedPreferences> prefProvider;

  public DashboardFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new DashboardFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(DashboardFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
