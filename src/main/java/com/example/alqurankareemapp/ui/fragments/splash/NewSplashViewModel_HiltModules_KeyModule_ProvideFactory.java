package com.example.alqurankareemapp.ui.fragments.splash;

import unnamed.Factory;
import unnamed.Generated;
import unnamed.GeneratedComponent2;
import unnamed.ScopeMetadata;

@ScopeMetadata
@Generated("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@GeneratedComponent2
public final class NewSplashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NewSplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewSplashViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NewSplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewSplashViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
