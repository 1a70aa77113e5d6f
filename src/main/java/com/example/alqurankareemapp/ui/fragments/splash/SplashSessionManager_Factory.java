package com.example.alqurankareemapp.ui.fragments.splash;

import android.content.Context;

import unnamed.Factory;
import unnamed.Generated;
import unnamed.GeneratedComponent2;
import unnamed.Provider;
import unnamed.ScopeMetadata;

@ScopeMetadata
@Generated("dagger.hilt.android.qualifiers.ApplicationContext")
@GeneratedComponent2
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
