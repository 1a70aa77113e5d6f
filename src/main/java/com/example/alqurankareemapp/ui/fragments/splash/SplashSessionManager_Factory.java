/*
 * Creates SplashSessionManager instances from a provider of the application context, as the
 * ApplicationContext qualifier metadata records. The create method stores the provider. Each get
 * fetches a context and calls newInstance, which runs the @Inject constructor, so every call
 * yields a new manager.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SplashSessionManager_Factory implements Factory<SplashSessionManager> {
  private final Provider<Context> contextProvider;

  private SplashSessionManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashSessionManager get() {
    return newInstance(contextProvider.get());
  }

  public static SplashSessionManager_Factory create(Provider<Context> contextProvider) {
    return new SplashSessionManager_Factory(contextProvider);
  }

  public static SplashSessionManager newInstance(Context context) {
    return new SplashSessionManager(context);
  }
}
