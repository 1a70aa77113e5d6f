/*
 * A Dagger factory for the ConnectivityManager binding. get() reads the Context from its provider,
 * which the qualifier metadata records as the @ApplicationContext one, and asks NetworkModule for
 * the system service. The factory keeps nothing between calls.
 */
package com.example.alqurankareemapp.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  private NetworkModule_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(contextProvider.get());
  }

  public static NetworkModule_ProvideConnectivityManagerFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideConnectivityManagerFactory(contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(Context context) {
    // If getSystemService returned null, the not-null check throws here instead of handing null to
    // the graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConnectivityManager(context));
  }
}
