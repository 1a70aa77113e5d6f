/*
 * Exposes KeyModule.provide as a Factory of Boolean. create always returns one shared instance
 * kept in InstanceHolder, and get boxes the true that provide returns.
 */
package com.example.alqurankareemapp.ui.fragments.auto_location;

import dagger.internal.Factory;

public final class AutoLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AutoLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AutoLocationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM creates INSTANCE on first use of InstanceHolder, and class
     * initialization is thread-safe.
     */
    private static final AutoLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoLocationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
