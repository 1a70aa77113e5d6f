package com.example.alqurankareemapp.ui.fragments.readQuran;

import unnamed.DaggerGenerated;
import unnamed.Factory;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReadQuranViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class delays creating the singleton until create() is first called.
   */
  public static final class InstanceHolder {
    static final ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReadQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
