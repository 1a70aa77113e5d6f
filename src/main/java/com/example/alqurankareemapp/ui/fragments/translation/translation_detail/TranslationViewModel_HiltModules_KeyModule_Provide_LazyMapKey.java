/*
 * Holds TranslationViewModel's fully qualified name as a string key for the KeyModule entry,
 * alongside an unassigned static field declared with that type.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translation_detail;

import dagger.internal.e_2;
import dagger.internal.j_2;
import dagger.internal.m_2;

@e_2
@j_2
public final class TranslationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @m_2
  static TranslationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.translation.translation_detail.TranslationViewModel";
}
