/*
 * Injects SharedPreferences into AudioQuranDownloadedPlayerFragment: injectMembers fetches an
 * instance from prefProvider at call time and passes it to injectPref, which assigns the
 * fragment's pref field.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioQuranDownloadedPlayerFragment_MembersInjector implements MembersInjector<AudioQuranDownloadedPlayerFragment> {
  /**
   * Held as a Provider so that each injectMembers call asks for the value at that moment, instead
   * of capturing one value when the injector is built.
   */
  private final Provider<SharedPreferences> prefProvider;

  public AudioQuranDownloadedPlayerFragment_MembersInjector(
      Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AudioQuranDownloadedPlayerFragment> create(
      Provider<SharedPreferences> prefProvider) {
    return new AudioQuranDownloadedPlayerFragment_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(AudioQuranDownloadedPlayerFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(AudioQuranDownloadedPlayerFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
