package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import unnamed.KeepField;
import unnamed.DaggerGenerated;
import unnamed.KeepClass;

/**
 * Keeps the view model class reachable under shrinking, with its name held as a string for lazy
 * lookup.
 */
@DaggerGenerated
@KeepClass
public final class SurahTranslationTextViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepField
  static SurahTranslationTextViewModel keepFieldType;

  /**
   * Must match the view model's full class name.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel";
}
