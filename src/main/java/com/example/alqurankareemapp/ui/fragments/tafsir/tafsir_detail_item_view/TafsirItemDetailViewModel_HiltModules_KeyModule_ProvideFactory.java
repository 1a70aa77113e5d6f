/*
 * Factory for the key-set marker of TafsirItemDetailViewModel. get and provide both forward to
 * KeyModule.provide, and create returns one shared instance held by InstanceHolder.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_detail_item_view;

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
public final class TafsirItemDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  // Boxes the primitive result to fit the Factory<Boolean> contract.
  @Override
  public Boolean get() {
    return provide();
  }

  public static TafsirItemDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TafsirItemDetailViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built when create first reads it, and class initialization makes that thread-safe.
  public static final class InstanceHolder {
    static final TafsirItemDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TafsirItemDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
