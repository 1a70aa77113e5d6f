/*
 * Pairs the class-key name used by the KeyModule key-set entry with a field of
 * ReadQuranViewModel's type, which keeps the name string and the class linked.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ReadQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ReadQuranViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel";
}
