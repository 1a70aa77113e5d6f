/*
 * Creates InternetManager from an Android ConnectivityManager for dependency injection. The
 * metadata records javax.inject.Singleton scope, yet get calls newInstance and so constructs a new
 * manager on each call. Keeping a single instance is left to whatever caches this factory.
 */
package com.example.alqurankareemapp.internet;

import android.net.ConnectivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InternetManager_Factory implements Factory<InternetManager> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private InternetManager_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public InternetManager get() {
    return newInstance(connectivityManagerProvider.get());
  }

  public static InternetManager_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new InternetManager_Factory(connectivityManagerProvider);
  }

  /**
   * Static and public, so a manager can be built straight from a ConnectivityManager.
   */
  public static InternetManager newInstance(ConnectivityManager connectivityManager) {
    return new InternetManager(connectivityManager);
  }
}
