package com.example.alqurankareemapp.ui.fragments.splash;

import unnamed.LazyMapKey;
import unnamed.DaggerGenerated;
import unnamed.Keep;

/**
 * String form of the key-set class key; it must match the binds-side name exactly.
 */
@LazyMapKey
@DaggerGenerated
public final class SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.splash.SplashViewModel";

  /**
   * Kept reference ensures the view model class is not stripped.
   */
  @Keep
  static SplashViewModel viewModelKeeper;
}
