/*
 * Exposes KeyModule's key-set entry for TranslationViewModel as a Dagger Factory of Boolean. get
 * and the static provide both delegate to KeyModule.provide, which always returns true.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TranslationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TranslationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TranslationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This is a lazy holder. The single stateless factory is built when create first touches
   * INSTANCE and triggers class initialization, so every create returns the same object.
   */
  public static final class InstanceHolder {
    static final TranslationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranslationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
