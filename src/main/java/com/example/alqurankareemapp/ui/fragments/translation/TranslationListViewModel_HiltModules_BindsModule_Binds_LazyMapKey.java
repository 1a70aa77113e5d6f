package com.example.alqurankareemapp.ui.fragments.translation;

import unnamed.KeepField;
import unnamed.DaggerGenerated;
import unnamed.KeepClass;

/**
 * Holds the view model class name as a string so the map key survives code shrinking and is
 * resolved lazily.
 */
@DaggerGenerated
@KeepClass
public final class TranslationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepField
  static TranslationListViewModel keepFieldType;

  /**
   * Must equal the view model's full class name, or the lazy key lookup misses.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel";
}
