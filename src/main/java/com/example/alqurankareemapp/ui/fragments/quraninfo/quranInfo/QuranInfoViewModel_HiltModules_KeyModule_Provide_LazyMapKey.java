/*
 * Supplies the class name string used as the lazy class key of the KeyModule binding. A typed
 * static field alongside it references QuranInfoViewModel.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class QuranInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static QuranInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel";
}
