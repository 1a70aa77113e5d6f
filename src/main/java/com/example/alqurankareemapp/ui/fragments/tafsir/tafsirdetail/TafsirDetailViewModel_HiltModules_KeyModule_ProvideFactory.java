package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import unnamed.DaggerGenerated;
import unnamed.Factory;
import unnamed.QualifierMetadata;
import unnamed.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TafsirDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TafsirDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TafsirDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final TafsirDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TafsirDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
