/*
 * Stores WoqufQuranViewModel's fully qualified name as the string map key for KeyModule.provide,
 * with a field of that type so shrinking keeps the class; it must match the class's actual name.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class WoqufQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static WoqufQuranViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel";
}
