/*
 * Supplies the constant true for the KeyModule map entry: get() and the static provide() both
 * defer to KeyModule.provide(), and create() returns one shared instance, since the factory holds
 * no state.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Mp3QuranFavouriteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized on first use of INSTANCE, so that instance is built lazily and only
   * once.
   */
  public static final class InstanceHolder {
    static final Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Mp3QuranFavouriteViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
