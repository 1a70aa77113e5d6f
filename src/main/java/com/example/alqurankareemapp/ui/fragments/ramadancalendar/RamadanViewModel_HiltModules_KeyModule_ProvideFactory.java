/*
 * Dagger factory that supplies the key-set entry from KeyModule: get and provide both delegate to
 * KeyModule.provide, which returns true. create always returns the single instance held in
 * InstanceHolder, built when that holder class is first loaded.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RamadanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RamadanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RamadanViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final RamadanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RamadanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
