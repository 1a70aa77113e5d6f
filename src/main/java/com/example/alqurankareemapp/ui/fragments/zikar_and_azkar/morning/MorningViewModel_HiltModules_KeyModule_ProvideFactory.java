/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, so the key-set entry for
 * MorningViewModel can be requested like any other binding. The factory has no state, so create
 * returns one shared instance kept in InstanceHolder. That instance is built when the holder class
 * is first loaded, which happens on the first create call.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

  public static final class InstanceHolder {
    static final MorningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MorningViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
