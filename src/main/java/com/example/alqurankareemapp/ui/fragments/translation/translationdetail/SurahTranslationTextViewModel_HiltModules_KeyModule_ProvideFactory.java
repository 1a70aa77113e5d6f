/*
 * Supplies the Boolean for SurahTranslationTextViewModel's key-set entry. create always returns
 * the one instance held in InstanceHolder, and get and provide both delegate to KeyModule.provide,
 * which returns true.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SurahTranslationTextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SurahTranslationTextViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SurahTranslationTextViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, that is on the first create call; the JVM
     * runs that initialization once, even across threads.
     */
    static final SurahTranslationTextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurahTranslationTextViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
