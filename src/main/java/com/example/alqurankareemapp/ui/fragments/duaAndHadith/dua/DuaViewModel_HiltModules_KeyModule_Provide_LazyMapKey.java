/*
 * Holds the fully qualified DuaViewModel class name for KeyModule's lazy class key, plus a field
 * whose declared type ties it to DuaViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class DuaViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel";

  @KeepFieldType
  static DuaViewModel keepFieldType;
}
