package com.example.alqurankareemapp.acts.quran;

import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi;
import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi;

import unnamed.f9d;
import unnamed.nf5;
import unnamed.qse;
import unnamed.t73;
import unnamed.vbd;

/**
 * Builds an AudioQuranRepo from two providers; each get() call resolves both providers again and
 * returns a new repository.
 */
@qse
@t73
@vbd
public final class AudioQuranRepo_Factory implements nf5<AudioQuranRepo> {
  private final f9d<AudioJSONApi> audioJSONApiProvider;

  private final f9d<TafseerJSONApi> tafseerJSONApiProvider;

  private AudioQuranRepo_Factory(f9d<AudioJSONApi> audioJSONApiProvider,
      f9d<TafseerJSONApi> tafseerJSONApiProvider) {
    this.audioJSONApiProvider = audioJSONApiProvider;
    this.tafseerJSONApiProvider = tafseerJSONApiProvider;
  }

  @Override
  public AudioQuranRepo get() {
    // Audio API is resolved before the Tafseer API; the arguments keep the constructor's order.
    return newInstance(audioJSONApiProvider.get(), tafseerJSONApiProvider.get());
  }

  public static AudioQuranRepo_Factory create(f9d<AudioJSONApi> audioJSONApiProvider,
      f9d<TafseerJSONApi> tafseerJSONApiProvider) {
    return new AudioQuranRepo_Factory(audioJSONApiProvider, tafseerJSONApiProvider);
  }

  public static AudioQuranRepo newInstance(AudioJSONApi audioJSONApi,
      TafseerJSONApi tafseerJSONApi) {
    // Bypasses the providers, so callers supply both API objects directly.
    return new AudioQuranRepo(audioJSONApi, tafseerJSONApi);
  }
}
