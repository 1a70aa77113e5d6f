/*
 * Supplies the key-set entry for the detail view model: get and provide both return the value of
 * KeyModule.provide, and create returns one shared stateless instance.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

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
public final class TafsirDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TafsirDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TafsirDetailViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays creating the shared factory until create first uses it, and JVM class
  // initialisation creates it only once.
  public static final class InstanceHolder {
    static final TafsirDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TafsirDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
