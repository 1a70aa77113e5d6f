/*
 * Dagger-generated factory producing AudioQuranRepo from an AudioJSONApi and a TafseerJSONApi.
 * create keeps both providers, and each get() queries them and passes the results to newInstance
 * in constructor order. The scope metadata is empty and nothing is cached, so each call builds a
 * fresh repository.
 */
package com.example.alqurankareemapp.data.repositories.audioquran;

import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi;
import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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

  @Override
  public AudioQuranRepo get() {
    // Audio API first, tafseer API second; this order matches the AudioQuranRepo constructor, and
    // both providers are resolved before construction begins.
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
