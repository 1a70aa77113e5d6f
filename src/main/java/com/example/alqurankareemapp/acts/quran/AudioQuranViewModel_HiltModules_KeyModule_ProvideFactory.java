/*
 * Supplies the boolean true for the key-set entry of AudioQuranViewModel by delegating to
 * KeyModule.provide. get boxes that result, and create returns one shared instance held in a
 * nested holder class.
 */
package com.example.alqurankareemapp.acts.quran;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AudioQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AudioQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AudioQuranViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized only on first access to INSTANCE, so the single factory is
     * created lazily without explicit locking, by the JVM's class-initialization guarantee.
     */
    static final AudioQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AudioQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
