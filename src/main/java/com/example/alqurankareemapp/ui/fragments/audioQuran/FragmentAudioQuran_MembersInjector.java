/*
 * Injects a SharedPreferences into FragmentAudioQuran: injectMembers asks the stored provider for
 * an instance and writes it straight into the fragment's pref field through injectPref.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentAudioQuran_MembersInjector implements MembersInjector<FragmentAudioQuran> {
  private final Provider<SharedPreferences> prefProvider;

  public FragmentAudioQuran_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FragmentAudioQuran> create(
      Provider<SharedPreferences> prefProvider) {
    return new FragmentAudioQuran_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(FragmentAudioQuran instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Being static, this lets callers assign pref without a provider; the field must not be private
   * for this assignment to compile.
   */
  public static void injectPref(FragmentAudioQuran instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
