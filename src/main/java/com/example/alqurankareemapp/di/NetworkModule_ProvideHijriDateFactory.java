/*
 * A Dagger factory for the HijriDateApi binding. Each get() takes the OkHttpClient from its
 * provider and calls NetworkModule's provider method, which builds a new Gson-based Retrofit
 * service; no result is cached in this class.
 */
package com.example.alqurankareemapp.di;

import com.example.alqurankareemapp.data.remote.api.hijridate.HijriDateApi;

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
public final class NetworkModule_ProvideHijriDateFactory implements Factory<HijriDateApi> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private NetworkModule_ProvideHijriDateFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public HijriDateApi get() {
    return provideHijriDate(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideHijriDateFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideHijriDateFactory(okHttpClientProvider);
  }

  public static HijriDateApi provideHijriDate(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHijriDate(okHttpClient));
  }
}
