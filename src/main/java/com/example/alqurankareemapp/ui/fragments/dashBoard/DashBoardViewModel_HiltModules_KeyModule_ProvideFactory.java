/*
 * Provides the boolean key-set entry for DashBoardViewModel. create returns one shared instance
 * held in InstanceHolder, which is built on first access. get and the static provide both delegate
 * to KeyModule.provide, so each call returns true.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashBoardViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final DashBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashBoardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
