package com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels;

import unnamed.hb8;
import unnamed.q83;
import unnamed.s67;

@q83
@s67
public final class PrayerSettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the fully qualified view model name exactly; a rename without updating this breaks
   * the key lookup.
   */
  public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.prayerschedule.viewmodels.PrayerSettingViewModel";

  /**
   * Keeps the type reachable under shrinking.
   */
  @hb8
  static PrayerSettingViewModel keepFieldType;
}
