package com.example.alqurankareemapp.di;

import android.content.Context;
import android.net.ConnectivityManager;

import unnamed.DaggerGenerated;
import unnamed.Factory;
import unnamed.Preconditions;
import unnamed.Provider;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  private NetworkModule_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Uses the application context so the service is not tied to an activity.
   */
  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(contextProvider.get());
  }

  public static NetworkModule_ProvideConnectivityManagerFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideConnectivityManagerFactory(contextProvider);
  }

  /**
   * Fails fast if getSystemService returns null, which it can when the service is unavailable.
   */
  public static ConnectivityManager provideConnectivityManager(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConnectivityManager(context));
  }
}
