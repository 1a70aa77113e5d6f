/*
 * Supplies the KeyModule's constant Boolean to the graph: get delegates to provide, which calls
 * KeyModule.provide. Because the factory holds no state, create hands back one shared instance
 * instead of building a new one.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MorningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MorningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MorningViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it, relying on the JVM's
   * lazy, thread-safe class initialization.
   */
  public static final class InstanceHolder {
    static final MorningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MorningViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
