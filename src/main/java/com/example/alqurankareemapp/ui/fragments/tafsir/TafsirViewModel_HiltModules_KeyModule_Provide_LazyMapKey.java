/*
 * Holds TafsirViewModel's fully qualified name as a string for KeyModule's lazy class key, plus a
 * typed field that keeps the class referenced.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class TafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.TafsirViewModel";

  @KeepFieldType
  static TafsirViewModel keepFieldType;
}
