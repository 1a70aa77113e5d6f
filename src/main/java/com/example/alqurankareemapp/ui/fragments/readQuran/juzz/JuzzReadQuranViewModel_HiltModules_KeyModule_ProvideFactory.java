package com.example.alqurankareemapp.ui.fragments.readQuran.juzz;

import unnamed.DaggerGenerated;
import unnamed.Factory;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JuzzReadQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JuzzReadQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JuzzReadQuranViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final JuzzReadQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JuzzReadQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
