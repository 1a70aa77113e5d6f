package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi;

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
public final class NetworkModule_ProvideTafseerJsonFactory implements Factory<TafseerJSONApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideTafseerJsonFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Each call runs the module method again; singleton caching is applied by the component that
   * wraps this factory.
   */
  @Override
  public TafseerJSONApi get() {
    return provideTafseerJson(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideTafseerJsonFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideTafseerJsonFactory(okHttpClientProvider);
  }

  /**
   * Fails fast if the module method returns null.
   */
  public static TafseerJSONApi provideTafseerJson(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTafseerJson(okHttpClient));
  }
}
