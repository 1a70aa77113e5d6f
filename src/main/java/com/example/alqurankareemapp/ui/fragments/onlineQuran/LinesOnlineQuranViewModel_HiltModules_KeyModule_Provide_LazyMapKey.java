/*
 * Keeps the LinesOnlineQuranViewModel key-set class key findable by name: lazyClassKeyName stores
 * the fully qualified name, and keepFieldType references the type so that it survives shrinking.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class LinesOnlineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static LinesOnlineQuranViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.onlineQuran.LinesOnlineQuranViewModel";
}
