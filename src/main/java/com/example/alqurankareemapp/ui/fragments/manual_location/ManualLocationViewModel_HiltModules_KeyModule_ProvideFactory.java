/*
 * Exposes KeyModule.provide as a Factory of Boolean through one shared instance. Create returns
 * that instance from InstanceHolder, and get boxes the boolean returned by provide, which is
 * always true.
 */
package com.example.alqurankareemapp.ui.fragments.manual_location;

import i7.Factory;

public final class ManualLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManualLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return ManualLocationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, on the first create call, and the JVM runs
     * that initialization only once.
     */
    private static final ManualLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManualLocationViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ManualLocationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
