/*
 * Holds TranslationViewModel's fully qualified name as the lazy class key for the KeyModule
 * key-set entry. The @Keep static field keeps that type reachable when the code is shrunk.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import androidx.annotation.Keep;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class TranslationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationViewModel";

  @Keep
  static TranslationViewModel keepFieldType;
}
