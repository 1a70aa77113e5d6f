/*
 * Records the fully qualified name of SurahOfflineQuranViewModel as the lazy class key for
 * BindsModule's map binding.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SurahOfflineQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the class's real name. Renaming or moving the view model without updating this
   * string breaks the key match.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel";

  /**
   * Keeps a reference typed as the view model next to the name that denotes it.
   */
  @KeepFieldType
  static SurahOfflineQuranViewModel keepFieldType;
}
