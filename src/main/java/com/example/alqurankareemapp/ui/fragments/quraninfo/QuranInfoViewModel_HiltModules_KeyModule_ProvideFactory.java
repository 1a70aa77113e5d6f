/*
 * Supplies the Boolean value from KeyModule.provide to Dagger for the HiltViewModelMap.KeySet map.
 * It has no dependencies, so one shared factory serves every request, and get() boxes the flag.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QuranInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create() call, even across
   * threads.
   */
  public static final class InstanceHolder {
    static final QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
