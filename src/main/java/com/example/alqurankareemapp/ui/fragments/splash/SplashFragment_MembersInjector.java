/*
 * Sets the pref field of a SplashFragment to a SharedPreferences value. That value comes from a
 * Provider that is stored at construction and is queried only when injectMembers runs.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<SharedPreferences> prefProvider;

  public SplashFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new SplashFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The provider is asked anew on each call, so whether fragments share one SharedPreferences
    // depends on how the provider is bound.
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(SplashFragment instance, SharedPreferences pref) {
    // Callers that already hold a SharedPreferences can call this directly and skip the Provider.
    instance.pref = pref;
  }
}
