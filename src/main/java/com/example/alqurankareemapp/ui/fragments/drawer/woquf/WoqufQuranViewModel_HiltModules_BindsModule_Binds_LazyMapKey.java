/*
 * Holds the fully qualified name of WoqufQuranViewModel as a string key for the BindsModule binds
 * entry, and keeps a typed field that references that class.
 */
package com.example.alqurankareemapp.ui.fragments.drawer.woquf;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WoqufQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static WoqufQuranViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.drawer.woquf.WoqufQuranViewModel";
}
