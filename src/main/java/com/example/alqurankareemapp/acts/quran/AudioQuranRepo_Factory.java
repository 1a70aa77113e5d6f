/*
 * Dagger factory that builds an AudioQuranRepo from two network API providers. create stores the
 * providers once. Each get() then pulls an AudioJSONApi and a TafseerJSONApi from them and passes
 * both to newInstance, which calls the constructor. No scope value is recorded, so the factory
 * keeps no instance and every get() yields a new repository.
 */
package com.example.alqurankareemapp.acts.quran;

import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi;
import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AudioQuranRepo_Factory implements Factory<AudioQuranRepo> {
  private final Provider<AudioJSONApi> audioJSONApiProvider;

  private final Provider<TafseerJSONApi> tafseerJSONApiProvider;

  private AudioQuranRepo_Factory(Provider<AudioJSONApi> audioJSONApiProvider,
      Provider<TafseerJSONApi> tafseerJSONApiProvider) {
    this.audioJSONApiProvider = audioJSONApiProvider;
    this.tafseerJSONApiProvider = tafseerJSONApiProvider;
  }

  /**
   * Providers are resolved in argument order, audio first, on every call.
   */
  @Override
  public AudioQuranRepo get() {
    return newInstance(audioJSONApiProvider.get(), tafseerJSONApiProvider.get());
  }

  public static AudioQuranRepo_Factory create(Provider<AudioJSONApi> audioJSONApiProvider,
      Provider<TafseerJSONApi> tafseerJSONApiProvider) {
    return new AudioQuranRepo_Factory(audioJSONApiProvider, tafseerJSONApiProvider);
  }

  public static AudioQuranRepo newInstance(AudioJSONApi audioJSONApi,
      TafseerJSONApi tafseerJSONApi) {
    return new AudioQuranRepo(audioJSONApi, tafseerJSONApi);
  }
}
