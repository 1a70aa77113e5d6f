package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem;

import unnamed.Factory;
import unnamed.Generated;
import unnamed.GeneratedComponent2;
import unnamed.ScopeMarker;

@ScopeMarker
@Generated("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@GeneratedComponent2
public final class TafsirItemDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TafsirItemDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TafsirItemDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final TafsirItemDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TafsirItemDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
