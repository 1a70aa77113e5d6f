package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;

@ete
@ncd("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@q83
public final class Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory implements ng5<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Lazy holder gives a single thread-safe instance on first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Mp3QuranFavouriteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
