package com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan;

import unnamed.DaggerGenerated;
import unnamed.IdentifierNameString;
import unnamed.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AdhanViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps AdhanViewModel from being removed by shrinking, matching the string key below.
   */
  @KeepFieldType
  static AdhanViewModel keepFieldType;

  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel";
}
