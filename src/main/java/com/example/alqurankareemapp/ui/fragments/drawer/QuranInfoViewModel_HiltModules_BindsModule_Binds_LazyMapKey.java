package com.example.alqurankareemapp.ui.fragments.drawer;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class QuranInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The key is the class name as a string; it must match the class's full name or lookup fails.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.drawer.QuranInfoViewModel";

  // Keeps the view model class referenced so its name stays valid as the lazy map key.
  @KeepFieldType
  static QuranInfoViewModel keepFieldType;
}
