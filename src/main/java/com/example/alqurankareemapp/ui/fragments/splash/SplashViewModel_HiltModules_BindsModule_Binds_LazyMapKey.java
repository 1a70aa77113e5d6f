package com.example.alqurankareemapp.ui.fragments.splash;

import unnamed.LazyMapKey;
import unnamed.DaggerGenerated;
import unnamed.Keep;

/**
 * Holds the class key as a string so the map key survives class renaming during shrinking.
 */
@LazyMapKey
@DaggerGenerated
public final class SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.splash.SplashViewModel";

  /**
   * Kept reference ensures the view model class is not stripped.
   */
  @Keep
  static SplashViewModel viewModelKeeper;
}
