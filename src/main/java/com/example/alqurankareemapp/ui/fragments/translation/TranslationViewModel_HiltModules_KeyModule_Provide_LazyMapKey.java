/*
 * Holds the TranslationViewModel class name as the string key for the KeyModule entry, with a
 * typed field marked so that shrinking keeps the class.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class TranslationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.translation.TranslationViewModel";

  @KeepFieldType
  static TranslationViewModel viewModelKeeper;
}
