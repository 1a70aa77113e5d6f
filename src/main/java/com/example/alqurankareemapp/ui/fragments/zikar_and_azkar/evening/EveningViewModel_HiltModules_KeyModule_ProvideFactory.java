/*
 * Supplies KeyModule's true value as a Factory. Both get and the static provide forward to
 * KeyModule.provide, and create hands out one shared instance because the factory holds no state.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EveningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EveningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EveningViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it, following the JVM's
   * lazy class initialization.
   */
  public static final class InstanceHolder {
    static final EveningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EveningViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
