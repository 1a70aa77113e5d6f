/*
 * Holds the same class-key name as the BindsModule counterpart, here for the KeyModule key-set
 * entry, so the map entry and the key-set entry share one key.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RamadanViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamadanViewModel";

  @KeepFieldType
  static RamadanViewModel keepFieldType;
}
