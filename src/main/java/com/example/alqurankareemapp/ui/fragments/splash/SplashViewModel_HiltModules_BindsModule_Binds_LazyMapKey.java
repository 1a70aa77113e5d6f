/*
 * Holds the SplashViewModel class name as the string key for the BindsModule map entry, with a
 * typed field marked so that shrinking keeps the class.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.splash.SplashViewModel";

  @KeepFieldType
  static SplashViewModel viewModelKeeper;
}
