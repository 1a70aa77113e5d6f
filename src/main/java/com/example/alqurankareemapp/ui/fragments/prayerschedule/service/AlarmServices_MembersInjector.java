/*
 * Dagger field injector for AlarmServices. create keeps one Provider for the audio player and one
 * for the preferences. injectMembers asks each provider for a value on every call, sets exoPlayer
 * first and then sharedPreferences, and writes the service's fields directly. Those fields
 * therefore must not be private. The static methods let either field be injected alone.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.service;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AlarmServices_MembersInjector implements MembersInjector<AlarmServices> {
  private final Provider<ExoAudioPlayer> exoPlayerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private AlarmServices_MembersInjector(Provider<ExoAudioPlayer> exoPlayerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.exoPlayerProvider = exoPlayerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<AlarmServices> create(Provider<ExoAudioPlayer> exoPlayerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AlarmServices_MembersInjector(exoPlayerProvider, sharedPreferencesProvider);
  }

  /**
   * Whether the values are shared with other objects depends on the providers' scopes, not on this
   * class.
   */
  @Override
  public void injectMembers(AlarmServices instance) {
    injectExoPlayer(instance, exoPlayerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * The annotation string must match the full name of AlarmServices.exoPlayer.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.service.AlarmServices.exoPlayer")
  public static void injectExoPlayer(AlarmServices instance, ExoAudioPlayer exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }

  /**
   * Note that the service's field is named sharedPreferences, unlike the receiver's pref, and this
   * string has to follow that name.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.service.AlarmServices.sharedPreferences")
  public static void injectSharedPreferences(AlarmServices instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
