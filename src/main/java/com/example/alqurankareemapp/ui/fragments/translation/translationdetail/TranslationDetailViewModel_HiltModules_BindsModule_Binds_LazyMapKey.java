/*
 * Holds TranslationDetailViewModel's fully qualified name as the string for the binds module's
 * lazy class key, with a typed static field that references that class.
 */
package com.example.alqurankareemapp.ui.fragments.translation.translationdetail;

import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class TranslationDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static TranslationDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetailViewModel";
}
