/*
 * A Dagger factory for the AudioJSONApi binding. On each get() it pulls the OkHttpClient from its
 * provider and passes it to NetworkModule's provider method, which builds a new scalars-plus-Gson
 * Retrofit service; this class keeps no instance between calls.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi;

import okhttp3.OkHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideAudioJsonFactory implements Factory<AudioJSONApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideAudioJsonFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AudioJSONApi get() {
    return provideAudioJson(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideAudioJsonFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideAudioJsonFactory(okHttpClientProvider);
  }

  public static AudioJSONApi provideAudioJson(OkHttpClient okHttpClient) {
    // A null from the module makes checkNotNullFromProvides throw rather than inject null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAudioJson(okHttpClient));
  }
}
