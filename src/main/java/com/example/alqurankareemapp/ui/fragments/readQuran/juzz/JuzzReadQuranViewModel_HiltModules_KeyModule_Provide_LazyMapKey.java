/*
 * Pairs the class-key name used by the KeyModule key-set entry with a field of
 * JuzzReadQuranViewModel's type, which keeps the name string and the class linked.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.juzz;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JuzzReadQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static JuzzReadQuranViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranViewModel";
}
