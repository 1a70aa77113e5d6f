package com.example.alqurankareemapp.ui.fragments.translation;

import unnamed.LazyMapKey;
import unnamed.DaggerGenerated;
import unnamed.Keep;

/**
 * String form of the class key used by the lazy map, keeping lookups valid after shrinking renames
 * the class.
 */
@LazyMapKey
@DaggerGenerated
public final class TranslationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.translation.TranslationViewModel";

  /**
   * Kept reference prevents the view model class from being stripped.
   */
  @Keep
  static TranslationViewModel viewModelKeeper;
}
