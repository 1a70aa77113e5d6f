/*
 * Holds the class name used as the lazy map key for the view-model binding. The annotations let
 * code shrinkers rewrite the string when the class is renamed and keep the field's type.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class QuranInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static QuranInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.quraninfo.QuranInfoViewModel";
}
