/*
 * Supplies KeyModule's constant true as a Boolean. create returns one shared instance from a
 * holder class that the JVM initializes on first use, and get forwards to the static provide,
 * which calls KeyModule.provide.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AdhanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AdhanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AdhanViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * One instance suffices because the factory holds no state.
   */
  public static final class InstanceHolder {
    static final AdhanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdhanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
