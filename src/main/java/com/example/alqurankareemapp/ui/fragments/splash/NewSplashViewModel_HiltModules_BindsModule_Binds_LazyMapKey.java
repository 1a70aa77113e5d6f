/*
 * Holds the view model's fully qualified class name as the lazy map key for BindsModule's binding,
 * with keepFieldType as a typed reference tying that string to the class.
 */
package com.example.alqurankareemapp.ui.fragments.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class NewSplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel";

  @KeepFieldType
  static NewSplashViewModel keepFieldType;
}
