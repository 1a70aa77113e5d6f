/*
 * A factory for the shared OkHttpClient. It has no dependencies, so create() returns one stateless
 * instance held by InstanceHolder. get() builds a new client on each call through NetworkModule,
 * and this class does not cache it.
 */
package com.example.alqurankareemapp.di;

import okhttp3.OkHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideSharedOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideSharedOkHttpClient();
  }

  public static NetworkModule_ProvideSharedOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideSharedOkHttpClient() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSharedOkHttpClient());
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialized, on the first create() call, and
   * class initialization runs only once.
   */
  public static final class InstanceHolder {
    static final NetworkModule_ProvideSharedOkHttpClientFactory INSTANCE = new NetworkModule_ProvideSharedOkHttpClientFactory();

    private InstanceHolder() {
    }
  }
}
