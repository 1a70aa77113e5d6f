package com.example.alqurankareemapp.ui.fragments.readQuran;

import unnamed.DaggerGenerated;
import unnamed.IdentifierNameString;
import unnamed.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ReadQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ReadQuranViewModel keepFieldType;

  /**
   * Class key kept as a string so the class is loaded only on lookup; it must match the fully
   * qualified class name.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel";
}
