/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. A single shared instance lives in the
 * holder class, and every create call returns that instance.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim;

import dagger.internal.Factory;

public final class PremuimViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PremuimViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module, so the value stays whatever KeyModule.provide returns.
   */
  public static boolean provide() {
    return PremuimViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * In the holder-class idiom, the JVM initialises INSTANCE on first access to InstanceHolder,
     * which needs no explicit locking.
     */
    private static final PremuimViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PremuimViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
