/*
 * Supplies a PrayerSettingsFragment with its SharedPreferences and its ExoAudioPlayer. The create
 * factory stores one provider for each. injectMembers pulls a value from each provider and writes
 * it into the matching field through a static setter. The setters assign directly, so the fields
 * must be visible from this package, and either setter can be used alone.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PrayerSettingsFragment_MembersInjector implements MembersInjector<PrayerSettingsFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ExoAudioPlayer> exoPlayerProvider;

  private PrayerSettingsFragment_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ExoAudioPlayer> exoPlayerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.exoPlayerProvider = exoPlayerProvider;
  }

  public static MembersInjector<PrayerSettingsFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ExoAudioPlayer> exoPlayerProvider) {
    return new PrayerSettingsFragment_MembersInjector(sharedPreferencesProvider, exoPlayerProvider);
  }

  @Override
  public void injectMembers(PrayerSettingsFragment instance) {
    // Preferences are assigned before the audio player. Both values are taken fresh from their
    // providers on each call, so sharing between fragments follows each binding's scope.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectExoPlayer(instance, exoPlayerProvider.get());
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerSettingsFragment.sharedPreferences")
  public static void injectSharedPreferences(PrayerSettingsFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerSettingsFragment.exoPlayer")
  public static void injectExoPlayer(PrayerSettingsFragment instance, ExoAudioPlayer exoPlayer) {
    // Only stores the reference and does not start or configure playback.
    instance.exoPlayer = exoPlayer;
  }
}
