/*
 * Wraps SajoodViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean> for the
 * HiltViewModelMap.KeySet qualifier. Both get() and the static provide() forward to that method,
 * so each call yields true, boxed by get().
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.sajood;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SajoodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SajoodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object, built once when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SajoodViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SajoodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SajoodViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
