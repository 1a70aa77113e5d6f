package com.example.alqurankareemapp.ui.fragments.translation;

import unnamed.KeepField;
import unnamed.DaggerGenerated;
import unnamed.KeepClass;

/**
 * Lazy key holder for the key-set entry; the same name as the binds entry keeps both maps in step.
 */
@DaggerGenerated
@KeepClass
public final class TranslationListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepField
  static TranslationListViewModel keepFieldType;

  /**
   * Must match the view model's full class name exactly.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel";
}
