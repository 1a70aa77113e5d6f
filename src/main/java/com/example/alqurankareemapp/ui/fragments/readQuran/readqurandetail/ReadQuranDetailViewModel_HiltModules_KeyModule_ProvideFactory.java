/*
 * Supplies the Boolean for the KeyModule key-set entry. get delegates to provide, provide forwards
 * to KeyModule.provide, and create returns one shared instance.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ReadQuranDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReadQuranDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every create call returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReadQuranDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Java initializes the holder class only when it is first used, so this instance is built on
     * the first create call.
     */
    static final ReadQuranDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReadQuranDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
