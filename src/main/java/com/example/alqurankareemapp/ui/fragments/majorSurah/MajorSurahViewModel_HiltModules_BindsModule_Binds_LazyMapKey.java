package com.example.alqurankareemapp.ui.fragments.majorSurah;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class MajorSurahViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

  /**
   * Class name kept as a string so the map key resolves without loading the class eagerly.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel";

  /**
   * Keeps the class type referenced so shrinking does not strip it.
   */
  @hb8
  static MajorSurahViewModel keepFieldType;

}
