/*
 * Factory for KeyModule's boolean key-set entry: get() and the static provide() both delegate to
 * KeyModule.provide(). Having no state, create() returns one shared instance held in
 * InstanceHolder, which the JVM initializes lazily and thread-safely on first access.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewAudioQuranViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ViewAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
