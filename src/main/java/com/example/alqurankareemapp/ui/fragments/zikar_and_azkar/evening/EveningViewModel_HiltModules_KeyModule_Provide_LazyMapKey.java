/*
 * Holds EveningViewModel's fully qualified name as the string key for KeyModule's key-set entry.
 * The typed static field keeps a reference to that class.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class EveningViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static EveningViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening.EveningViewModel";
}
