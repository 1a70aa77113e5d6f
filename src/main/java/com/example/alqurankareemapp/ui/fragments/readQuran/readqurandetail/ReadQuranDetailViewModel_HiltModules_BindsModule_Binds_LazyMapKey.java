/*
 * Holds the class name that the lazy class key of BindsModule.binds refers to.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ReadQuranDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned here; it exists only so its declared type stays referenced.
   */
  @KeepFieldType
  static ReadQuranDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.readqurandetail.ReadQuranDetailViewModel";
}
