/*
 * Supplies KeyModule's boolean to Dagger as a Factory. create always returns the single instance
 * held in InstanceHolder. Both get and the static provide delegate to KeyModule.provide, so every
 * call yields true.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

  // INSTANCE is built when this holder class is first initialised, which happens on the first
  // create call, and the class loader builds it only once.
  public static final class InstanceHolder {
    static final TranslationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranslationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
