package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranApi;

import okhttp3.OkHttpClient;

import unnamed.DaggerGenerated;
import unnamed.Factory;
import unnamed.Preconditions;
import unnamed.Provider;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideOnlineQuranFactory implements Factory<OnlineQuranApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideOnlineQuranFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Each call runs the module method again; singleton caching is applied by the component that
   * wraps this factory.
   */
  @Override
  public OnlineQuranApi get() {
    return provideOnlineQuran(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideOnlineQuranFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideOnlineQuranFactory(okHttpClientProvider);
  }

  /**
   * Fails fast if the module method returns null.
   */
  public static OnlineQuranApi provideOnlineQuran(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOnlineQuran(okHttpClient));
  }
}
