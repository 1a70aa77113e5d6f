/*
 * Injects SharedPreferences into an AudioPlayFragment, whose field here is named preference rather
 * than pref. create or the constructor stores the provider, and injectMembers passes one value
 * from it to injectPreference.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioPlayFragment_MembersInjector implements MembersInjector<AudioPlayFragment> {
  private final Provider<SharedPreferences> preferenceProvider;

  public AudioPlayFragment_MembersInjector(Provider<SharedPreferences> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AudioPlayFragment> create(
      Provider<SharedPreferences> preferenceProvider) {
    return new AudioPlayFragment_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(AudioPlayFragment instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(AudioPlayFragment instance, SharedPreferences preference) {
    // The field is written directly, so a second call to injectPreference replaces the fragment's
    // earlier preference value.
    instance.preference = preference;
  }
}
