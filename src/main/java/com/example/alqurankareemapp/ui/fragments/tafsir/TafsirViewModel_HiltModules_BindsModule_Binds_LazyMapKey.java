package com.example.alqurankareemapp.ui.fragments.tafsir;

import unnamed.GeneratedComponent2;
import unnamed.Keep;
import unnamed.KeepClass;

/**
 * Keeps the view model's class name as a string so the lazy class key survives class renaming
 * during shrinking.
 */
@GeneratedComponent2
@KeepClass
public final class TafsirViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel";

  @Keep
  static TafsirViewModel keepFieldType;
}
