/*
 * Serves the key-set boolean for QuranInfoViewModel as a Dagger factory. get and the static
 * provide both delegate to KeyModule.provide. create returns one shared instance because the
 * factory holds no state.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QuranInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder through Java class initialization, so nothing is
     * built until create is called.
     */
    static final QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
