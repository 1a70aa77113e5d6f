/*
 * Supplies the boolean for the view model's key-set entry by delegating to KeyModule.provide. The
 * factory holds no state, so create returns one shared instance from InstanceHolder, and get boxes
 * the primitive result into a Boolean.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class JuzzOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static JuzzOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JuzzOfflineQuranViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder class postpones building INSTANCE until create first touches it, and class
  // initialization guarantees that happens once.
  public static final class InstanceHolder {
    static final JuzzOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JuzzOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
