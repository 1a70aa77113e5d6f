/*
 * Holds EveningViewModel's fully qualified name as the string key for the BindsModule map entry.
 * The typed static field keeps a reference to that class.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class EveningViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static EveningViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening.EveningViewModel";
}
