/*
 * Exposes KeyModule.provide as a Factory of Boolean backed by one shared instance. Create returns
 * the instance held in InstanceHolder, and get boxes the boolean that provide forwards from
 * KeyModule, which is always true.
 */
package com.example.alqurankareemapp.ui.fragments.exitScreen;

import dagger.internal.Factory;

public final class ExitScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExitScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return ExitScreenViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, so it is created on the first create call and
     * only once, even under concurrent calls.
     */
    private static final ExitScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExitScreenViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ExitScreenViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
