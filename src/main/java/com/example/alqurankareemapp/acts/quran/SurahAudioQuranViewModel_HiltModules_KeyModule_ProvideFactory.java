package com.example.alqurankareemapp.acts.quran;

import unnamed.ete;
import unnamed.ncd;
import unnamed.ng5;
import unnamed.q83;

@ete
@ncd("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@q83
public final class SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory implements ng5<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the singleton lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SurahAudioQuranViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurahAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
