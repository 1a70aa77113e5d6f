/*
 * Provides the key-set marker for QuranInfoViewModel as a Factory<Boolean>. Every path ends in
 * KeyModule.provide, which returns true.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.quranInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result for the Factory<Boolean> contract.
    return provide();
  }

  public static QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same stateless instance is handed to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QuranInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, for example by the first create call.
     */
    static final QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
