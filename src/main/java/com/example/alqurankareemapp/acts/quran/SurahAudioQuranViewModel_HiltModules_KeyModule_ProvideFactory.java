/*
 * Dagger factory for the Boolean that KeyModule contributes to the view model key set. get and the
 * static provide both return KeyModule.provide, which is always true, and create hands out one
 * shared instance.
 */
package com.example.alqurankareemapp.acts.quran;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SurahAudioQuranViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class puts off creating the single instance until create first touches it, relying
   * on JVM class initialisation.
   */
  public static final class InstanceHolder {
    static final SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
