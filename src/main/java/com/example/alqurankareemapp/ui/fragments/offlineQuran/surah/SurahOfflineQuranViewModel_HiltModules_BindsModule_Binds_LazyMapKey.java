/*
 * Keeps the SurahOfflineQuranViewModel class key findable by name: lazyClassKeyName holds its
 * fully qualified name, and keepFieldType references the type so that code shrinking retains it.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SurahOfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static SurahOfflineQuranViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranViewModel";
}
