package com.example.alqurankareemapp.ui.fragments.mp3quranonly;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import unnamed.b3j;
import unnamed.dad;
import unnamed.hia;
import unnamed.i01;
import unnamed.op7;
import unnamed.ri8;

@OriginatingElement(
    topLevelClass = Mp3QuranFavouriteViewModel.class
)
public final class Mp3QuranFavouriteViewModel_HiltModules {
  private Mp3QuranFavouriteViewModel_HiltModules() {
  }

  /**
   * Activity-retained scope keeps this key alive across configuration changes.
   */
  @hia
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @dad
    @op7
    @ri8(Mp3QuranFavouriteViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @hia
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers this ViewModel under its class key so Hilt's factory can create it on request.
     */
    @i01
    @op7
    @ri8(Mp3QuranFavouriteViewModel.class)
    @HiltViewModelMap
    public abstract b3j binds(Mp3QuranFavouriteViewModel vm);
  }
}
