/*
 * Dagger factory for KeyModule's Boolean key-set marker. create returns one shared instance held
 * in a nested holder class, which the JVM initializes on first access. Both get and provide return
 * KeyModule.provide's true.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NewDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NewDashboardViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static form lets generated code read the marker without a factory instance; get simply
   * boxes this value.
   */
  public static boolean provide() {
    return NewDashboardViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final NewDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewDashboardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
