/*
 * Supplies the view model's key string as a Dagger Factory: get() and the static provide() both
 * return KeyModule.provide(), which Preconditions.checkNotNullFromProvides checks against null.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AudioQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AudioQuranViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single shared instance until create() is first called,
   * relying on Java's class-initialization guarantee.
   */
  private static final class InstanceHolder {
    private static final AudioQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioQuranViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
