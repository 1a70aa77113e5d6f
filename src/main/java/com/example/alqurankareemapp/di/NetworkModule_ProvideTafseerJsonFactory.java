/*
 * A Dagger factory for the TafseerJSONApi binding. Each get() pulls the OkHttpClient from its
 * provider and passes it to NetworkModule's provider method, which builds a new scalars-plus-Gson
 * Retrofit service; only the provider is stored here.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi;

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
public final class NetworkModule_ProvideTafseerJsonFactory implements Factory<TafseerJSONApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideTafseerJsonFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TafseerJSONApi get() {
    return provideTafseerJson(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideTafseerJsonFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideTafseerJsonFactory(okHttpClientProvider);
  }

  public static TafseerJSONApi provideTafseerJson(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws if the module returns null, so a null service never reaches
    // consumers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTafseerJson(okHttpClient));
  }
}
