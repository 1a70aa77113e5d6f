/*
 * Holds the fully qualified name of SurahTafsirViewModel as the lazy class key for the KeyModule
 * key-set entry, and a typed field keeps that class referenced.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SurahTafsirViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SurahTafsirViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel";
}
