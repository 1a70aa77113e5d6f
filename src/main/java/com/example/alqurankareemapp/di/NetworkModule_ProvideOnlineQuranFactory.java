/*
 * A Dagger factory for the OnlineQuranApi binding. get() draws the OkHttpClient from its provider
 * and forwards it to NetworkModule's provider method, which builds a new Gson-based Retrofit
 * service on each call; the factory holds only the provider.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranApi;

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
public final class NetworkModule_ProvideOnlineQuranFactory implements Factory<OnlineQuranApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideOnlineQuranFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OnlineQuranApi get() {
    return provideOnlineQuran(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideOnlineQuranFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideOnlineQuranFactory(okHttpClientProvider);
  }

  public static OnlineQuranApi provideOnlineQuran(OkHttpClient okHttpClient) {
    // A null from the module is rejected here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOnlineQuran(okHttpClient));
  }
}
