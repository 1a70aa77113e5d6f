package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class QuranInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @hb8
  static QuranInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel";
}
