/*
 * Supplies KeyModule.provide's boolean, boxed as a Boolean. The factory holds no state, so create
 * returns one shared instance held in InstanceHolder.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translation_detail;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.v_2;
import dagger.internal.w_2;

@w_2
@v_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@e_2
public final class TranslationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TranslationDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TranslationDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this instance on first access to InstanceHolder under its
     * class-initialization rules; this code itself does no locking.
     */
    static final TranslationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranslationDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
