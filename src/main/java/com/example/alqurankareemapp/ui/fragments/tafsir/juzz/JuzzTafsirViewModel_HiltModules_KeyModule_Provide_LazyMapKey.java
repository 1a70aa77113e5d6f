/*
 * Holds the string form of JuzzTafsirViewModel's class key, so the key-set map can be keyed lazily
 * without loading the class.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import androidx.annotation.Nullable;

@DaggerGenerated
@IdentifierNameString
public final class JuzzTafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned; its type links the string to the class.
   */
  @Nullable
  static JuzzTafsirViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirViewModel";
}
