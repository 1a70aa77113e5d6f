/*
 * Wraps KeyModule.provide's class-name string as a Factory, and every create call returns the same
 * stateless instance.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.surah;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on first use, so the single instance is made lazily
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, but here it returns a constant.
    return Preconditions.checkNotNullFromProvides(SurahAudioQuranViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
