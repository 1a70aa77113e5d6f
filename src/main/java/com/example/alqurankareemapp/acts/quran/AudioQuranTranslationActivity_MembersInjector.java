/*
 * Fills the pref field of an AudioQuranTranslationActivity. create wraps a SharedPrefsWrapper
 * provider, and each injectMembers call asks that provider for a value and passes it to the static
 * injectPref.
 */
package com.example.alqurankareemapp.acts.quran;

import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AudioQuranTranslationActivity_MembersInjector implements MembersInjector<AudioQuranTranslationActivity> {
  private final Provider<SharedPrefsWrapper> prefProvider;

  private AudioQuranTranslationActivity_MembersInjector(
      Provider<SharedPrefsWrapper> prefProvider) {
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(AudioQuranTranslationActivity instance) {
    // Calls the provider on every injection; whether each call returns the same instance depends
    // on how the provider is scoped.
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<AudioQuranTranslationActivity> create(
      Provider<SharedPrefsWrapper> prefProvider) {
    return new AudioQuranTranslationActivity_MembersInjector(prefProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.acts.quran.AudioQuranTranslationActivity.pref")
  public static void injectPref(AudioQuranTranslationActivity instance,
      SharedPrefsWrapper pref) {
    // Assigns the field directly from another class, so pref in the activity cannot be private.
    instance.pref = pref;
  }
}
