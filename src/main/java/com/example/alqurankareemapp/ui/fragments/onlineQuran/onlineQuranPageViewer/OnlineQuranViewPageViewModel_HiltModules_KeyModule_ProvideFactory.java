/*
 * Supplies KeyModule's Boolean through one shared factory object. create always returns
 * InstanceHolder.INSTANCE, which is built once, when InstanceHolder is first loaded. get boxes the
 * result of the static provide, which forwards to KeyModule.provide and so always yields true.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@e_2
@v_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@w_2
public final class OnlineQuranViewPageViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnlineQuranViewPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnlineQuranViewPageViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final OnlineQuranViewPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineQuranViewPageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
