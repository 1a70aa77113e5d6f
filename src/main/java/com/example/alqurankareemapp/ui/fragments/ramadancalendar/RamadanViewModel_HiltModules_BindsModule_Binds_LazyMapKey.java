/*
 * Holds RamadanViewModel's fully qualified name as the lazy class key for the BindsModule map
 * entry, and the typed field keeps a reference to that class.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RamadanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel";

  @KeepFieldType
  static RamadanViewModel keepFieldType;
}
