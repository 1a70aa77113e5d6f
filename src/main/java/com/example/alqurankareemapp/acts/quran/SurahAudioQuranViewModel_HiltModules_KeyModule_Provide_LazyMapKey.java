package com.example.alqurankareemapp.acts.quran;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class SurahAudioQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Has to match the name held in the binds-module key class so both map entries line up.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel";

  @hb8
  static SurahAudioQuranViewModel keepFieldType;
}
