package com.example.alqurankareemapp.ui.fragments.readQuran.juzz;

import unnamed.DaggerGenerated;
import unnamed.IdentifierNameString;
import unnamed.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JuzzReadQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static JuzzReadQuranViewModel keepFieldType;

  /**
   * This must match the binds-module key string exactly.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranViewModel";
}
