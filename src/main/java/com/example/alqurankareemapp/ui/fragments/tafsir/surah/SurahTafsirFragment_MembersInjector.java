/*
 * Supplies a SurahTafsirFragment with SharedPreferences through Dagger's MembersInjector contract.
 * create and the constructor keep a provider, and injectMembers asks it for a value on each call
 * and passes that value to injectPref, which writes the fragment's pref field.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurahTafsirFragment_MembersInjector implements MembersInjector<SurahTafsirFragment> {
  private final Provider<SharedPreferences> prefProvider;

  public SurahTafsirFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SurahTafsirFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new SurahTafsirFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(SurahTafsirFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(SurahTafsirFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
