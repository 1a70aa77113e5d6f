/*
 * Injects SharedPreferences into AudioQuranPlayerFragment: injectMembers takes one instance from
 * prefProvider, and injectPref stores it in the fragment's pref field.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioQuranPlayerFragment_MembersInjector implements MembersInjector<AudioQuranPlayerFragment> {
  private final Provider<SharedPreferences> prefProvider;

  public AudioQuranPlayerFragment_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AudioQuranPlayerFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new AudioQuranPlayerFragment_MembersInjector(prefProvider);
  }

  /**
   * The fragment's pref stays unset until this runs, so it has to be called before any code reads
   * pref.
   */
  @Override
  public void injectMembers(AudioQuranPlayerFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  /**
   * Overwrites any existing pref value; a null pref is stored as is, since no check is made here.
   */
  public static void injectPref(AudioQuranPlayerFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
