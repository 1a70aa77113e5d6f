package com.example.alqurankareemapp.ui.fragments.prayerschedule;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;

import unnamed.eg7;
import unnamed.k9a;
import unnamed.ncd;
import unnamed.q83;
import unnamed.w9d;

@ncd
@q83
public final class PrayerSettingsFragment_MembersInjector implements k9a<PrayerSettingsFragment> {
  private final w9d<SharedPreferences> sharedPreferencesProvider;

  private final w9d<ExoAudioPlayer> exoPlayerProvider;

  private PrayerSettingsFragment_MembersInjector(
      w9d<SharedPreferences> sharedPreferencesProvider,
      w9d<ExoAudioPlayer> exoPlayerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.exoPlayerProvider = exoPlayerProvider;
  }

  public static k9a<PrayerSettingsFragment> create(
      w9d<SharedPreferences> sharedPreferencesProvider,
      w9d<ExoAudioPlayer> exoPlayerProvider) {
    return new PrayerSettingsFragment_MembersInjector(sharedPreferencesProvider, exoPlayerProvider);
  }

  /**
   * Shared preferences are injected before the audio player; each provider is asked once.
   */
  @Override
  public void injectMembers(PrayerSettingsFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectExoPlayer(instance, exoPlayerProvider.get());
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerSettingsFragment.sharedPreferences")
  public static void injectSharedPreferences(PrayerSettingsFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @eg7("com.example.alqurankareemapp.ui.fragments.prayerschedule.PrayerSettingsFragment.exoPlayer")
  public static void injectExoPlayer(PrayerSettingsFragment instance, ExoAudioPlayer exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }
}
