/*
 * Wraps QuranQuizViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean> for the
 * HiltViewModelMap.KeySet qualifier named in its metadata. Both get() and the static provide()
 * forward to the module method, so the module decides the value.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QuranQuizViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QuranQuizViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object, built once when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QuranQuizViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final QuranQuizViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuranQuizViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
