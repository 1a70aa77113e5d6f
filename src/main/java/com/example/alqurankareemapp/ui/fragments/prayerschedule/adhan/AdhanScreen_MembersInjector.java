/*
 * Sets AdhanScreen's exoAudioPlayer field from a provider. create wraps the provider, and
 * injectMembers asks it for a value on every call and hands that value to the static setter. The
 * setter writes the field directly, so that field must stay visible to this package.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AdhanScreen_MembersInjector implements MembersInjector<AdhanScreen> {
   private final Provider<ExoAudioPlayer> exoAudioPlayerProvider;

   private AdhanScreen_MembersInjector(Provider<ExoAudioPlayer> exoAudioPlayerProvider) {
      this.exoAudioPlayerProvider = exoAudioPlayerProvider;
   }

   public static MembersInjector<AdhanScreen> create(Provider<ExoAudioPlayer> exoAudioPlayerProvider) {
      return new AdhanScreen_MembersInjector(exoAudioPlayerProvider);
   }

   @InjectedFieldSignature("com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanScreen.exoAudioPlayer")
   public static void injectExoAudioPlayer(AdhanScreen instance, ExoAudioPlayer exoAudioPlayer) {
      instance.exoAudioPlayer = exoAudioPlayer;
   }

   @Override
   public void injectMembers(AdhanScreen instance) {
      // Calls get() anew each time; whether that yields a shared player depends on how the
      // provider's binding is scoped.
      injectExoAudioPlayer(instance, this.exoAudioPlayerProvider.get());
   }
}
