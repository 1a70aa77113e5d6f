/*
 * Wraps KeyModule.provide as a Factory of Boolean. create always returns a single shared instance
 * from InstanceHolder, and get boxes the true that provide returns.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith;

import dagger.internal.Factory;

public final class DuaAndHadithViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DuaAndHadithViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DuaAndHadithViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes INSTANCE lazily on first access to InstanceHolder, and that
     * initialization is thread-safe.
     */
    private static final DuaAndHadithViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DuaAndHadithViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
