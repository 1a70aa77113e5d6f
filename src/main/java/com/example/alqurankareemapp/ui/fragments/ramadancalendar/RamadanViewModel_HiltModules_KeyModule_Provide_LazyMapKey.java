package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import unnamed.DaggerGenerated;
import unnamed.KeepClass;
import unnamed.KeepFieldType;

@DaggerGenerated
@KeepClass
public final class RamadanViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same key string as the binds map key; the two must match for the key set and the binding to
   * pair up.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel";

  @KeepFieldType
  static RamadanViewModel keepFieldType;
}
