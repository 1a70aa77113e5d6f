/*
 * Holds the string key for the KeyModule map entry; lazyClassKeyName must equal
 * MajorSurahViewModel's full class name, which keepFieldType keeps referenced.
 */
package com.example.alqurankareemapp.ui.fragments.majorSurah;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class MajorSurahViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel";

  @KeepFieldType
  static MajorSurahViewModel keepFieldType;

}
