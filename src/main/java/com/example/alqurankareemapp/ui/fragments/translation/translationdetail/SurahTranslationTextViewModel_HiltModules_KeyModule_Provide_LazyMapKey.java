package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import unnamed.KeepField;
import unnamed.DaggerGenerated;
import unnamed.KeepClass;

/**
 * Lazy key holder for the key set entry; the name must equal the binds entry's name.
 */
@DaggerGenerated
@KeepClass
public final class SurahTranslationTextViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepField
  static SurahTranslationTextViewModel keepFieldType;

  /**
   * Must match the view model's full class name exactly.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.translation.translationdetail.SurahTranslationTextViewModel";
}
