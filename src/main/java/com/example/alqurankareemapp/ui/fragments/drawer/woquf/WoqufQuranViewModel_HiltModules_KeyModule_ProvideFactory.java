/*
 * Supplies the boolean key-set entry for WoqufQuranViewModel by delegating to KeyModule.provide.
 * create returns one shared instance from InstanceHolder, which is built when that holder class is
 * first initialised. get boxes the primitive result of provide.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.woquf;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WoqufQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WoqufQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so a single instance can serve every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WoqufQuranViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final WoqufQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WoqufQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
