/*
 * Dagger factory for the KeyModule key-set entry: get and provide both return KeyModule.provide's
 * constant, and create returns a single shared instance.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class JuzzTafsirViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true into a Boolean for the Factory interface.
    return provide();
  }

  /**
   * Returns the same instance every time, which works because the factory holds no state.
   */
  public static JuzzTafsirViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return JuzzTafsirViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder only on first access, so the singleton is built lazily and
   * once.
   */
  public static final class InstanceHolder {
    static final JuzzTafsirViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JuzzTafsirViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
