/*
 * Dagger field injector for AlarmReceiver. create stores one Provider per injected field.
 * injectMembers asks each provider for a value on every call and assigns exoPlayer first, then
 * pref, by writing the receiver's public fields directly. The static inject methods can also set a
 * single field on their own.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<ExoAudioPlayer> exoPlayerProvider;

  private final Provider<SharedPreferences> prefProvider;

  private AlarmReceiver_MembersInjector(Provider<ExoAudioPlayer> exoPlayerProvider,
      Provider<SharedPreferences> prefProvider) {
    this.exoPlayerProvider = exoPlayerProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AlarmReceiver> create(Provider<ExoAudioPlayer> exoPlayerProvider,
      Provider<SharedPreferences> prefProvider) {
    return new AlarmReceiver_MembersInjector(exoPlayerProvider, prefProvider);
  }

  /**
   * Whether repeated calls get the same instances depends on the providers' scopes, not on this
   * class.
   */
  @Override
  public void injectMembers(AlarmReceiver instance) {
    injectExoPlayer(instance, exoPlayerProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * The annotation string records the full name of the target field, so it has to match
   * AlarmReceiver.exoPlayer.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers.AlarmReceiver.exoPlayer")
  public static void injectExoPlayer(AlarmReceiver instance, ExoAudioPlayer exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }

  /**
   * Likewise tied to AlarmReceiver.pref; the assignment works only while that field is not
   * private.
   */
  @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers.AlarmReceiver.pref")
  public static void injectPref(AlarmReceiver instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
