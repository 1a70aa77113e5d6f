/*
 * Keeps the SurahOfflineQuranViewModel key-set class key findable by name: lazyClassKeyName holds
 * the fully qualified class name, and keepFieldType references the type so that shrinking keeps
 * it.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SurahOfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SurahOfflineQuranViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranViewModel";
}
