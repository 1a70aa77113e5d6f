/*
 * Supplies the Boolean for TranslationListViewModel's key-set entry. create always returns the one
 * instance held in InstanceHolder, and get and provide both delegate to KeyModule.provide, which
 * returns true.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TranslationListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TranslationListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TranslationListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, that is on the first create call; the JVM
     * runs that initialization once, even across threads.
     */
    static final TranslationListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranslationListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
