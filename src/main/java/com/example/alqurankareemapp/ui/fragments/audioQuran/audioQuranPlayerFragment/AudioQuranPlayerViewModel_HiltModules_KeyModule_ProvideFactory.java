/*
 * Wraps KeyModule.provide() as a Dagger Factory of String: both get() and the static provide()
 * return that key, passed through Preconditions.checkNotNullFromProvides, which rejects null.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioQuranPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AudioQuranPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AudioQuranPlayerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the one instance that create() returns is built when this class is first loaded.
   */
  private static final class InstanceHolder {
    private static final AudioQuranPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioQuranPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
