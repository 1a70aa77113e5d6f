/*
 * Fills the pref field of an AudioQuranFragment with a SharedPrefsWrapper. create keeps the
 * provider, and injectMembers asks it for a wrapper at injection time and hands that to the static
 * injectPref. injectPref writes the field directly, so pref must stay visible to this package. The
 * fragment must also be injected before any code reads pref.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioQuranFragment_MembersInjector implements MembersInjector<AudioQuranFragment> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private AudioQuranFragment_MembersInjector(Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(AudioQuranFragment instance) {
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<AudioQuranFragment> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new AudioQuranFragment_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.quran_module.audio_quran.AudioQuranFragment.pref")
  public static void injectPref(AudioQuranFragment instance, SharedPrefsWrapper pref) {
    instance.pref = pref;
  }
}
