package com.example.alqurankareemapp.ui.fragments.tafsir.surah;

import unnamed.DaggerGenerated;
import unnamed.IdentifierNameString;
import unnamed.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TafseerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static TafseerViewModel keepFieldType;

  /**
   * String key must match the TafseerViewModel class name exactly.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.tafsir.surah.TafseerViewModel";
}
