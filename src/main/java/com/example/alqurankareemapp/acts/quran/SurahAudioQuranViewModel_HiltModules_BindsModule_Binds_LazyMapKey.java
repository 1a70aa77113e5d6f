package com.example.alqurankareemapp.acts.quran;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class SurahAudioQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified view model class name, because the map is keyed by that string.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.acts.quran.SurahAudioQuranViewModel";

  @hb8
  static SurahAudioQuranViewModel keepFieldType;
}
