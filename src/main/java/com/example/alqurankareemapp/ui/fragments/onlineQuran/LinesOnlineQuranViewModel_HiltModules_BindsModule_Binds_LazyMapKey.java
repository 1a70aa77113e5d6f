/*
 * Keeps the LinesOnlineQuranViewModel class key findable by name: lazyClassKeyName holds its fully
 * qualified name, and keepFieldType references the type so that shrinking keeps it.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class LinesOnlineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static LinesOnlineQuranViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.onlineQuran.LinesOnlineQuranViewModel";
}
