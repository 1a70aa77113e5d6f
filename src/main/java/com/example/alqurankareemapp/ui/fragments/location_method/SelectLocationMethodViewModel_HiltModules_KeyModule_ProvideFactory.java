/*
 * Wraps KeyModule.provide as a Factory of Boolean with one shared instance. Create hands out the
 * instance from InstanceHolder, and get returns the boxed result of provide, which is always true.
 */
package com.example.alqurankareemapp.ui.fragments.location_method;

import i7.Factory;

public final class SelectLocationMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectLocationMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return SelectLocationMethodViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create call, and the
     * JVM runs that initialization only once.
     */
    private static final SelectLocationMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectLocationMethodViewModel_HiltModules_KeyModule_ProvideFactory();

    public static SelectLocationMethodViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
