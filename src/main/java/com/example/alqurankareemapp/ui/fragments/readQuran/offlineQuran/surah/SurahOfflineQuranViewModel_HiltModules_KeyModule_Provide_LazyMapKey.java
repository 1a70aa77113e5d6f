package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah;

import unnamed.DaggerGenerated;
import unnamed.IdentifierNameString;
import unnamed.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SurahOfflineQuranViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel";

  @KeepFieldType
  static SurahOfflineQuranViewModel keepFieldType;
}
