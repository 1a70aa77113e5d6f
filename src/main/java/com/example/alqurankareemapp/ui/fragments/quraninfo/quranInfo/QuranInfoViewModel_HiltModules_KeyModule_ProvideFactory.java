package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;

@ete
@ncd("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@q83
public final class QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory implements ng5<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so a single shared instance is enough.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QuranInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating INSTANCE until create is first called.
   */
  public static final class InstanceHolder {
    static final QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuranInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
