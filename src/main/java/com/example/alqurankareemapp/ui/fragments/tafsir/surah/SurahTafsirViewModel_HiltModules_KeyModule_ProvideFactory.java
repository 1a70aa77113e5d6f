/*
 * Exposes KeyModule's key-set flag for SurahTafsirViewModel as a Dagger factory of Boolean. create
 * returns one shared instance held in InstanceHolder, and get reaches KeyModule.provide by way of
 * the static provide.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SurahTafsirViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SurahTafsirViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SurahTafsirViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class delays building the shared instance until create first touches
   * INSTANCE, and JVM class initialization makes sure it is built only once.
   */
  public static final class InstanceHolder {
    static final SurahTafsirViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurahTafsirViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
