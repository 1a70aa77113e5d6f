package com.example.alqurankareemapp.ui.fragments.translation;

import unnamed.LazyMapKey;
import unnamed.DaggerGenerated;
import unnamed.Keep;

/**
 * String form of the key-set class key; it must match the binds-side name exactly.
 */
@LazyMapKey
@DaggerGenerated
public final class TranslationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.translation.TranslationViewModel";

  /**
   * Kept reference prevents the view model class from being stripped.
   */
  @Keep
  static TranslationViewModel viewModelKeeper;
}
