/*
 * A Dagger factory for the TafseerQuranApi binding. get() takes the shared OkHttpClient from its
 * provider and hands it to NetworkModule's provider method through the static helper. get() itself
 * caches nothing, so each call builds a new Retrofit service.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.remote.api.tafseerquran.TafseerQuranApi;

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
public final class NetworkModule_ProvideAllTafseerOfQuranFactory implements Factory<TafseerQuranApi> {
  /**
   * The client is drawn from this provider at get() time, not when the factory is created.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideAllTafseerOfQuranFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TafseerQuranApi get() {
    return provideAllTafseerOfQuran(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideAllTafseerOfQuranFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideAllTafseerOfQuranFactory(okHttpClientProvider);
  }

  public static TafseerQuranApi provideAllTafseerOfQuran(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAllTafseerOfQuran(okHttpClient));
  }
}
