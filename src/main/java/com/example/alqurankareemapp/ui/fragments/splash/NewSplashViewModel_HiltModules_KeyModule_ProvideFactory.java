/*
 * Supplies the KeyModule marker value as a Dagger Factory of Boolean. The get method delegates to
 * provide, which calls KeyModule.provide and so always returns true.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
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

  /**
   * Holds one shared factory, created when the holder class is first used; the factory carries no
   * state, and create always returns this same instance.
   */
  public static final class InstanceHolder {
    static final NewSplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewSplashViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
