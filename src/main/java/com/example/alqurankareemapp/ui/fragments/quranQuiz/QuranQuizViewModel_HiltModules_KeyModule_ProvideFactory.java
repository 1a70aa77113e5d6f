/*
 * Supplies the Boolean for the HiltViewModelMap.KeySet entry of QuranQuizViewModel. get and the
 * static provide both forward to KeyModule.provide, so each call returns true. create always
 * returns the same shared factory object.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@e_2
@v_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@w_2
public final class QuranQuizViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QuranQuizViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QuranQuizViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built only when create first reads it, and class initialization runs once.
   */
  public static final class InstanceHolder {
    static final QuranQuizViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuranQuizViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
