/*
 * Provides the boolean key-set entry for ViewListenQuranViewModel. create returns a single shared
 * instance from InstanceHolder, which is created on first access. get and the static provide both
 * delegate to KeyModule.provide, so each call returns true.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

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
public final class ViewListenQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewListenQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewListenQuranViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ViewListenQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewListenQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
