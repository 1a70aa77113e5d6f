/*
 * Dagger members injector that sets MediaService's audioQuranRepo field: create() wraps the
 * provider, and injectMembers() takes one AudioQuranRepo from it per call and hands it to the
 * static setter.
 */
package com.example.alqurankareemapp.acts.quran.service;

import com.example.alqurankareemapp.data.repositories.audioquran.AudioQuranRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import dagger.internal.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MediaService_MembersInjector implements MembersInjector<MediaService> {
  private final Provider<AudioQuranRepo> audioQuranRepoProvider;

  private MediaService_MembersInjector(Provider<AudioQuranRepo> audioQuranRepoProvider) {
    this.audioQuranRepoProvider = audioQuranRepoProvider;
  }

  @Override
  public void injectMembers(MediaService instance) {
    // Calls get() on every injection, so whether two services share one repository depends on how
    // the provider's binding is scoped.
    injectAudioQuranRepo(instance, audioQuranRepoProvider.get());
  }

  public static MembersInjector<MediaService> create(
      Provider<AudioQuranRepo> audioQuranRepoProvider) {
    return new MediaService_MembersInjector(audioQuranRepoProvider);
  }

  @InjectedFieldSignature("com.example.alqurankareemapp.acts.quran.service.MediaService.audioQuranRepo")
  public static void injectAudioQuranRepo(MediaService instance, AudioQuranRepo audioQuranRepo) {
    // Writes the field directly, so audioQuranRepo in MediaService must be visible within this
    // package and cannot be private.
    instance.audioQuranRepo = audioQuranRepo;
  }
}
