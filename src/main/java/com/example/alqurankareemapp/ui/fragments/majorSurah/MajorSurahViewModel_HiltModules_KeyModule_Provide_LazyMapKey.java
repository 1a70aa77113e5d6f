package com.example.alqurankareemapp.ui.fragments.majorSurah;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class MajorSurahViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

  /**
   * String form of the key, read lazily instead of touching the class.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel";

  /**
   * Holds the type reference so the class survives shrinking.
   */
  @hb8
  static MajorSurahViewModel keepFieldType;

}
