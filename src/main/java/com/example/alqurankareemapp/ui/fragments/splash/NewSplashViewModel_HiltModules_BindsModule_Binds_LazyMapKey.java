package com.example.alqurankareemapp.ui.fragments.splash;

import unnamed.GeneratedComponent2;
import unnamed.KeepClass;
import unnamed.KeepFieldType;

@GeneratedComponent2
@KeepClass
public final class NewSplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The class name is kept as a string so the map key can be matched by name.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.splash.NewSplashViewModel";

  @KeepFieldType
  static NewSplashViewModel keepFieldType;
}
