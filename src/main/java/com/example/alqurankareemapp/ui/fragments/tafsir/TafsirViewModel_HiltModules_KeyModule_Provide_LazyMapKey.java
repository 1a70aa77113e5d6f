package com.example.alqurankareemapp.ui.fragments.tafsir;

import unnamed.GeneratedComponent2;
import unnamed.Keep;
import unnamed.KeepClass;

/**
 * String form of the key-module class key, kept through shrinking like the binds-module one.
 */
@GeneratedComponent2
@KeepClass
public final class TafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel";

  @Keep
  static TafsirViewModel keepFieldType;
}
