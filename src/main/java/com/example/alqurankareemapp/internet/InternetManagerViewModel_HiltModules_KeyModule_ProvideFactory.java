/*
 * Provides the constant true entry for the view model key set. The factory holds no state, so
 * create hands out one shared instance. Both get and the static provide defer to
 * KeyModule.provide.
 */
package com.example.alqurankareemapp.internet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InternetManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InternetManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InternetManagerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the single factory is made
   * lazily and only once.
   */
  public static final class InstanceHolder {
    static final InternetManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InternetManagerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
