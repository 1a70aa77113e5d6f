/*
 * Supplies the true key-set marker for SurahOfflineQuranViewModel as a Boolean factory. The create
 * method returns one shared stateless instance held in InstanceHolder. Each get call boxes the
 * value returned by KeyModule.provide.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah;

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
    return provide();
  }

  public static SurahOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module, so changing the module's value changes every caller here.
   */
  public static boolean provide() {
    return SurahOfflineQuranViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building the single instance until create first touches it. JVM class
   * initialization guarantees that instance is built only once.
   */
  public static final class InstanceHolder {
    static final SurahOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurahOfflineQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
