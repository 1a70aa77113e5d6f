/*
 * Holds the fully qualified HadithViewModel class name for BindsModule's lazy class key, plus a
 * field whose declared type ties it to HadithViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class HadithViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel";

  @KeepFieldType
  static HadithViewModel keepFieldType;
}
