/*
 * Supplies the Boolean key-set entry for SurahOfflineQuranViewModel as a Dagger factory. create
 * hands out one shared instance, and both get() and the static provide() delegate to
 * KeyModule.provide, which returns true.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SurahOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static SurahOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SurahOfflineQuranViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only on the first create() call, so the shared instance is
   * built lazily and only once.
   */
  public static final class InstanceHolder {
    static final SurahOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurahOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
