/*
 * Exposes KeyModule.provide as a Boolean source. Both get and the static provide delegate to it,
 * and create returns one shared instance held in InstanceHolder.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@e_2
@v_2(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@w_2
public final class OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OfflineQuranViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder lazily and thread-safely on its first access from create,
     * and that is when this instance is built.
     */
    static final OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
