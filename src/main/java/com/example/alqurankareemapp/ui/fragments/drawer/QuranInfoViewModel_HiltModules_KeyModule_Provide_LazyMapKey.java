package com.example.alqurankareemapp.ui.fragments.drawer;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class QuranInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must hold the same name as the binds-module key so both maps agree on the view model.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.drawer.QuranInfoViewModel";

  // Keeps the view model class referenced so its name stays valid as the lazy map key.
  @KeepFieldType
  static QuranInfoViewModel keepFieldType;
}
